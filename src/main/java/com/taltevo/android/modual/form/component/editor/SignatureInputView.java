/*
 * Holds the signature value posted for a form field, a fresh empty PostGeneralFormSignatureValue
 * per instance, which callers read or replace through the public field.
 */
package com.taltevo.android.modual.form.component.editor;

import com.taltevo.rest.generalformv2.PostGeneralFormSignatureValue;

/**
 * Kept for the dispatchers (PanelCallbackListener kinds 0 and 1): the form's signature field,
 * whose signing screen this version does not hold; nothing in the app creates it.
 */
public class SignatureInputView {

    public PostGeneralFormSignatureValue signatureValue = new PostGeneralFormSignatureValue();
    /** It has no view here to redraw. */
    public void refreshSignatureView() {
    }
}
