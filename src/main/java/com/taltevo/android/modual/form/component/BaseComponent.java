/*
 * The base of every form field. The constructor fixes the context, inflater, controller and DTO,
 * derives readOnly and isRequired, and makes a DataSubscriber on the controller's data-pool key.
 * getView builds the view lazily on its first call and then wires it up: it registers
 * IFormDataProvider components in the pool, fills the description and picks the view a failed
 * check points at. checkInput applies the shared required rule. The controller offers activity and
 * permission results to each component, and this base declines them. onDestroy unregisters the
 * component from the pool.
 */
package com.taltevo.android.modual.form.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.modual.form.datahelper.DataPoolHelper;
import com.taltevo.android.modual.form.datahelper.DataSubscriber;
import com.taltevo.android.modual.form.model.CheckResult;
import com.taltevo.android.utils.PermissionUtils;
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
    /**
     * The cached result of createView; null until getView first runs.
     */
    private View view;
    /** The same as mLayoutInflator, mFormFieldDTO, mFormLayoutController and the created view, under the names editors use. */
    protected final LayoutInflater inflater;
    protected final GeneralFormFieldDTO fieldDTO;
    protected final FormLayoutController layoutController;
    /**
     * Set together with view in getView, so it is null before then.
     */
    protected View componentView;
    /** Shown, not edited: a form that can't be edited, or a field shown read-only inside one. */
    protected final boolean readOnly;
    /**
     * Fixed at construction from the DTO's flag, while the isRequired() method reads the flag
     * afresh each time.
     */
    protected final boolean isRequired;
    protected String fieldDefaultValue;
    /** Titles above their values; else beside them (the form lays out none above). */
    protected boolean vertical;
    /**
     * Must be set before getView first runs, because the description is read only when the view is
     * created.
     */
    private String fieldDesc;
    /** The fields of this form a default value reads. */
    protected final DataSubscriber dataSubscriber;

    public BaseComponent(Context context, FormLayoutController controller, GeneralFormFieldDTO dto) {
        this.mContext = context;
        this.mLayoutInflator = LayoutInflater.from(context);
        this.mFormLayoutController = controller;
        this.mFormFieldDTO = dto;
        this.inflater = mLayoutInflator;
        this.fieldDTO = dto;
        this.layoutController = controller;
        // Example: an editable but view-only form gives true, and an editable form that isn't
        // view-only gives false.
        this.readOnly = !controller.isEditable() || controller.isViewOnly();
        // An overridable method is called from the constructor, so a subclass override runs before
        // that subclass's own fields are set.
        this.isRequired = isRequired();
        // The subscriber holds the data-pool key that onDestroy uses to unregister.
        this.dataSubscriber = new DataSubscriber(controller.getDataPoolKey());
    }

    public abstract View createView();

    public abstract GeneralFormFieldDTO getInput();

    public abstract boolean isInputEmpty();

    public View getView() {
        // Only the first call creates and wires the view. Later calls return the same view, so
        // pool registration happens once.
        if (view == null) {
            view = createView();
            componentView = view;
            // The component is registered under the pool key and getDataTag as soon as its view
            // exists.
            if (this instanceof IFormDataProvider) {
                DataPoolHelper.registDataProvider(mFormLayoutController.getDataPoolKey(), getDataTag(), (IFormDataProvider) this);
            }
            // With no description the lookup is skipped. A layout without tv_field_desc gives
            // null, and the description is then not shown.
            TextView descView = fieldDesc == null ? null : view.findViewById(R.id.tv_field_desc);
            if (descView != null) {
                descView.setText(fieldDesc);
                descView.setVisibility(View.VISIBLE);
            }
            // A subclass that set inputInvalidView in createView keeps its choice; otherwise the
            // whole view is used.
            if (inputInvalidView == null) {
                inputInvalidView = view;
            }
        }
        return view;
    }

    /** The name other fields' default values read this field's data by. */
    public String getDataTag() {
        return mFormFieldDTO.getFieldName();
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
        // The constant is compared against the flag, so a null flag gives false rather than an
        // exception.
        return TrueOrFalseFlag.TRUE.getCode().equals(mFormFieldDTO.getRequiredFlag());
    }

    /** Whether the component edits rows of its own (a sub-form). */
    public boolean isEditableSubForm() {
        return false;
    }

    /** An editable required field must not be empty. */
    public CheckResult checkInput(boolean onlyCheckEmpty) {
        boolean empty = isInputEmpty();
        // Example: an editable, not view-only, required and empty field gives an invalid result
        // carrying form_field_required with its title. In a read-only form, the same empty field
        // is valid.
        if (isEditable() && !getViewOnly() && isRequired() && empty) {
            CheckResult result = new CheckResult(true, false, mContext.getString(R.string.form_field_required, getTitle()));
            result.inputInvalidView = inputInvalidView;
            return result;
        }
        // Valid results still report whether the input is empty.
        return new CheckResult(empty, true, null);
    }

    /** The field's description, shown under it (in its tv_field_desc). */
    public void setFieldDesc(String desc) {
        fieldDesc = desc;
    }

    /** The natural width of the field's title, for the form to line titles up. */
    public int getTitleViewWidth() {
        // 0 means there is no title beside the value; the controller aligns titles only when some
        // component reports more.
        return 0;
    }

    /**
     * Ignores the width by default.
     */
    public void updateTitleViewWidth(int width) {
    }

    /** Opens a screen whose result comes back through the form to onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        // With a non-Activity context nothing is started and no error is raised.
        if (mContext instanceof Activity) {
            ((Activity) mContext).startActivityForResult(intent, requestCode);
        }
    }

    /** Asks for permissions; the answer comes back through the form to onRequestPermissionsResult. */
    public void requestPermissions(int requestCode, String[] permissions) {
        PermissionUtils.requestPermissions(mContext, permissions, requestCode);
    }

    /**
     * Returning false lets the controller go on to the next component.
     */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return false;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void onDestroy() {
        // A subscriber with no key skips the unregister call.
        if (dataSubscriber.getKey() != null) {
            DataPoolHelper.unregistDataObserver(dataSubscriber.getKey(), this);
        }
    }
}
