/*
 * Binds a contact card with thirty-one child references under a FrameLayout root. These cover a
 * header image, name, alias, gender icon and admin label, a send button with its container, rows
 * and labels for phone, telephone, short phone, email, job level, job number, remark and tags, a
 * signature with its divider, and the department and custom field views. inflate builds the card,
 * and bind resolves every child once in a fixed order, returning a complete binding or throwing a
 * NullPointerException that names the first ID not found. Each row container is held apart from
 * its text label, so the two can be changed separately.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.taltevo.android.contacts.widget.ContactInfoCustomFieldView;
import com.taltevo.android.contacts.widget.ContactInfoDepartmentView;
import com.taltevo.android.oa.base.view.LabelsView;

import com.taltevo.android.R;

/**
 * Binding for layout_fragment_contact_info: a member's contact card, base info over the phone,
 * mail, department, tag and custom field rows.
 */
public final class LayoutFragmentContactInfoBinding implements ViewBinding {
    /**
     * Same object as container; bind passes the root for both.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Typed as TextView, not Button. Any view under btn_send that is a TextView is accepted.
     */
    @NonNull
    public final TextView btnSend;

    @NonNull
    public final LinearLayout buttonContainer;

    @NonNull
    public final QMUIRadiusImageView civHeader;

    /**
     * Found like any other child. bind only locates it and does not fill in any labels.
     */
    @NonNull
    public final LabelsView contactTags;

    /**
     * Not looked up by ID. bind assigns the root itself here, because its child search never
     * matches rootView, so container and rootView always refer to the same view.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Plain View, so any view type under divider_signature is accepted without a cast failure.
     */
    @NonNull
    public final View dividerSignature;

    @NonNull
    public final ImageView icGender;

    @NonNull
    public final LinearLayout layoutBaseInfo;

    @NonNull
    public final LinearLayout layoutContent;

    @NonNull
    public final LinearLayout layoutOtherInfo;

    /**
     * Row containers, found by their own IDs and kept separate from the tv* labels of the same
     * suffix. The binding thus holds both a row and its text as distinct references.
     */
    @NonNull
    public final LinearLayout linearEmail;

    @NonNull
    public final LinearLayout linearJobLevel;

    @NonNull
    public final LinearLayout linearJobNumber;

    @NonNull
    public final LinearLayout linearPhone;

    @NonNull
    public final LinearLayout linearRemark;

    @NonNull
    public final LinearLayout linearShortPhone;

    @NonNull
    public final LinearLayout linearTag;

    @NonNull
    public final LinearLayout linearTelephone;

    /**
     * The tv* labels are all TextView and all required. bind fails if any one is absent, even a
     * label a caller might leave empty.
     */
    @NonNull
    public final TextView tvAlias;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvIsAdmin;

    @NonNull
    public final TextView tvJobLevel;

    @NonNull
    public final TextView tvJobNumber;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvShortPhone;

    @NonNull
    public final TextView tvSignature;

    @NonNull
    public final TextView tvTelephone;

    /**
     * Custom view type. The view under view_custom_field must be of this class, or the assignment
     * in bind throws a ClassCastException instead of breaking out.
     */
    @NonNull
    public final ContactInfoCustomFieldView viewCustomField;

    /**
     * Same rule as viewCustomField: the view under view_department must be a
     * ContactInfoDepartmentView.
     */
    @NonNull
    public final ContactInfoDepartmentView viewDepartment;

    /**
     * Takes all thirty-two references in field order and checks none of them. Only bind guarantees
     * they are non-null and come from one tree, and bind passes the root twice, as rootView and as
     * container.
     */
    public LayoutFragmentContactInfoBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnSend, @NonNull LinearLayout buttonContainer,
            @NonNull QMUIRadiusImageView civHeader, @NonNull LabelsView contactTags,
            @NonNull FrameLayout container, @NonNull View dividerSignature,
            @NonNull ImageView icGender, @NonNull LinearLayout layoutBaseInfo,
            @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutOtherInfo,
            @NonNull LinearLayout linearEmail, @NonNull LinearLayout linearJobLevel,
            @NonNull LinearLayout linearJobNumber, @NonNull LinearLayout linearPhone,
            @NonNull LinearLayout linearRemark, @NonNull LinearLayout linearShortPhone,
            @NonNull LinearLayout linearTag, @NonNull LinearLayout linearTelephone,
            @NonNull TextView tvAlias, @NonNull TextView tvEmail, @NonNull TextView tvIsAdmin,
            @NonNull TextView tvJobLevel, @NonNull TextView tvJobNumber, @NonNull TextView tvName,
            @NonNull TextView tvPhone, @NonNull TextView tvRemark, @NonNull TextView tvShortPhone,
            @NonNull TextView tvSignature, @NonNull TextView tvTelephone,
            @NonNull ContactInfoCustomFieldView viewCustomField,
            @NonNull ContactInfoDepartmentView viewDepartment) {
        this.rootView = rootView;
        this.btnSend = btnSend;
        this.buttonContainer = buttonContainer;
        this.civHeader = civHeader;
        this.contactTags = contactTags;
        this.container = container;
        this.dividerSignature = dividerSignature;
        this.icGender = icGender;
        this.layoutBaseInfo = layoutBaseInfo;
        this.layoutContent = layoutContent;
        this.layoutOtherInfo = layoutOtherInfo;
        this.linearEmail = linearEmail;
        this.linearJobLevel = linearJobLevel;
        this.linearJobNumber = linearJobNumber;
        this.linearPhone = linearPhone;
        this.linearRemark = linearRemark;
        this.linearShortPhone = linearShortPhone;
        this.linearTag = linearTag;
        this.linearTelephone = linearTelephone;
        this.tvAlias = tvAlias;
        this.tvEmail = tvEmail;
        this.tvIsAdmin = tvIsAdmin;
        this.tvJobLevel = tvJobLevel;
        this.tvJobNumber = tvJobNumber;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRemark = tvRemark;
        this.tvShortPhone = tvShortPhone;
        this.tvSignature = tvSignature;
        this.tvTelephone = tvTelephone;
        this.viewCustomField = viewCustomField;
        this.viewDepartment = viewDepartment;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the card's FrameLayout root, the same view that container holds.
        return rootView;
    }

    @NonNull
    public static LayoutFragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached card with no parent to supply layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentContactInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the returned view the card's root. With attachToParent true,
        // parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.layout_fragment_contact_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentContactInfoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the alphabetical order of the IDs, and id is set before each one so the
        // error path reports the first failure. For example, if tv_alias and tv_email are both
        // absent, the message names tv_alias.
        missingId: {
            id = R.id.btn_send;
            TextView btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null) {
                break missingId;
            }

            id = R.id.button_container;
            LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = R.id.civ_header;
            QMUIRadiusImageView civHeader = ViewBindings.findChildViewById(rootView, id);
            if (civHeader == null) {
                break missingId;
            }

            id = R.id.contact_tags;
            LabelsView contactTags = ViewBindings.findChildViewById(rootView, id);
            if (contactTags == null) {
                break missingId;
            }

            // Assigned without a lookup and without touching id: the container is the root itself.
            // The child search used for every other field could never return it. This cast throws
            // a ClassCastException right here if the root is not a FrameLayout.
            FrameLayout container = (FrameLayout) rootView;

            // A break here leaves id as divider_signature, because the container step above did
            // not change it.
            id = R.id.divider_signature;
            View dividerSignature = ViewBindings.findChildViewById(rootView, id);
            if (dividerSignature == null) {
                break missingId;
            }

            id = R.id.ic_gender;
            ImageView icGender = ViewBindings.findChildViewById(rootView, id);
            if (icGender == null) {
                break missingId;
            }

            // The three section layouts, base info, content and other info, are required just like
            // the rows inside them.
            id = R.id.layout_base_info;
            LinearLayout layoutBaseInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutBaseInfo == null) {
                break missingId;
            }

            id = R.id.layout_content;
            LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = R.id.layout_other_info;
            LinearLayout layoutOtherInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutOtherInfo == null) {
                break missingId;
            }

            id = R.id.linear_email;
            LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
            if (linearEmail == null) {
                break missingId;
            }

            id = R.id.linear_job_level;
            LinearLayout linearJobLevel = ViewBindings.findChildViewById(rootView, id);
            if (linearJobLevel == null) {
                break missingId;
            }

            id = R.id.linear_job_number;
            LinearLayout linearJobNumber = ViewBindings.findChildViewById(rootView, id);
            if (linearJobNumber == null) {
                break missingId;
            }

            id = R.id.linear_phone;
            LinearLayout linearPhone = ViewBindings.findChildViewById(rootView, id);
            if (linearPhone == null) {
                break missingId;
            }

            id = R.id.linear_remark;
            LinearLayout linearRemark = ViewBindings.findChildViewById(rootView, id);
            if (linearRemark == null) {
                break missingId;
            }

            id = R.id.linear_short_phone;
            LinearLayout linearShortPhone = ViewBindings.findChildViewById(rootView, id);
            if (linearShortPhone == null) {
                break missingId;
            }

            id = R.id.linear_tag;
            LinearLayout linearTag = ViewBindings.findChildViewById(rootView, id);
            if (linearTag == null) {
                break missingId;
            }

            id = R.id.linear_telephone;
            LinearLayout linearTelephone = ViewBindings.findChildViewById(rootView, id);
            if (linearTelephone == null) {
                break missingId;
            }

            id = R.id.tv_alias;
            TextView tvAlias = ViewBindings.findChildViewById(rootView, id);
            if (tvAlias == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            // Required like every other label. A layout without tv_is_admin fails to bind even if
            // a caller never shows it.
            id = R.id.tv_is_admin;
            TextView tvIsAdmin = ViewBindings.findChildViewById(rootView, id);
            if (tvIsAdmin == null) {
                break missingId;
            }

            id = R.id.tv_job_level;
            TextView tvJobLevel = ViewBindings.findChildViewById(rootView, id);
            if (tvJobLevel == null) {
                break missingId;
            }

            id = R.id.tv_job_number;
            TextView tvJobNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvJobNumber == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_remark;
            TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tv_short_phone;
            TextView tvShortPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvShortPhone == null) {
                break missingId;
            }

            id = R.id.tv_signature;
            TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
            if (tvSignature == null) {
                break missingId;
            }

            id = R.id.tv_telephone;
            TextView tvTelephone = ViewBindings.findChildViewById(rootView, id);
            if (tvTelephone == null) {
                break missingId;
            }

            // Cast on assignment to the custom type, so a view of another class under this ID
            // throws a ClassCastException rather than breaking out.
            id = R.id.view_custom_field;
            ContactInfoCustomFieldView viewCustomField =
                    ViewBindings.findChildViewById(rootView, id);
            if (viewCustomField == null) {
                break missingId;
            }

            id = R.id.view_department;
            ContactInfoDepartmentView viewDepartment = ViewBindings.findChildViewById(rootView, id);
            if (viewDepartment == null) {
                break missingId;
            }

            // The same root goes in twice, as rootView and as container. The constructor's
            // argument order must match its parameter order exactly, since many arguments share a
            // type and a swap would still compile.
            return new LayoutFragmentContactInfoBinding((FrameLayout) rootView, btnSend,
                    buttonContainer, civHeader, contactTags, container, dividerSignature, icGender,
                    layoutBaseInfo, layoutContent, layoutOtherInfo, linearEmail, linearJobLevel,
                    linearJobNumber, linearPhone, linearRemark, linearShortPhone, linearTag,
                    linearTelephone, tvAlias, tvEmail, tvIsAdmin, tvJobLevel, tvJobNumber, tvName,
                    tvPhone, tvRemark, tvShortPhone, tvSignature, tvTelephone, viewCustomField,
                    viewDepartment);
        }
        // Reached after any break. id still holds the last ID assigned, which is the one whose
        // lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
