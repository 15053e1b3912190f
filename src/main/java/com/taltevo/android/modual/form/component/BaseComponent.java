package com.taltevo.android.modual.form.component;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.taltevo.android.R;
import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.modual.form.model.CheckResult;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

/**
 * One field of a dynamic form: it makes its view from its field (createView, once, through
 * getView), checks its input and gives the field back with its value (getInput).
 */
public abstract class BaseComponent {

    protected final Context mContext;
    protected final LayoutInflater mLayoutInflator;
    protected final FormLayoutController mFormLayoutController;
    protected final GeneralFormFieldDTO mFormFieldDTO;
    /** The view a failed check points at; the component's view unless it says otherwise. */
    protected View inputInvalidView;
    private View view;

    public BaseComponent(Context context, FormLayoutController controller, GeneralFormFieldDTO dto) {
        this.mContext = context;
        this.mLayoutInflator = LayoutInflater.from(context);
        this.mFormLayoutController = controller;
        this.mFormFieldDTO = dto;
    }

    public abstract View createView();

    public abstract GeneralFormFieldDTO getInput();

    public abstract boolean isInputEmpty();

    public View getView() {
        if (view == null) {
            view = createView();
            if (inputInvalidView == null) {
                inputInvalidView = view;
            }
        }
        return view;
    }

    public Context getContext() {
        return mContext;
    }

    public LayoutInflater getInflater() {
        return mLayoutInflator;
    }

    public FormLayoutController getFormLayoutController() {
        return mFormLayoutController;
    }

    public GeneralFormFieldDTO getDto() {
        return mFormFieldDTO;
    }

    public String getTitle() {
        return mFormFieldDTO.getFieldName();
    }

    public boolean isEditable() {
        return mFormLayoutController.isEditable();
    }

    /** Shown read-only inside an editable form. */
    public boolean getViewOnly() {
        return mFormLayoutController.isViewOnly();
    }

    public boolean isRequired() {
        return TrueOrFalseFlag.TRUE.getCode().equals(mFormFieldDTO.getRequiredFlag());
    }

    /** Whether the component edits rows of its own (a sub-form). */
    public boolean isEditableSubForm() {
        return false;
    }

    /** An editable required field must not be empty. */
    public CheckResult checkInput(boolean onlyCheckEmpty) {
        boolean empty = isInputEmpty();
        if (isEditable() && isRequired() && empty) {
            CheckResult result = new CheckResult(true, false, mContext.getString(R.string.form_field_required, getTitle()));
            result.inputInvalidView = inputInvalidView;
            return result;
        }
        return new CheckResult(empty, true, null);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void onDestroy() {
    }
}
