/*
 * Serves as a single long-press listener for two unrelated targets, picked by kind, which is fixed
 * by the constructor used. Kind 0 shows a toast with the text held in an ObjectRef. Kind 1 opens a
 * list dialog of strings whose item clicks go to a FaceItemClickListener for the fragment.
 */
package com.taltevo.android.vendor.modual.workflow.view.customfield;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceItemClickListener;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class FieldLongClickListener implements View.OnLongClickListener {

    // 0: single line text field, 1: face fragment
    public final int kind;

    /**
     * The runtime type of target and payload depends on kind, and onLongClick casts them to match.
     */
    public final Object target;

    public final Object payload;

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0: {
                BaseCustomFieldView fieldView = (SingleLineTextView) this.target;
                // The ObjectRef element is read at click time, so a value set on the holder after
                // construction is the one shown. It must be a String or the cast fails.
                ObjectRef value = (ObjectRef) this.payload;
                ToastManager.show(fieldView.getContext(), (String) value.element);
                return true;
            }
            // Any kind other than 0 is treated as the fragment case. Both branches return true, so
            // the long press is consumed.
            default: {
                FaceFragment fragment = (FaceFragment) this.target;
                String[] array = (String[]) this.payload;
                new AlertDialog.Builder(fragment.requireContext()).setItems(array, new FaceItemClickListener(fragment)).create().show();
                return true;
            }
        }
    }

    public FieldLongClickListener(SingleLineTextView singleLineTextView, ObjectRef value) {
        this.kind = 0;
        this.target = singleLineTextView;
        this.payload = value;
    }

    public FieldLongClickListener(FaceFragment faceFragment, String[] strArr) {
        this.kind = 1;
        this.target = faceFragment;
        this.payload = strArr;
    }
}
