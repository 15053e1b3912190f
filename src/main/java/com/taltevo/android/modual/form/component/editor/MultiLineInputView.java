/*
 * Builds and runs a multi-line text field of a form. createView inflates the layout and parses the
 * field's extra JSON into textDto, falling back to an empty DTO. It applies the limits,
 * placeholder, default, description and saved value, then sets up either a read-only display or an
 * editable box with a counter and a button for useful expressions. Edits refresh the counter and
 * post mUpdateRunnable after a 300 ms pause. When the default value subscribes to data-pool keys,
 * the text is refreshed through FormDataHelper.transform on layout-finish events and data-change
 * callbacks. checkInput enforces the required and minimum-length rules, and getInput writes the
 * text back into fieldDTO as JSON.
 */
package com.taltevo.android.modual.form.component.editor;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.dispatcher.DelayedRunDispatcher;
import com.taltevo.android.forum.dialog.EditCursorHelper;
import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.modual.form.FormUtils;
import com.taltevo.android.modual.form.component.BaseComponent;
import com.taltevo.android.modual.form.component.IFormDataObserver;
import com.taltevo.android.modual.form.component.IFormDataProvider;
import com.taltevo.android.modual.form.datahelper.DataPoolHelper;
import com.taltevo.android.modual.form.datahelper.FormDataHelper;
import com.taltevo.android.modual.form.event.FormLayoutFinishLoadEvent;
import com.taltevo.android.modual.form.model.CheckResult;
import com.taltevo.android.modual.form.ui.usefulexpressions.SelectUsefulExpressionsPanelFragment;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.ValidatorUtil;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.rest.generalformv2.GeneralFormMultiLineTextDTO;
import com.taltevo.rest.generalformv2.PostGeneralFormTextValue;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 多行文本输入
 */
public class MultiLineInputView extends BaseComponent implements IFormDataObserver, IFormDataProvider {

    public TextView titleView;
    public EditText editText;
    public TextView limitView;
    public TextView expressionsView;
    public View controlLayout;
    public String fieldName;
    /**
     * Integer.MAX_VALUE means there is no limit. The counter and the length filter appear only
     * when the value is positive and below that.
     */
    public int maxLength = Integer.MAX_VALUE;
    /**
     * A value of 0 turns the minimum-length check in checkInput off.
     */
    public int minLength = 0;

    /**
     * The keys returned when the default value is subscribed. refreshValue does nothing unless
     * this list has entries.
     */
    public List<String> subscribedKeys;
    public GeneralFormMultiLineTextDTO textDto;
    public TextView descView;

    public MultiLineInputView(Context mContext, FormLayoutController formLayoutController, GeneralFormFieldDTO fieldDTO) {
        super(mContext, formLayoutController, fieldDTO);

    }

    @Override
    public View createView() {
        View view = inflater.inflate(R.layout.form_component_input_multiline, null, false);
        titleView = view.findViewById(R.id.tv_title);
        editText = view.findViewById(R.id.edit_text);
        limitView = view.findViewById(R.id.tv_text_limit);
        expressionsView = view.findViewById(R.id.tv_select_useful_expressions);
        controlLayout = view.findViewById(R.id.layout_control);

        fieldName = fieldDTO.getFieldName();
        // The guard stops a second registration if createView runs again, and onDestroy removes
        // the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        try {
            // Parse errors are ignored here, and finally makes sure textDto is never null for the
            // getters below.
            textDto = GsonHelper.fromJson(fieldDTO.getFieldExtra(), GeneralFormMultiLineTextDTO.class);
        } catch (Exception e) {

        } finally {
            if (textDto == null) {
                textDto = new GeneralFormMultiLineTextDTO();
            }
        }

        //限制多行文本的输入长度
        if (!readOnly && textDto.getMaxLength() != null) {
            // The maximum is only taken when readOnly is false. Otherwise it stays at
            // Integer.MAX_VALUE, and no counter or filter is added.
            maxLength = textDto.getMaxLength();
        }

        //限制多行文本的输入长度
        if (textDto.getMinLength() != null) {
            // Unlike the maximum, the minimum is read in read-only mode as well.
            minLength = textDto.getMinLength();
        }

        if (!Utils.isNullString(textDto.getPlaceholder())) {
            editText.setHint(textDto.getPlaceholder());
        }

        String defaultValue = textDto.getDefaultValue();
        if (!Utils.isNullString(defaultValue)) {
            // Only a non-empty default replaces fieldDefaultValue. That value is also the template
            // subscribed further down.
            fieldDefaultValue = defaultValue;
        }
        PostGeneralFormTextValue value = null;
        try {
            // If parsing throws, value stays null and the display falls back to the default text
            // or to form_empty.
            value = GsonHelper.fromJson(fieldDTO.getFieldValue(), PostGeneralFormTextValue.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        descView = view.findViewById(R.id.tv_field_desc);
        // The description is hidden first and shown only when it has text other than whitespace.
        descView.setVisibility(View.GONE);
        if (textDto.getDescription() != null && !TextUtils.isEmpty(textDto.getDescription().trim())) {
            descView.setText(textDto.getDescription());
            descView.setVisibility(View.VISIBLE);
        }

        // When readOnly is true the field is display only: the text is disabled, the controls
        // are hidden, and form_empty is shown when there is neither a value nor a default.
        if (readOnly) {
            titleView.setText(fieldName);
            editText.setEnabled(false);
            controlLayout.setVisibility(View.GONE);
            if (value != null) {
                editText.setText(value.getText());
            } else if (!Utils.isNullString(defaultValue)) {
                editText.setText(defaultValue);
            } else {
                editText.setText(R.string.form_empty);
            }
        } else {
            editText.setEnabled(true);
            controlLayout.setVisibility(View.VISIBLE);
            FormUtils.formatTitle(titleView, fieldName, isRequired);
            if (value != null) {
                editText.setText(value.getText());
                // Both prefill branches put the cursor after the last character so typing
                // continues the text.
                EditCursorHelper.setEditEndCursor(editText);
            } else if (!Utils.isNullString(defaultValue)) {
                editText.setText(defaultValue);
                editText.setSelection(defaultValue.length());
            }

            // The useful-expressions button is shown only when idiomsFlag equals the TRUE code.
            expressionsView.setVisibility(TrueOrFalseFlag.TRUE.getCode().equals(textDto.getIdiomsFlag()) ? View.VISIBLE : View.GONE);


        }

        // For example, maxLength 200 with 12 prefilled characters shows a counter built from 12
        // and 200, and ValidatorUtil limits further input to 200.
        if (maxLength < Integer.MAX_VALUE && maxLength > 0) {
            limitView.setText(mContext.getString(R.string.form_count_limit,
                    editText.getText().toString().length(), maxLength));
            ValidatorUtil.lengthFilterIgnoreChineseOrEnglish(mContext, editText, maxLength, "");
        } else {
            // A maxLength of 0 or below from the DTO also hides the counter and adds no filter.
            limitView.setVisibility(View.GONE);
        }

        if (!readOnly) {
            controlLayout.setVisibility(expressionsView.getVisibility() == View.VISIBLE || limitView.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
        }

        String str = fieldDefaultValue;
        subscribedKeys = dataSubscriber.subscribe(str);
        if (CollectionUtils.isNotEmpty(subscribedKeys)) {
            // The observer is registered only when the template has subscribed keys, so fields
            // without keys get no data-pool callbacks.
            DataPoolHelper.registDataObserver(dataSubscriber.getKey(), this);
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                limitView.setText(mContext.getString(R.string.form_count_limit, s.length(), maxLength));
                // Restores the normal title colour after checkInput turned it red.
                titleView.setTextColor(ContextCompat.getColor(mContext, R.color.form_color));
                // Removing the pending post before adding a new one restarts the 300 ms wait on
                // every keystroke, so mUpdateRunnable runs once after typing stops.
                editText.removeCallbacks(mUpdateRunnable);
                editText.postDelayed(mUpdateRunnable, 300);
            }
        });

        limitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In read-only mode a tap on the counter does nothing.
                if (!readOnly) {
                    editText.requestFocus();
                    EditCursorHelper.setEditEndCursor(editText);
                }
            }
        });

        expressionsView.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                new PanelHalfDialog.Builder(mContext)
                        .setDraggable(true)
                        .setOutsideTouchable(false)
                        .setPanelFragmentBuilder(SelectUsefulExpressionsPanelFragment.newBuilder())
                        .setOnShowPanelFragmentListener(new PanelCallbackListener(MultiLineInputView.this))
                        .show();
            }
        });

        return view;
    }

    /**
     * A single shared instance is used so removeCallbacks can cancel the post left by the previous
     * keystroke.
     */
    public final Runnable mUpdateRunnable = new DelayedRunDispatcher(this);

    @Override
    public CheckResult checkInput(boolean isValidate) {
        if (readOnly) {
            // Read-only fields skip the local checks and return only the base check.
            return super.checkInput(isValidate);
        } else {
            CheckResult checkResult = new CheckResult();
            String text = editText.getText().toString();
            // A required field that is empty returns at once and is marked isEmpty so it can be
            // told apart from a length error.
            if (isRequired && isInputEmpty()) {
                // 局部错误
                checkResult.isEmpty = true;
                checkResult.isValid = false;
                checkResult.errorMsg = mContext.getString(R.string.form_edit_empty_hint, fieldDTO.getFieldName());
                // When isValidate is true the check runs silently: the title is not turned red and
                // no inputInvalidView is set.
                if (!isValidate) {
                    titleView.setTextColor(ContextCompat.getColor(mContext, R.color.sdk_color_red));
                    checkResult.inputInvalidView = componentView;
                }
                return checkResult;
            }
            if (!isInputEmpty()) {
                // 限制多行文本的输入长度
                if (minLength > 0 && text.length() < minLength) {
                    checkResult.isEmpty = false;
                    checkResult.isValid = false;
                    checkResult.errorMsg = mContext.getString(R.string.form_edit_limit_hint, minLength, maxLength);
                    if (!isValidate) {
                        titleView.setTextColor(ContextCompat.getColor(mContext, R.color.sdk_color_red));
                        checkResult.inputInvalidView = componentView;
                    }
                    return checkResult;
                }
            }

            // Reached only when the local checks pass, and the base class makes the final
            // decision.
            return super.checkInput(isValidate);
        }
    }

    @Override
    public GeneralFormFieldDTO getInput() {
        if (isInputEmpty()) {
            // Empty text clears the stored value to null instead of storing JSON with an empty
            // text.
            fieldDTO.setFieldValue(null);
        } else {
            PostGeneralFormTextValue textValue = new PostGeneralFormTextValue();
            textValue.setText(editText.getText().toString());
            fieldDTO.setFieldValue(GsonHelper.toJson(textValue));
        }
        return fieldDTO;
    }

    @Override
    public boolean isInputEmpty() {
        return TextUtils.isEmpty(editText.getText());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnFormLayoutFinishLoad(FormLayoutFinishLoadEvent event) {
        // For sub-form layout events only read-only fields refresh, so text that the user is
        // editing in a sub-form is not overwritten.
        if (event.isSubFormLayout()) {
            if (!readOnly) {
                return;
            }
            refreshValue();
        } else {
            refreshValue();
        }
    }

    public final void refreshValue() {
        if (!CollectionUtils.isNotEmpty(subscribedKeys)) {
            return;
        }

        // Fills the default template using the layout's data-pool key and the current data.
        String newValue = FormDataHelper.transform(layoutController.getDataPoolKey(), fieldDefaultValue, getData());
        if (readOnly && null == newValue) {
            // A read-only field whose template resolves to null shows the form_empty string
            // instead.
            newValue = ModuleApplication.getString(R.string.form_empty);
        }
        editText.setText(newValue);
    }

    @Override
    public String getData() {

        if (readOnly) {
            PostGeneralFormTextValue textValue = null;
            try {
                textValue = GsonHelper.fromJson(fieldDTO.getFieldValue(), PostGeneralFormTextValue.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String defaultValue = textDto.getDefaultValue();
            // With no saved value and no default, a read-only field reports null, so the
            // form_empty text in the box is not returned as data.
            if (textValue == null && Utils.isNullString(defaultValue)) {
                return null;
            }
        }
        return editText.getText().toString();
    }

    @Override
    public void onDataChanged(String key) {
        // Editable fields ignore pool changes, and read-only fields refresh only for keys they
        // subscribed to.
        if (readOnly) {
            if (null != subscribedKeys && subscribedKeys.contains(key)) {
                refreshValue();
            }
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }



}
