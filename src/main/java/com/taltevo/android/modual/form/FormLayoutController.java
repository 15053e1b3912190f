/*
 * Builds a dynamic form's column. inflateLayout turns each GeneralFormFieldDTO into a
 * BaseComponent chosen by createComponent, adds its view, aligns the titles and posts
 * FormLayoutFinishLoadEvent. The components list is the state every later call walks in field
 * order. getInputs collects the values, the checks stop at the first failing field, and activity
 * and permission results go to the first component that claims them. inflateLayout must run first,
 * or these calls see an empty list. onDestroy lets each component unregister from the data pool.
 */
package com.taltevo.android.modual.form;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.modual.form.component.BaseComponent;
import com.taltevo.android.modual.form.component.GroupView;
import com.taltevo.android.modual.form.component.HiddenView;
import com.taltevo.android.modual.form.component.SubFormView;
import com.taltevo.android.modual.form.component.editor.LocationInputView;
import com.taltevo.android.modual.form.component.editor.MultiLineInputView;
import com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent;
import com.taltevo.android.modual.form.model.CheckResult;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldType;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out a dynamic form: one component for each field, by the field's type, in a column; checks
 * their input and collects their values. A group lays out its members with a copy of its form's
 * controller.
 */
public class FormLayoutController {

    protected final Context context;
    /**
     * Together with viewOnly, this sets each component's readOnly: a field is read-only when the
     * form is not editable or is view-only.
     */
    protected final boolean editable;
    protected final boolean viewOnly;
    /**
     * The data-pool key under which components register and unregister. Copies for groups keep the
     * same key, so a group's fields share the form's pool.
     */
    protected final String dataPoolKey;
    /**
     * Passed into FormLayoutFinishLoadEvent each time the layout is built.
     */
    protected final boolean subFormLayout;
    /**
     * Filled by inflateLayout in field order, and walked in that order by every check, collection
     * and callback.
     */
    protected final List<BaseComponent> components = new ArrayList<>();
    /**
     * Set when a field here has a code that fromCode can't map. Nested group and sub-form layouts
     * keep their own flag, which isNeedUpdateApp asks for separately.
     */
    private boolean needUpdateApp;

    public FormLayoutController(Context context, boolean editable, boolean viewOnly, String dataPoolKey, boolean subFormLayout) {
        this.context = context;
        this.editable = editable;
        this.viewOnly = viewOnly;
        this.dataPoolKey = dataPoolKey;
        this.subFormLayout = subFormLayout;
    }

    /** A controller for the fields of a group of this form. */
    public FormLayoutController copy(BaseComponent owner) {
        // The new controller shares the context, the flags and the data-pool key, but starts with
        // an empty component list. A group's fields are therefore held, checked and collected by
        // the group's controller, not by this one.
        return new FormLayoutController(context, editable, viewOnly, dataPoolKey, subFormLayout);
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isViewOnly() {
        return viewOnly;
    }

    public String getDataPoolKey() {
        return dataPoolKey;
    }

    /** Whether a field is of a type this version can't show. */
    public boolean isNeedUpdateApp() {
        // The own flag is checked first, then each group and sub-form component is asked in turn;
        // other component kinds add nothing.
        if (needUpdateApp) {
            return true;
        }
        for (BaseComponent component : components) {
            if ((component instanceof GroupView && ((GroupView) component).isNeedUpdateApp())
                    || (component instanceof SubFormView && ((SubFormView) component).isNeedUpdateApp())) {
                return true;
            }
        }
        return false;
    }

    public View inflateLayout(List<GeneralFormFieldDTO> fields) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // A null list gives an empty column, but the title pass and the finish event still run.
        if (fields != null) {
            for (GeneralFormFieldDTO field : fields) {
                BaseComponent component = createComponent(field);
                components.add(component);
                // getView creates the view once and registers data providers, so providers
                // register here in field order.
                layout.addView(component.getView());
            }
        }
        // the titles beside their values line up at the widest
        int titleWidth = 0;
        // Example: title widths 80, 120 and 0 give 120 for every component. If all report 0, as
        // the base class does, no update is made.
        for (BaseComponent component : components) {
            titleWidth = Math.max(titleWidth, component.getTitleViewWidth());
        }
        if (titleWidth > 0) {
            for (BaseComponent component : components) {
                component.updateTitleViewWidth(titleWidth);
            }
        }
        // Posted on the default EventBus after all views are added, every time inflateLayout runs.
        EventBus.getDefault().post(new FormLayoutFinishLoadEvent(subFormLayout));
        return layout;
    }

    protected BaseComponent createComponent(GeneralFormFieldDTO field) {
        // A CUSTOM field's actual type comes from its custom-type code.
        GeneralFormFieldType type = GeneralFormFieldType.fromCode(field.getFieldType());
        if (type == GeneralFormFieldType.CUSTOM) {
            type = GeneralFormFieldType.fromCode(field.getFieldCustomType());
        }
        // An unknown code, or CUSTOM with an unknown custom type, sets the flag and falls back to
        // a plain text field so the form still shows.
        if (type == null) {
            needUpdateApp = true;
            return new TextComponent(context, this, field);
        }
        switch (type) {
            case GROUP:
                return new GroupView(context, this, field);
            case SUBFORM:
                return new SubFormView(context, this, field);
            case HIDDEN:
                return new HiddenView(context, this, field);
            case MULTI_LINE_TEXT:
                return new MultiLineInputView(context, this, field);
            case LOCATION:
                return new LocationInputView(context, this, field);
            // Known types without a dedicated component also become a TextComponent.
            default:
                return new TextComponent(context, this, field);
        }
    }

    /**
     * Returns the live list, not a copy, so changing it changes what the checks and collections
     * see.
     */
    public List<BaseComponent> getComponents() {
        return components;
    }

    /** The fields with their values, in their order. */
    public List<GeneralFormFieldDTO> getInputs() {
        // One entry per component, in order. TextComponent returns its own DTO, so the entries are
        // the edited objects themselves.
        List<GeneralFormFieldDTO> inputs = new ArrayList<>();
        for (BaseComponent component : components) {
            inputs.add(component.getInput());
        }
        return inputs;
    }

    /** Whether every required field has a value. */
    public boolean checkRequireInput() {
        // Passes true for onlyCheckEmpty and stops at the first invalid component.
        for (BaseComponent component : components) {
            if (!component.checkInput(true).isValid) {
                return false;
            }
        }
        return true;
    }

    /** The first failing component's result, else a valid one; nested layouts leave showing it to their form. */
    public CheckResult checkInput(boolean nested) {
        // Example: with A valid, B required and empty, and C invalid, B's result is returned with
        // its message and inputInvalidView, and C is never checked.
        for (BaseComponent component : components) {
            CheckResult result = component.checkInput(false);
            if (!result.isValid) {
                return result;
            }
        }
        // When all are valid, the result's first value says whether every field is empty, and it
        // carries no message.
        return new CheckResult(isEmptyAllInput(), true, null);
    }

    /**
     * True for an empty component list as well.
     */
    public boolean isEmptyAllInput() {
        for (BaseComponent component : components) {
            if (!component.isInputEmpty()) {
                return false;
            }
        }
        return true;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The first component returning true consumes the result and later ones never see it, so
        // components need distinct request codes.
        for (BaseComponent component : components) {
            if (component.onActivityResult(requestCode, resultCode, data)) {
                return true;
            }
        }
        return false;
    }

    /** The host's permission answer, for the component that asked. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Same first-claim rule as activity results.
        for (BaseComponent component : components) {
            if (component.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
                return true;
            }
        }
        return false;
    }

    public void onDestroy() {
        // Every component is told, with no early stop.
        for (BaseComponent component : components) {
            component.onDestroy();
        }
    }

    /**
     * A text field (and what this version can't show otherwise): its name over its value, which
     * can be edited in an editable form.
     */
    public static class TextComponent extends BaseComponent {

        public TextComponent(Context context, FormLayoutController controller, GeneralFormFieldDTO dto) {
            super(context, controller, dto);
        }

        @Override
        public View createView() {
            // Inflated with a null parent, so the layout's root attributes for a parent are not
            // applied when the column adds it.
            View view = mLayoutInflator.inflate(R.layout.form_component_text, null);
            ((TextView) view.findViewById(R.id.tv_title)).setText(getTitle());
            EditText input = view.findViewById(R.id.et_value);
            input.setText(mFormFieldDTO.getFieldValue());
            // Enabled only when the form is editable and not view-only, the same rule that sets
            // readOnly.
            input.setEnabled(isEditable() && !getViewOnly());
            // Added after the initial setText, so filling in the stored value doesn't write it
            // back.
            input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each change goes straight into the field DTO, so getInput and isInputEmpty
                    // read the live text without keeping a separate copy.
                    mFormFieldDTO.setFieldValue(s.toString());
                }
            });
            return view;
        }

        @Override
        public GeneralFormFieldDTO getInput() {
            return mFormFieldDTO;
        }

        @Override
        public boolean isInputEmpty() {
            // Null and empty text both count as empty.
            return TextUtils.isEmpty(mFormFieldDTO.getFieldValue());
        }
    }
}
