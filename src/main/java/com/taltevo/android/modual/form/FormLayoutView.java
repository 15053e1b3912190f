/*
 * A top-level form controller. It is never view-only and never a sub-form layout, and its
 * no-argument checkInput checks it as an outer, not nested, layout.
 */
package com.taltevo.android.modual.form;

import android.content.Context;

import com.taltevo.android.modual.form.model.CheckResult;

/**
 * The layout of a whole form (not of a group or a sub-form row).
 */
public class FormLayoutView extends FormLayoutController {

    public FormLayoutView(Context context, boolean editable, String dataPoolKey) {
        super(context, editable, false, dataPoolKey, false);
    }

    public CheckResult checkInput() {
        return checkInput(false);
    }
}
