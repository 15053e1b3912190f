/*
 * Shows a contact's custom fields read-only, one row per field, chosen by value type from
 * customViewTypes. setData clears the container and skips fields with nothing to show: file fields
 * without attachments, and text or URL fields with an empty value. For each remaining field it
 * builds a row by reflection and binds the field's data. The view hides itself when the list is
 * empty or when no row was added. URL rows open their link on tap, and attachment rows open the
 * file.
 */
package com.taltevo.android.contacts.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.databinding.LayoutContactInfoCustomFieldAttachmentViewBinding;
import com.taltevo.android.databinding.LayoutContactInfoCustomFieldViewBinding;
import com.taltevo.android.databinding.ViewContactInfoCustomFieldViewBinding;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.Utils;
import com.taltevo.rest.attachment.dto.CommonDownloadAttDTO;
import com.taltevo.rest.organization_v6.CustomizedFieldDTO;
import com.taltevo.rest.organization_v6.CustomizedFieldValueType;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 联系信息-自定义字段展示
 */
public class ContactInfoCustomFieldView extends FrameLayout {

    public ViewContactInfoCustomFieldViewBinding binding;
    /**
     * Keyed by value-type code. setData looks the class up with the field's raw type string.
     */
    public Map<String, Class<? extends AbstractCustomView>> customViewTypes = new HashMap<String, Class<? extends AbstractCustomView>>() {{
        put(CustomizedFieldValueType.TEXT.getCode(), TextCustomView.class);
        put(CustomizedFieldValueType.URL.getCode(), UrlCustomView.class);
        put(CustomizedFieldValueType.FILE.getCode(), AttachmentCustomView.class);
    }};

    public ContactInfoCustomFieldView(@NonNull Context context) {
        super(context);
        binding = ViewContactInfoCustomFieldViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public ContactInfoCustomFieldView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = ViewContactInfoCustomFieldViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setData(List<CustomizedFieldDTO> fields) {
        // Clears earlier rows so a repeated call replaces the list rather than appending to it.
        binding.layoutCustomList.removeAllViews();

        if (CollectionUtils.isEmpty(fields)) {
            setVisibility(View.GONE);
            return;
        }

        for (CustomizedFieldDTO field : fields) {
            if (field == null) {
                return;
            }
            CustomizedFieldValueType valueType = CustomizedFieldValueType.fromCode(field.getFieldValueType());
            if (valueType == null) {
                return;
            }
            if (CustomizedFieldValueType.FILE == valueType) {
                List<CommonDownloadAttDTO> attachments = field.getAttachments();
                if (CollectionUtils.isEmpty(attachments)) {
                    continue;
                }
            } else {
                if (Utils.isNullString(field.getFieldValue())) {
                    continue;
                }
            }

            Class<? extends AbstractCustomView> clazz = customViewTypes.get(field.getFieldValueType());
            if (clazz != null) {
                try {
                    // Each subclass needs a public (Context, ViewGroup) constructor. The
                    // constructor inflates into layoutCustomList, and bindData then fills the row.
                    AbstractCustomView customView = clazz.getConstructor(Context.class, ViewGroup.class).newInstance(getContext(), binding.layoutCustomList);
                    customView.bindData(field);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | InstantiationException e) {
                    e.printStackTrace();
                }
            }
        }

        // The final visibility depends on how many rows were added. If every field was skipped,
        // the view is GONE even though the list was not empty.
        setVisibility(binding.layoutCustomList.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    public static class AttachmentCustomView extends AbstractCustomView {

        public LayoutContactInfoCustomFieldAttachmentViewBinding binding;
        /**
         * Static, so the dimension is read once and shared by all instances. Zero means it has not
         * been loaded yet.
         */
        public static int spacing;

        public AttachmentCustomView(Context context, ViewGroup viewGroup) {
            super(context, viewGroup);
            if (spacing == 0) {
                spacing = context.getResources().getDimensionPixelSize(R.dimen.sdk_spacing_xl);
            }
            binding = LayoutContactInfoCustomFieldAttachmentViewBinding.inflate(inflater, viewGroup, true);
        }

        @Override
        public void bindData(CustomizedFieldDTO data) {
            binding.tvTitle.setText(data.getFieldName());

            List<CommonDownloadAttDTO> attachments = data.getAttachments();
            if (CollectionUtils.isNotEmpty(attachments)) {
                for (CommonDownloadAttDTO commonDownloadAttDTO : attachments) {
                    if (commonDownloadAttDTO != null) {
                        binding.layoutAttachmentList.addView(createAttachmentView(commonDownloadAttDTO));
                    }
                }
            }
        }

        /**
         * Builds one tappable name per attachment. Middle ellipsizing keeps both the start and the
         * end of a long file name visible on a single line.
         */
        private View createAttachmentView(CommonDownloadAttDTO attachment) {
            TextView tvAttachment = new TextView(context);
            tvAttachment.setText(attachment.getFileName());
            tvAttachment.setEllipsize(TextUtils.TruncateAt.MIDDLE);
            tvAttachment.setSingleLine();
            // There is no start padding, so names line up with the row title.
            tvAttachment.setPadding(0, spacing, spacing, spacing);
            tvAttachment.setTextColor(ContextCompat.getColor(context, R.color.theme_color_selector));
            // Uses a pixel size with COMPLEX_UNIT_PX so the dimension is applied as-is and not
            // scaled a second time.
            tvAttachment.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.sdk_text_size_large));
            tvAttachment.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // A missing size is replaced with 0 on the DTO itself, so openFileByRoute
                    // never receives a null size.
                    if (attachment.getFileSize() == null) {
                        attachment.setFileSize(0L);
                    }
                    FileManagerViewerFragment.openFileByRoute(context, attachment.getFileName(), attachment.getFileType(), attachment.getContentUrl(), attachment.getContentUri(), "", attachment.getFileSize(), (byte) 1);
                }
            });
            return tvAttachment;
        }
    }

    public static class UrlCustomView extends AbstractCustomView {

        public LayoutContactInfoCustomFieldViewBinding binding;

        public UrlCustomView(Context context, ViewGroup viewGroup) {
            super(context, viewGroup);
            binding = LayoutContactInfoCustomFieldViewBinding.inflate(inflater, viewGroup, true);
        }

        @Override
        public void bindData(CustomizedFieldDTO data) {
            binding.tvTitle.setText(data.getFieldName());
            final String value = data.getFieldValue();
            binding.tvValue.setText(value);
            // An empty value is shown in the plain text colour, and a non-empty one in the link
            // colour.
            if (TextUtils.isEmpty(value)) {
                binding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.sdk_color_black_light));
            } else {
                binding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.sdk_color_099));
            }

            binding.getRoot().setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // Taps on an empty value are ignored. Otherwise the URL is passed to
                    // UrlHandler.redirect.
                    if (TextUtils.isEmpty(value)) {
                        return;
                    }

                    UrlHandler.redirect(context, value);
                }
            });
        }
    }

    public static class TextCustomView extends AbstractCustomView {

        public LayoutContactInfoCustomFieldViewBinding binding;

        public TextCustomView(Context context, ViewGroup viewGroup) {
            super(context, viewGroup);
            binding = LayoutContactInfoCustomFieldViewBinding.inflate(inflater, viewGroup, true);
        }

        @Override
        public void bindData(CustomizedFieldDTO data) {
            binding.tvTitle.setText(data.getFieldName());
            binding.tvValue.setText(data.getFieldValue());
            binding.tvValue.setTextColor(ContextCompat.getColor(context, R.color.sdk_color_black_light));
            // Clears any click listener, so a text row never reacts to taps.
            binding.getRoot().setOnClickListener(null);
        }
    }

    /**
     * Base for display rows, sharing the context, parent and inflater with subclasses. The default
     * bindData does nothing.
     */
    public static abstract class AbstractCustomView {
        public Context context;
        public ViewGroup parent;
        public LayoutInflater inflater;

        public AbstractCustomView(Context context, ViewGroup viewGroup) {
            this.context = context;
            this.parent = viewGroup;
            this.inflater = LayoutInflater.from(context);
        }

        public void bindData(CustomizedFieldDTO data) {

        }

    }
}
