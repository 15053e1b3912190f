/*
 * Connects the useful-expressions panel to a MultiLineInputView by reading its editText field
 * whenever an expression is picked.
 */
package com.taltevo.android.modual.form.component.editor;

import android.widget.EditText;

import com.taltevo.android.modual.form.ui.usefulexpressions.SelectUsefulExpressionsPanelFragment;

/**
 * Puts the useful expression picked in the panel into a multi-line field at its cursor (at the
 * end when it has none) and moves the cursor after it.
 */
public final class ExpressionSelectCallback implements SelectUsefulExpressionsPanelFragment.UsefulExpressionsCallback {

    private final MultiLineInputView inputView;

    public ExpressionSelectCallback(MultiLineInputView inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onSelected(String content) {
        EditText editText = inputView.editText;
        // getSelectionEnd is -1 when there is no selection. Example: text abc with the cursor at 1
        // and content xy gives axybc with the cursor at 3.
        int index = editText.getSelectionEnd() >= 0 ? editText.getSelectionEnd() : editText.getText().length();
        editText.getText().insert(index, content);
        editText.requestFocus();
        // min keeps the new cursor position within the text's length.
        editText.setSelection(Math.min(index + content.length(), editText.getText().length()));
    }
}
