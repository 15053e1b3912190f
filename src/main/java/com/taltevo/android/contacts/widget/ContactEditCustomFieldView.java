/*
 * Builds an editor for a contact's custom fields, with one input row per field: free text, a URL
 * or a list of attachments. A field list is supplied through setCustomizedFields or
 * setShowSettingDTOS, and each setter clears the other list before refreshFields rebuilds the
 * rows. refreshFields turns each entry into an OrgMemberCustomField and hands it to addField,
 * which keeps that object in selectedFields and a matching row in fieldViews at the same index.
 * isInputValid copies each row's value and attachments back into selectedFields, and getInput
 * returns that list only when every row validates. setActivity must be called before attachment
 * rows can upload, because it installs the shared launcher that the upload button uses.
 */
package com.taltevo.android.contacts.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.taltevo.android.R;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.databinding.ItemContactEditCustomFieldAttachmentBinding;
import com.taltevo.android.databinding.ItemViewContactEditCustomFieldAttachmentBinding;
import com.taltevo.android.databinding.ItemViewContactEditCustomFieldBinding;
import com.taltevo.android.databinding.ViewContactEditCustomFieldBinding;
import com.taltevo.android.scan.upload.BusinessUploadInfo;
import com.taltevo.android.scan.upload.FileUploadDialogActivity;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.ValidatorUtil;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.attachment.dto.CommonDownloadAttDTO;
import com.taltevo.rest.attachment.dto.CommonUploadAttDTO;
import com.taltevo.rest.contentserver.UploadFileInfo;
import com.taltevo.rest.organization_v6.ContactInfoFieldType;
import com.taltevo.rest.organization_v6.CustomizedFieldDTO;
import com.taltevo.rest.organization_v6.CustomizedFieldValueType;
import com.taltevo.rest.organization_v6.FieldShowSettingDTO;
import com.taltevo.rest.organization_v6.OrgMemberCustomField;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

public class ContactEditCustomFieldView extends FrameLayout {

    /**
     * These two are static, so they are shared by every instance. Only one attachment picker can
     * be pending at a time, and the launcher belongs to whichever activity that called
     * setActivity resumed last.
     */
    public static AttachmentFieldView pendingAttachmentView;
    /**
     * Assigned by setActivity and read by AttachmentFieldView's upload button. While it is null,
     * tapping upload does nothing.
     */
    public static ActivityResultLauncher<Intent> fileUploadLauncher;

    public ViewContactEditCustomFieldBinding binding;

    public List<CustomizedFieldDTO> customizedFields;
    public List<FieldShowSettingDTO> showSettings;

    /**
     * Kept parallel to selectedFields: entry i of each list belongs to the same field.
     * isInputValid relies on this pairing when it copies values back.
     */
    public List<AbstractFieldView> fieldViews = new ArrayList<>();
    public List<OrgMemberCustomField> selectedFields = new ArrayList<>();

    /**
     * Maps a value-type code to the row class that addField creates by reflection. A code with no
     * entry gets a selectedFields entry but no row.
     */
    public Map<String, Class<? extends AbstractFieldView>> fieldTypeMap = new HashMap<String, Class<? extends AbstractFieldView>>() {{
        put(CustomizedFieldValueType.TEXT.getCode(), TextFieldView.class);
        put(CustomizedFieldValueType.URL.getCode(), UrlFieldView.class);
        put(CustomizedFieldValueType.FILE.getCode(), AttachmentFieldView.class);
    }};

    public ContactEditCustomFieldView(@NonNull Context context) {
        super(context);
        binding = ViewContactEditCustomFieldBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public ContactEditCustomFieldView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = ViewContactEditCustomFieldBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * A type code that CustomizedFieldValueType does not recognise drops the field completely. A
     * recognised code is always added to selectedFields before its row is built, so a failed
     * construction leaves the two lists with different sizes.
     */
    public final void addField(OrgMemberCustomField customField) {
        CustomizedFieldValueType valueType = CustomizedFieldValueType.fromCode(customField.getFieldValueType());
        if (valueType == null) {
            return;
        }

        selectedFields.add(customField);

        Class<? extends AbstractFieldView> clazz = fieldTypeMap.get(valueType.getCode());
        if (clazz != null) {
            try {
                // Needs a public (Context, OrgMemberCustomField, ViewGroup) constructor. The row
                // classes are static nested classes for this reason, since a non-static inner
                // class's constructor would also need the outer instance. Each row constructor
                // inflates its layout straight into layoutRoot.
                AbstractFieldView fieldView = clazz.getConstructor(Context.class, OrgMemberCustomField.class, ViewGroup.class).newInstance(getContext(), customField, binding.layoutRoot);
                fieldViews.add(fieldView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void refreshFields() {
        // Old rows and both tracking lists are cleared first, so calling this again never
        // duplicates fields.
        binding.layoutRoot.removeAllViews();

        selectedFields.clear();
        fieldViews.clear();

        if (CollectionUtils.isEmpty(showSettings) && CollectionUtils.isEmpty(customizedFields)) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        // showSettings wins whenever it is non-empty, and customizedFields is read only otherwise.
        // The setters also null out the list they are not setting.
        if (CollectionUtils.isNotEmpty(showSettings)) {
            for (FieldShowSettingDTO showSettingDTO : showSettings) {
                if (showSettingDTO == null) {
                    continue;
                }

                // Only settings of type CUSTOM become rows. These new fields carry no value or
                // attachments, so they start empty.
                if (ContactInfoFieldType.fromCode(showSettingDTO.getFieldType()) != ContactInfoFieldType.CUSTOM) {
                    continue;
                }

                OrgMemberCustomField selectedField = new OrgMemberCustomField();
                selectedField.setFieldIndex(showSettingDTO.getFieldIndex());
                selectedField.setFieldName(showSettingDTO.getFieldName());
                selectedField.setFieldValueType(showSettingDTO.getFieldValueType());
                addField(selectedField);
            }
        } else if (CollectionUtils.isNotEmpty(customizedFields)) {
            for (CustomizedFieldDTO customizedField : customizedFields) {
                if (customizedField == null) {
                    continue;
                }
                OrgMemberCustomField selectedField = new OrgMemberCustomField();
                selectedField.setFieldIndex(customizedField.getFieldIndex());
                selectedField.setFieldName(customizedField.getFieldName());
                selectedField.setFieldValue(customizedField.getFieldValue());
                selectedField.setFieldValueType(customizedField.getFieldValueType());
                // 单个字段的附件
                List<CommonDownloadAttDTO> attachments = customizedField.getAttachments();
                if (CollectionUtils.isNotEmpty(attachments)) {
                    // The server's download DTOs are copied field by field into upload DTOs, which
                    // is the type the attachment row and OrgMemberCustomField hold.
                    ArrayList<CommonUploadAttDTO> attachmentTemp = new ArrayList<>();
                    for (CommonDownloadAttDTO attachmentItem : attachments) {
                        CommonUploadAttDTO itemTemp = new CommonUploadAttDTO();
                        itemTemp.setFileName(attachmentItem.getFileName());
                        itemTemp.setFileSize(attachmentItem.getFileSize());
                        itemTemp.setFileType(attachmentItem.getFileType());
                        itemTemp.setContentUri(attachmentItem.getContentUri());
                        itemTemp.setContentUrl(attachmentItem.getContentUrl());
                        itemTemp.setContentType(attachmentItem.getContentType());
                        itemTemp.setCreatorUid(attachmentItem.getCreatorUid());
                        itemTemp.setUploadTime(attachmentItem.getUploadTime());
                        attachmentTemp.add(itemTemp);
                    }

                    selectedField.setAttachments(attachmentTemp);
                }
                addField(selectedField);
            }
        }
    }

    /**
     * Each row inflates exactly one child into layoutRoot, so the size check fails when any row
     * could not be built. For example, 3 selected fields with only 2 rows returns null even if
     * both rows validate.
     */
    public List<OrgMemberCustomField> getInput() {
        int childCount = binding.layoutRoot.getChildCount();
        if (CollectionUtils.isNotEmpty(selectedFields)
                && selectedFields.size() == childCount
                && isInputValid()) {
            return selectedFields;
        }
        return null;
    }

    public boolean isInputValid() {

        // A hidden editor or one with no fields counts as valid, so a form without custom fields
        // can still be submitted.
        if (getVisibility() == GONE || CollectionUtils.isEmpty(selectedFields)) {
            return true;
        }

        int fieldViewSize = fieldViews == null ? 0 : fieldViews.size();
        if (selectedFields.size() != fieldViewSize) {
            return false;
        }

        boolean checkResult = true;
        for (int i = 0; i < fieldViewSize; i++) {
            AbstractFieldView fieldViewItem = fieldViews.get(i);
            // Validation also writes the current text and attachments back into selectedFields,
            // which is how getInput's result gets filled. Text and URL rows return null from
            // getAttachments.
            selectedFields.get(i).setFieldValue(fieldViewItem.getValue());
            selectedFields.get(i).setAttachments(fieldViewItem.getAttachments());
            // validate() is evaluated before checkResult, so every row is validated and shows its
            // own error even after an earlier row has failed.
            if (fieldViewItem.validate() && checkResult) {
                checkResult = true;
            } else {
                checkResult = false;
            }
        }

        return checkResult;
    }

    public void setCustomizedFields(List<CustomizedFieldDTO> customizedFields) {
        this.customizedFields = customizedFields;
        this.showSettings = null;
        refreshFields();
    }

    public void setShowSettingDTOS(List<FieldShowSettingDTO> showSettingDTOS) {
        this.showSettings = showSettingDTOS;
        this.customizedFields = null;
        refreshFields();
    }

    /**
     * AndroidX requires registerForActivityResult to be called before the activity reaches
     * STARTED, so this belongs in onCreate. Results go to an ActivityResultRouter built with this
     * view.
     */
    public void setActivity(AppCompatActivity activity) {
        if (null != activity) {
            final ActivityResultLauncher<Intent> launcher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultRouter(this));
            fileUploadLauncher = launcher;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On resume the activity takes back the shared static launcher. On destroy the
                    // launcher is cleared only if it is still this activity's, so a newer
                    // activity's launcher is left in place.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        fileUploadLauncher = launcher;
                    } else if (event == Lifecycle.Event.ON_DESTROY && fileUploadLauncher == launcher) {
                        fileUploadLauncher = null;
                    }
                }
            });
        }
    }

    /**
     * A single-line text row limited to 32 characters.
     */
    public static class TextFieldView extends AbstractFieldView {

        public ItemViewContactEditCustomFieldBinding binding;

        public TextFieldView(Context context, OrgMemberCustomField customField, ViewGroup viewGroup) {
            super(context, customField, viewGroup);
            binding = ItemViewContactEditCustomFieldBinding.inflate(inflater, viewGroup, true);
            binding.tvFieldTitle.setText(customField.getFieldName());

            // Losing focus always validates, so an over-long value is reported when the user
            // leaves the field.
            binding.etField.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        // do nothing
                    } else {
                        validate();
                    }
                }
            });
            binding.etField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Re-checks only while an error is showing or once the text is over 32. For
                    // example, typing the 33rd character shows the error, and deleting back to 32
                    // hides it because the error was visible.
                    if (binding.tvFieldEditError.getVisibility() == VISIBLE || s.length() > 32) {
                        validate();
                    }
                }
            });

            // This runs after the watcher is attached, so a stored value longer than 32 shows its
            // error as soon as the row appears.
            if (!Utils.isNullString(customField.getFieldValue())) {
                binding.etField.setText(customField.getFieldValue());
            }
        }

        @Override
        public boolean validate() {
            if (binding.etField.getText().length() > 32) {
                binding.tvFieldEditError.setText(context.getString(R.string.max_input_char, 32));
                binding.tvFieldEditError.setVisibility(VISIBLE);
                return false;
            }
            binding.tvFieldEditError.setVisibility(GONE);
            return true;
        }

        @Override
        public String getValue() {
            return binding.etField.getText().toString();
        }
    }

    /**
     * Like TextFieldView, but the value must pass ValidatorUtil.isHttp and may be up to 2083
     * characters.
     */
    public static class UrlFieldView extends AbstractFieldView {

        public ItemViewContactEditCustomFieldBinding binding;

        public UrlFieldView(Context context, OrgMemberCustomField customField, ViewGroup viewGroup) {
            super(context, customField, viewGroup);
            binding = ItemViewContactEditCustomFieldBinding.inflate(inflater, viewGroup, true);
            binding.tvFieldTitle.setText(customField.getFieldName());

            binding.etField.setHint(R.string.contacts_edit_input_url_hint);

            binding.etField.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        // do nothing
                    } else {
                        validate();
                    }
                }
            });
            binding.etField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (binding.tvFieldEditError.getVisibility() == VISIBLE || s.length() > 2083) {
                        validate();
                    }
                }
            });

            if (!Utils.isNullString(customField.getFieldValue())) {
                binding.etField.setText(customField.getFieldValue());
            }
        }

        @Override
        public boolean validate() {
            int length = binding.etField.getText().length();
            // An empty value passes. The URL-format check comes before the length check, so a long
            // value that also fails isHttp shows only the URL message.
            if (length > 0 && !ValidatorUtil.isHttp(binding.etField.getText().toString())) {
                binding.tvFieldEditError.setText(context.getString(R.string.contacts_edit_error_input_url));
                binding.tvFieldEditError.setVisibility(VISIBLE);
                return false;
            }
            if (length > 2083) {
                binding.tvFieldEditError.setText(context.getString(R.string.max_input_char, 2083));
                binding.tvFieldEditError.setVisibility(VISIBLE);
                return false;
            }
            binding.tvFieldEditError.setVisibility(GONE);
            return true;
        }

        @Override
        public String getValue() {
            return binding.etField.getText().toString();
        }
    }

    /**
     * Holds up to maxCount uploaded files. The upload button launches FileUploadDialogActivity
     * through the shared launcher, and the picked files come back through addUploadedFiles.
     */
    public static class AttachmentFieldView extends AbstractFieldView {

        public ItemViewContactEditCustomFieldAttachmentBinding binding;

        public int maxCount = 10;
        /**
         * This row's own list, seeded from the field's attachments. getAttachments returns this
         * same list, not a copy.
         */
        public List<CommonUploadAttDTO> attachments = new ArrayList<>();

        public AttachmentFieldView(Context context, OrgMemberCustomField customField, ViewGroup viewGroup) {
            super(context, customField, viewGroup);
            binding = ItemViewContactEditCustomFieldAttachmentBinding.inflate(inflater, viewGroup, true);
            binding.tvFieldTitle.setText(customField.getFieldName());
            binding.tvUpload.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    if (fileUploadLauncher != null) {
                        BusinessUploadInfo businessUploadInfo = new BusinessUploadInfo();
                        businessUploadInfo.setTitle(customField.getFieldName());
                        // Asks only for the remaining slots. For example, 3 attached leaves 10 - 3
                        // = 7.
                        businessUploadInfo.setLimitCount(maxCount - attachments.size());
                        // 10 * 1024 * 1024 = 10,485,760, passed as the per-file size limit.
                        businessUploadInfo.setLimitPerSize(10 * 1024 * 1024);
                        Intent intent = new Intent(ModuleApplication.getContext(), FileUploadDialogActivity.class);
                        intent.putExtra("jsonString", GsonHelper.toJson(businessUploadInfo));
                        // Records which row should receive the result, because the static launcher
                        // is shared by every row.
                        pendingAttachmentView = AttachmentFieldView.this;
                        fileUploadLauncher.launch(intent);
                    }
                }
            });

            List<CommonUploadAttDTO> customFieldAttachments = customField.getAttachments();
            if (CollectionUtils.isNotEmpty(customFieldAttachments)) {
                attachments.addAll(customFieldAttachments);
                for (CommonUploadAttDTO attachment : customFieldAttachments) {
                    binding.layoutAttachmentList.addView(createAttachmentView(attachment));
                }
            }

            updateAttachmentUi();
        }

        /**
         * A null list adds nothing but still refreshes the count and button. Each file is recorded
         * with type "file", the current user's uid and the current time.
         */
        public void addUploadedFiles(@Nullable ArrayList<UploadFileInfo> fileInfos) {
            if (null != fileInfos) {
                for (UploadFileInfo item : fileInfos) {
                    CommonUploadAttDTO attachmentItem = new CommonUploadAttDTO();
                    attachmentItem.setFileName(item.getFileName());
                    attachmentItem.setFileSize(item.getSize());
                    attachmentItem.setFileType("file");
                    attachmentItem.setContentUri(item.getUri());
                    attachmentItem.setContentUrl(item.getUrl());
                    attachmentItem.setCreatorUid(UserInfoCache.getUid());
                    attachmentItem.setUploadTime(System.currentTimeMillis());
                    attachments.add(attachmentItem);
                    binding.layoutAttachmentList.addView(createAttachmentView(attachmentItem));
                }
            }
            updateAttachmentUi();
        }

        public final View createAttachmentView(CommonUploadAttDTO item) {
            ItemContactEditCustomFieldAttachmentBinding attachmentViewBinding = ItemContactEditCustomFieldAttachmentBinding.inflate(inflater);
            attachmentViewBinding.tvFileName.setText(item.getFileName());
            // Delete removes the exact row view created here plus its DTO, then updates the count.
            // Removal can bring the upload button back.
            attachmentViewBinding.ivDelete.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    binding.layoutAttachmentList.removeView(attachmentViewBinding.getRoot());
                    attachments.remove(item);
                    updateAttachmentUi();
                }
            });
            return attachmentViewBinding.getRoot();
        }

        /**
         * The divider uses INVISIBLE rather than GONE, so it keeps its space when empty. The
         * upload button disappears once the count reaches maxCount, for example 10 of 10.
         */
        public final void updateAttachmentUi() {
            if (attachments.size() > 0) {
                binding.divider.setVisibility(VISIBLE);
                binding.tvAttachmentCount.setText(context.getString(R.string.form_attachment_count, attachments.size()));
            } else {
                binding.divider.setVisibility(INVISIBLE);
                binding.tvAttachmentCount.setText("");
            }
            binding.tvUpload.setVisibility(attachments.size() < maxCount ? VISIBLE : INVISIBLE);
        }

        @Override
        public boolean validate() {
            return true;
        }

        /**
         * Returns the field's original value unchanged, since this row edits only attachments.
         */
        @Override
        public String getValue() {
            return field.getFieldValue();
        }

        @Override
        public List<CommonUploadAttDTO> getAttachments() {
            // Never returns null, so isInputValid always stores a list for attachment fields.
            return attachments == null ? new ArrayList<>() : attachments;
        }
    }

    /**
     * Base for editor rows. Subclasses inflate into parent using the shared inflater, and they
     * must keep the three-argument public constructor that addField calls.
     */
    public abstract static class AbstractFieldView {

        public Context context;
        public OrgMemberCustomField field;
        public ViewGroup parent;
        public LayoutInflater inflater;

        public AbstractFieldView(Context context, OrgMemberCustomField field, ViewGroup parent) {
            this.context = context;
            this.field = field;
            this.parent = parent;
            this.inflater = LayoutInflater.from(context);
        }

        public abstract boolean validate();

        public abstract String getValue();

        /**
         * Text and URL rows inherit this null.
         */
        public List<CommonUploadAttDTO> getAttachments() {
            return null;
        }
    }

}
