/*
 * Shows one organization member's contact card. On view creation it reads the launch arguments and
 * sends a detail request (id 1) and an admin-check request (id 2); both responses come back
 * through onRestComplete, which fills the layout and refreshes the navigation bar. The server's
 * fixed field list decides which sections may appear, and each shown section also needs a
 * non-empty value. Taps on the phone, short-number and landline rows open cached bottom dialogs
 * whose listeners act on the stored memberDetail, including matching the mobile number against the
 * device address book. Results from launched editors return through onActivityResult and trigger
 * reloads, while EventBus events update the watermark and the send button.
 */
package com.taltevo.android.oa.contacts.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.app.mmkv.UserSystemInfoMMKV;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.comment.CommonDialogHelper;
import com.taltevo.android.contacts.ContactConstants;
import com.taltevo.android.contacts.ContactHelper;
import com.taltevo.android.databinding.LayoutFragmentContactInfoBinding;
import com.taltevo.android.events.app.UserSystemInfoChangedEvent;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.ContactPreferences;
import com.taltevo.android.oa.contacts.bean.OAWaterMarkText;
import com.taltevo.android.oa.contacts.rest.CheckContactAdminRequest;
import com.taltevo.android.oa.contacts.rest.GetContactDetailRequest;
import com.taltevo.android.oa.contacts.services.GetContactWatermarkService;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.organization_v6.CustomizedFieldDTO;
import com.taltevo.rest.organization_v6.GetContactDetailRestResponse;
import com.taltevo.rest.organization_v6.GetOrgMemberDetailCommand;
import com.taltevo.rest.organization_v6.JobLevelDTO;
import com.taltevo.rest.organization_v6.OrgMemberDetailDTO;
import com.taltevo.rest.ui.user.CheckContactAdminCommand;
import com.taltevo.rest.ui.user.CheckContactAdminResponse;
import com.taltevo.rest.ui.user.UserCheckContactAdminRestResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own RestCallback for both requests, telling them apart by request id, and as the
 * UiProgress callback, so every retry action reloads the detail.
 */
public class ContactInfoFragment extends BaseFragment implements RestCallback, ContactConstants, UiProgress.Callback {

    /**
     * Value contactId holds before any address-book match; checkPhoneContact overwrites it only
     * when it finds a row.
     */
    public static final int INITIAL_VALUE = 0;

    public LayoutFragmentContactInfoBinding binding;

    public UiProgress progress;

    /**
     * These launch arguments are optional; each stays null when its Bundle key is absent, and
     * loadContactDetail passes them to the command unchanged.
     */
    public Long userId;
    public Long detailId;
    public Long appId;
    /**
     * Starts as the workbench organization and is replaced in onViewCreated when a positive
     * organizationId argument was passed.
     */
    public Long organizationId = WorkbenchHelper.getOrgId();
    public int contactId = INITIAL_VALUE;
    public String displayName = "";
    /**
     * Null until the first detail response; click handlers and menus check it before use.
     */
    public OrgMemberDetailDTO memberDetail;
    /**
     * newInstanceByOrganizationUser never puts this key, so on that path departments keep the
     * default and stay clickable.
     */
    public boolean departmentClickable = true;

    /**
     * False until the admin-check response reports TRUE; together with memberDetail it decides
     * whether the overflow menu appears.
     */
    public boolean isAdmin;

    /**
     * Null ids are left out of the Bundle, so the containsKey checks in onViewCreated leave the
     * matching fields null instead of reading 0.
     */
    public static void newInstance(Context context, Long userId, Long detailId, Long appId, Long organizationId, boolean departmentClickable) {
        Bundle args = new Bundle();

        if (null != userId)
            args.putLong("userId", userId);

        if (null != detailId)
            args.putLong("detailId", detailId);

        if (null != appId)
            args.putLong("appId", appId);

        if (null != organizationId) {
            args.putLong("organizationId", organizationId);
        }

        args.putBoolean("departmentClickable", departmentClickable);

        FragmentLaunch.launch(context, ContactInfoFragment.class.getName(), args);
    }

    /**
     * Puts no detailId and no departmentClickable key, so the detail is looked up by userId and
     * appId, and departments stay clickable by default.
     */
    public static void newInstanceByOrganizationUser(Context context, Long userId, Long appId, Long organizationId) {
        Bundle args = new Bundle();

        if (null != userId)
            args.putLong("userId", userId);

        if (null != appId)
            args.putLong("appId", appId);

        if (null != organizationId) {
            args.putLong("organizationId", organizationId);
        }

        FragmentLaunch.launch(context, ContactInfoFragment.class.getName(), args);
    }

    /**
     * Builds the same Bundle as newInstance but starts the screen for a result; the caller
     * receives RESULT_OK when onActivityResult case 4 forwards it.
     */
    public static void newInstanceForResult(Fragment fragment, Long userId, Long detailId, Long appId, Long organizationId,
                                            boolean departmentClickable, int requestCode) {
        Bundle args = new Bundle();

        if (null != userId)
            args.putLong("userId", userId);

        if (null != detailId)
            args.putLong("detailId", detailId);

        if (null != appId)
            args.putLong("appId", appId);

        if (null != organizationId) {
            args.putLong("organizationId", organizationId);
        }

        args.putBoolean("departmentClickable", departmentClickable);

        FragmentLaunch.launchForResult(fragment, ContactInfoFragment.class.getName(), args, requestCode);
    }

    @Override
    public void initNavigationBar(ZlNavigationBar navigationBar) {
        // Runs before and after each response; while no detail has loaded, the bar gets no
        // overflow icon.
        if (memberDetail == null)
            return;
        // The overflow icon appears on one's own card or for an admin; clearMenu runs first so
        // repeated refreshes do not add the icon twice.
        if (Objects.equals(UserInfoCache.getUid(), memberDetail.getTargetId()) || isAdmin) {
            navigationBar.clearMenu();
            navigationBar.addIconMenuView(0, R.drawable.ic_menu_moreoverflow);
        }
    }

    public final void loadContactDetail() {
        // Switches UiProgress to loading, so the first load and every retry go through the same
        // state flow.
        progress.loading();
        GetOrgMemberDetailCommand cmd = new GetOrgMemberDetailCommand();
        // Zero counts as unset: an appId of 0 read from a Bundle is left out of the command, just
        // like null.
        if (appId != null && appId != 0) {
            cmd.setAppId(appId);
        }
        cmd.setDetailId(detailId);
        cmd.setUserId(userId);
        cmd.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        cmd.setOrganizationId(organizationId);
        GetContactDetailRequest request = new GetContactDetailRequest(getContext(), cmd);
        // Id 1 routes the response, errors and the QUIT state to the detail branches of the
        // RestCallback methods.
        request.setId(1);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWaterMarkText(OAWaterMarkText waterMarkText) {
        // Skips the update once the host is finishing, since the view may already be gone.
        if (isFinishing())
            return;
        // Replaces the cached watermark shown in onViewCreated with the one delivered by the
        // event.
        ContactHelper.setWaterMarkText(waterMarkText.getWaterMark(), binding.layoutOtherInfo);
    }

    public final void checkPhoneContact() {
        // Needs READ_CONTACTS; PhoneDialogListener checks or requests it before calling here.
        if (memberDetail == null || TextUtils.isEmpty(memberDetail.getContactToken())) {
            return;
        }
        boolean isExistContact = false;
        String mobileNumber = memberDetail.getContactToken();
        Cursor cursor = null;
        try {
            // Builds a PhoneLookup filter URI with the mobile number as the last path segment;
            // only the first matching row is read.
            Uri lookupUri = ContactsContract.PhoneLookup.CONTENT_FILTER_URI.buildUpon()
                    .appendPath(mobileNumber).build();
            cursor = getActivity().getContentResolver().query(lookupUri, null, null, null, null);
            if (null != cursor && cursor.moveToFirst()) {
                // The row's _ID and name are kept in fields because the dialog title below and the
                // edit action in ContactInfoDialogListener type 1 use them later.
                contactId = cursor.getInt(cursor.getColumnIndex(ContactsContract.PhoneLookup._ID));
                displayName = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                isExistContact = true;
            }
        } catch (Exception e) {
            // Any lookup failure is logged and treated as no match, which leads to the
            // create-or-add dialog.
            e.printStackTrace();
        } finally {
            // Closing in finally releases the cursor on both the match path and the failure path.
            if (cursor != null) {
                cursor.close();
            }
        }

        if (isExistContact) {
            // This dialog is rebuilt on every call because its first item names the matched
            // contact, which can differ between calls.
            ArrayList<BottomDialogItem> list = new ArrayList<>();
            list.add(new BottomDialogItem(0, getString(R.string.is_your_contact_format, displayName, memberDetail.getContactToken()), 2));
            list.add(new BottomDialogItem(1, getString(R.string.edit_current_contact)));
            new BottomDialog(getContext(), list, new ContactInfoDialogListener(1)).show();
        } else {
            // The create-or-add dialog has fixed text, so it is built once and reused.
            if (contactDialog == null) {
                ArrayList<BottomDialogItem> list = new ArrayList<>();
                list.add(new BottomDialogItem(0, getString(R.string.create_a_new_contact)));
                list.add(new BottomDialogItem(1, getString(R.string.add_to_an_existing_contact)));
                contactDialog = new BottomDialog(getContext(), list, new ContactInfoDialogListener(2));
            }
            contactDialog.show();
        }
    }

    public final void updateButtonContainer() {
        // A reply setting of "0" hides the buttons for everyone; a null or any other value falls
        // through to the per-member check.
        String enableReply = UserSystemInfoMMKV.getUserSystemInfo().getMessageEnableReply();
        if (enableReply != null && enableReply.equals("0")) {
            binding.buttonContainer.setVisibility(View.GONE);
        } else {
            // The buttons show only for another user with a positive targetId: targetId equal to
            // one's own uid, null, or 0 all hide them.
            if (memberDetail != null && !Objects.equals(UserInfoCache.getUid(), memberDetail.getTargetId()) && memberDetail.getTargetId() != null && memberDetail.getTargetId() > 0) {
                binding.buttonContainer.setVisibility(View.VISIBLE);
            } else {
                binding.buttonContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes come from activities launched by this fragment and its helpers; codes not
        // handled here, and non-OK results for codes 4 and 5, go on to the superclass.
        switch (requestCode) {
            // Codes 1 and 2 show the success toast without checking resultCode.
            case 1:
            case 2: {
                ToastManager.show(getContext(), getString(R.string.add_success));
                break;
            }
            case 3: {
                ToastManager.show(getContext(), getString(R.string.edit_success));
                break;
            }
            case 4: {
                // RESULT_OK is passed up to the host before data is inspected, so a caller started
                // through newInstanceForResult learns of the change even when data is null.
                if (Activity.RESULT_OK == resultCode) {
                    getActivity().setResult(Activity.RESULT_OK);

                    if (data != null) {
                        // A deleted member closes the screen; otherwise the detail reloads to show
                        // the edits. With null data the result is still forwarded, but nothing
                        // reloads.
                        boolean isDeleted = data.getBooleanExtra("is_delete", false);
                        if (isDeleted) {
                            getActivity().finish();
                        } else {
                            loadContactDetail();
                        }
                    }
                    // Returning here keeps the handled result from reaching the superclass.
                    return;
                }
                break;
            }
            case 5: {
                // This code 5 is an activity result; the permission request that also uses 5
                // arrives separately in onRequestPermissionsResult.
                if (Activity.RESULT_OK == resultCode) {
                    ToastManager.show(getContext(), R.string.toast_save_success);
                    loadContactDetail();
                    return;
                }
                break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The isRegistered check means a repeated call cannot register the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false; the fragment manager adds the returned root to the container
        // itself.
        binding = LayoutFragmentContactInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Clearing the binding drops view references once the view is gone, and the subscriptions
        // are dropped with it, since both event handlers write to the binding.
        binding = null;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public boolean onMenuClick(int id) {
        // Menu id 0 is the overflow icon added in initNavigationBar, which only happens after
        // memberDetail is set, so memberDetail is non-null here.
        if (id == 0) {
            // Items depend on who is viewing: one's own card adds signature editing, admin status
            // adds info editing, and an admin viewing their own card gets both.
            ArrayList<BottomDialogItem> list = new ArrayList<>();
            if (Objects.equals(UserInfoCache.getUid(), memberDetail.getTargetId())) {
                list.add(new BottomDialogItem(0, getString(R.string.contacts_edit_work_signature)));
            }
            if (isAdmin) {
                list.add(new BottomDialogItem(1, R.string.contacts_edit_info));
            }
            // ContactInfoDialogListener type 0 chooses the action by item text, not by item id.
            new BottomDialog(getContext(), list, new ContactInfoDialogListener(0)).show();
            return true;
        }
        return super.onMenuClick(id);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 5 with a grant runs the address-book lookup; a denial, an empty result array
        // or any other request code shows the permission explanation dialog instead.
        if (requestCode == 5 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            checkPhoneContact();
        } else {
            PermissionUtils.showPermissionDialog(R.string.flavor_app_name, getActivity(), requestCode);
        }
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        switch (request.getId()) {
            case 1: {
                GetContactDetailRestResponse resp = (GetContactDetailRestResponse) response;
                // memberDetail is stored before the finishing check, so it holds the latest
                // response even when the UI is not updated.
                memberDetail = resp.getResponse();
                if (isFinishing())
                    break;

                if (null == memberDetail) {
                    progress.loadingSuccessButEmpty();
                    break;
                }
                progress.loadingSuccess();

                // The server lists which fixed fields may be shown; a null list is treated as
                // empty, which hides every section gated on it below.
                List<String> fixedFieldIndices = memberDetail.getFixedFieldIndices();
                if (fixedFieldIndices == null) {
                    fixedFieldIndices = new ArrayList<>();
                }

                // 性别作为背景和主题色
                binding.tvName.setText(memberDetail.getContactName());

                // Gender chooses the background, divider, icon and avatar placeholder together;
                // null or any value other than 1 or 2 uses the unknown set and hides the icon.
                Byte gender = memberDetail.getGender();
                if (null != gender && gender.byteValue() == 1) {// 男
                    binding.layoutBaseInfo.setBackgroundResource(R.drawable.personal_bg_man_img);
                    binding.dividerSignature.setBackgroundResource(R.drawable.divider_contact_info_signature_male);
                    binding.icGender.setVisibility(View.VISIBLE);
                    binding.icGender.setImageResource(R.drawable.contact_info_male);
                    ZLImageLoader.get().load(memberDetail.getAvatar()).placeholder(R.drawable.personal_header_pic_man_img).into(binding.civHeader);
                } else if (null != gender && gender.byteValue() == 2) {// 女
                    binding.layoutBaseInfo.setBackgroundResource(R.drawable.personal_bg_woman_img);
                    binding.dividerSignature.setBackgroundResource(R.drawable.divider_contact_info_signature_female);
                    binding.icGender.setVisibility(View.VISIBLE);
                    binding.icGender.setImageResource(R.drawable.contact_info_female);
                    ZLImageLoader.get().load(memberDetail.getAvatar()).placeholder(R.drawable.personal_header_pic_woman_img).into(binding.civHeader);
                } else {
                    binding.layoutBaseInfo.setBackgroundResource(R.drawable.personal_bg_unknown_img);
                    binding.dividerSignature.setBackgroundResource(R.drawable.divider_contact_info_signature_unknow);
                    binding.icGender.setVisibility(View.GONE);
                    ZLImageLoader.get().load(memberDetail.getAvatar()).placeholder(R.drawable.personal_header_pic_unknow_img).into(binding.civHeader);
                }

                // The admin badge shows only when the adminFlag code maps to TRUE; any other code
                // hides it.
                binding.tvIsAdmin.setVisibility(TrueOrFalseFlag.fromCode(memberDetail.getAdminFlag()) == TrueOrFalseFlag.TRUE ? View.VISIBLE : View.GONE);

                // Each fixed section below follows one rule: it is visible only when its key is in
                // fixedFieldIndices and its value is non-empty, and GONE otherwise.
                if (fixedFieldIndices.contains("contactEnName")) {
                    if (TextUtils.isEmpty(memberDetail.getContactEnName())) {
                        binding.tvAlias.setVisibility(View.GONE);
                    } else {
                        binding.tvAlias.setVisibility(View.VISIBLE);
                        binding.tvAlias.setText(getString(R.string.contacts_alias, memberDetail.getContactEnName()));
                    }
                } else {
                    binding.tvAlias.setVisibility(View.GONE);
                }

                // The signature is not gated by fixedFieldIndices; any non-empty signature is
                // shown together with its divider.
                if (TextUtils.isEmpty(memberDetail.getWorkSignature())) {
                    binding.dividerSignature.setVisibility(View.GONE);
                    binding.tvSignature.setVisibility(View.GONE);
                } else {
                    binding.dividerSignature.setVisibility(View.VISIBLE);
                    binding.tvSignature.setVisibility(View.VISIBLE);
                    binding.tvSignature.setText(memberDetail.getWorkSignature());
                }

                if (fixedFieldIndices.contains("contactToken")) {
                    if (TextUtils.isEmpty(memberDetail.getContactToken())) {
                        binding.linearPhone.setVisibility(View.GONE);
                    } else {
                        binding.linearPhone.setVisibility(View.VISIBLE);
                        // A region code gets a "+" prefix if it lacks one and always gets a
                        // trailing space: "86" becomes "+86 ", "+1" becomes "+1 ", and an empty
                        // code adds nothing, so "86" with 5551234 shows "+86 5551234".
                        String regionCode = TextUtils.isEmpty(memberDetail.getRegionCode()) ? "" : (!memberDetail.getRegionCode().contains("+") ? ("+" + memberDetail.getRegionCode()) : memberDetail.getRegionCode()) + " ";
                        binding.tvPhone.setText(regionCode + memberDetail.getContactToken());
                        // The colored text marks the row as tappable; tapping it opens the phone
                        // dialog.
                        binding.tvPhone.setTextColor(ContextCompat.getColor(getContext(), R.color.sdk_color_099));
                    }
                } else {
                    binding.linearPhone.setVisibility(View.GONE);
                }

                if (fixedFieldIndices.contains("contactShortToken")) {
                    if (TextUtils.isEmpty(memberDetail.getContactShortToken())) {
                        binding.linearShortPhone.setVisibility(View.GONE);
                    } else {
                        binding.tvShortPhone.setText(memberDetail.getContactShortToken());
                        binding.tvShortPhone.setTextColor(ContextCompat.getColor(getContext(), R.color.sdk_color_099));
                        binding.linearShortPhone.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.linearShortPhone.setVisibility(View.GONE);
                }

                if (fixedFieldIndices.contains("telephone")) {
                    if (TextUtils.isEmpty(memberDetail.getTelephone())) {
                        binding.linearTelephone.setVisibility(View.GONE);
                    } else {
                        binding.tvTelephone.setText(memberDetail.getTelephone());
                        binding.tvTelephone.setTextColor(ContextCompat.getColor(getContext(), R.color.sdk_color_099));
                        binding.linearTelephone.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.linearTelephone.setVisibility(View.GONE);
                }

                if (fixedFieldIndices.contains("workEmail")) {
                    if (TextUtils.isEmpty(memberDetail.getWorkEmail())) {
                        binding.linearEmail.setVisibility(View.GONE);
                    } else {
                        binding.tvEmail.setText(memberDetail.getWorkEmail());
                        binding.tvEmail.setTextColor(ContextCompat.getColor(getContext(), R.color.sdk_color_099));
                        binding.linearEmail.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.linearEmail.setVisibility(View.GONE);
                }

                // Departments show whenever their key is present, even with an empty list; job
                // positions are passed along with a flag that tells the view whether that field
                // may be shown.
                if (fixedFieldIndices.contains("departments")) {
                    binding.viewDepartment.setVisibility(View.VISIBLE);
                    binding.viewDepartment.setLayoutParent(binding.layoutOtherInfo);
                    binding.viewDepartment.setData(appId, organizationId,
                            memberDetail.getDepartments(),
                            memberDetail.getJobPositions(),
                            fixedFieldIndices.contains("jobPositions"), departmentClickable);
                } else {
                    binding.viewDepartment.setVisibility(View.GONE);
                }

                if (fixedFieldIndices.contains("jobLevel")) {
                    JobLevelDTO jobLevel = memberDetail.getJobLevel();
                    // Needs both a job level object and a non-empty name.
                    if (jobLevel != null && !TextUtils.isEmpty(jobLevel.getName())) {
                        binding.tvJobLevel.setText(jobLevel.getName());
                        binding.linearJobLevel.setVisibility(View.VISIBLE);
                    } else {
                        binding.linearJobLevel.setVisibility(View.GONE);
                    }
                } else {
                    binding.linearJobLevel.setVisibility(View.GONE);
                }

                if (fixedFieldIndices.contains("labels")) {
                    // CollectionUtils.isEmpty treats a null label list and an empty one alike.
                    if (CollectionUtils.isEmpty(memberDetail.getLabels())) {
                        binding.linearTag.setVisibility(View.GONE);
                    } else {
                        binding.contactTags.setLabels(memberDetail.getLabels());
                        binding.linearTag.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.linearTag.setVisibility(View.GONE);
                }

                if (fixedFieldIndices.contains("employeeNo")) {
                    if (TextUtils.isEmpty(memberDetail.getEmployeeNo())) {
                        binding.linearJobNumber.setVisibility(View.GONE);
                    } else {
                        binding.tvJobNumber.setText(memberDetail.getEmployeeNo());
                        binding.linearJobNumber.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.linearJobNumber.setVisibility(View.GONE);
                }

                if (fixedFieldIndices.contains("remark")) {
                    if (TextUtils.isEmpty(memberDetail.getRemark())) {
                        binding.linearRemark.setVisibility(View.GONE);
                    } else {
                        binding.linearRemark.setVisibility(View.VISIBLE);
                        binding.tvRemark.setText(memberDetail.getRemark());
                    }
                } else {
                    binding.linearRemark.setVisibility(View.GONE);
                }

                // Custom fields are not gated by fixedFieldIndices and go to the view as returned,
                // null included.
                List<CustomizedFieldDTO> customizedFields = memberDetail.getCustomizedFields();
                binding.viewCustomField.setData(customizedFields);

                // The send button depends on the targetId just loaded, so it is evaluated again
                // here.
                updateButtonContainer();

                // The detail and admin responses can arrive in either order; each refreshes the
                // bar, so the overflow menu appears once memberDetail is set and the own-card or
                // admin condition holds.
                refreshNavigationBar();
                break;
            }
            case 2: {
                UserCheckContactAdminRestResponse resp = (UserCheckContactAdminRestResponse) response;
                CheckContactAdminResponse res = resp.getResponse();
                if (res != null) {
                    // An admin response with no payload leaves isAdmin unchanged.
                    isAdmin = TrueOrFalseFlag.fromCode(res.getIsAdmin()) == TrueOrFalseFlag.TRUE;
                    refreshNavigationBar();
                }
                break;
            }
        }
        // Both known ids return true; any other request id passes through the switch without
        // effect.
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String message) {
        switch (request.getId()) {
            case 1: {
                // Only the detail request reports errors to UiProgress; a failed admin check
                // leaves isAdmin false and also returns false.
                progress.error();
                break;
            }
        }
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        switch (state) {
            case QUIT: {
                switch (request.getId()) {
                    case 1: {
                        progress.networkblocked();
                        break;
                    }
                }
                break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemInfoChanged(UserSystemInfoChangedEvent event) {
        // The reply setting can change while the card is open, so the buttons are recomputed on
        // each event.
        if (isFinishing())
            return;
        updateButtonContainer();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are read before either request is sent, because loadContactDetail and the
        // admin check both depend on them.
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey("detailId")) {
                detailId = args.getLong("detailId");
            }

            if (args.containsKey("appId")) {
                appId = args.getLong("appId");
            }

            if (args.containsKey("userId")) {
                userId = args.getLong("userId");
            }

            // getLong returns 0 when the key is absent, and any non-positive id falls back to the
            // workbench organization: both 0 and -1 become WorkbenchHelper.getOrgId().
            organizationId = args.getLong("organizationId", 0);
            organizationId = organizationId > 0 ? organizationId : WorkbenchHelper.getOrgId();

            departmentClickable = args.getBoolean("departmentClickable", true);
        }

        // UiProgress switches between its state views and layoutContent; it must exist before
        // loadContactDetail calls progress.loading().
        progress = new UiProgress(getContext(), this);
        progress.attach(binding.container, binding.layoutContent);

        binding.contactTags.setInputStyle(false);

        // Shows the cached watermark at once; the service fetches a fresh one, which comes back
        // through the OAWaterMarkText event.
        ContactHelper.setWaterMarkText(ContactPreferences.getWatermark(), binding.layoutOtherInfo);
        GetContactWatermarkService.startService(getContext(), organizationId, UserInfoCache.getUid());

        binding.civHeader.setOnClickListener(new AvatarClickListener(this));

        // One shared listener serves all these rows and tells them apart by view identity.
        binding.linearShortPhone.setOnClickListener(clickListener);
        binding.linearPhone.setOnClickListener(clickListener);
        binding.linearEmail.setOnClickListener(clickListener);
        binding.linearTelephone.setOnClickListener(clickListener);
        binding.btnSend.setOnClickListener(clickListener);

        setTitle(getString(R.string.personal_information));

        // The detail request and the admin check are both sent here, and neither waits for the
        // other.
        loadContactDetail();

        // The admin check is scoped to the resolved organizationId and does not use userId or
        // detailId.
        CheckContactAdminCommand cmd = new CheckContactAdminCommand();
        cmd.setOrganizationId(organizationId);
        CheckContactAdminRequest request = new CheckContactAdminRequest(getContext(), cmd);
        request.setId(2);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Override
    public void todoAfterEmpty() {
        // Each UiProgress retry path reloads only the detail; the admin check is not repeated.
        loadContactDetail();
    }

    @Override
    public void todoAfterError() {
        loadContactDetail();
    }

    @Override
    public void todoAfterNetworkBlocked() {
        loadContactDetail();
    }

    @Override
    public void todoWhileNetworkBlocked() {

    }

    @Override
    public void todoWhileReconnect() {
        // After a reconnect the detail reloads unless UiProgress.getProgress() returns 2, in which
        // case it is left as it is.
        if (progress.getProgress() != 2) {
            loadContactDetail();
        }
    }

    /**
     * Dialogs are built on first tap and then reused; their items are fixed, and the listeners
     * read the current memberDetail when an item is chosen, so reloaded data is still used.
     */
    @Nullable
    public BottomDialog telephoneDialog;
    @Nullable
    public BottomDialog shortPhoneDialog;
    @Nullable
    public BottomDialog phoneDialog;
    @Nullable
    public BottomDialog contactDialog;
    public MildClickListener clickListener = new MildClickListener() {
        @Override
        public void onMildClick(View v) {
            // Each branch first checks that memberDetail and the tapped value exist, so taps
            // before the detail loads do nothing.
            if (v == binding.linearShortPhone) {
                if (memberDetail == null || TextUtils.isEmpty(memberDetail.getContactShortToken()))
                    return;
                if (shortPhoneDialog == null) {
                    ArrayList<BottomDialogItem> list = new ArrayList<>();
                    list.add(new BottomDialogItem(0, getString(R.string.dial)));
                    list.add(new BottomDialogItem(1, R.string.copy));
                    shortPhoneDialog = new BottomDialog(getContext(), list, new PhoneDialogListener(0));
                }
                shortPhoneDialog.show();
            } else if (v == binding.linearPhone) {
                if (memberDetail == null || TextUtils.isEmpty(memberDetail.getContactToken())) {
                    return;
                }
                if (phoneDialog == null) {
                    ArrayList<BottomDialogItem> list = new ArrayList<>();
                    list.add(new BottomDialogItem(0, getString(R.string.dial)));
                    list.add(new BottomDialogItem(1, R.string.copy));
                    // Only the mobile number offers adding to the device contacts, because
                    // checkPhoneContact looks up that number.
                    list.add(new BottomDialogItem(2, getString(R.string.add_to_contacts)));
                    phoneDialog = new BottomDialog(getContext(), list, new PhoneDialogListener(1));
                }
                phoneDialog.show();
            } else if (v == binding.linearEmail) {
                if (memberDetail == null || TextUtils.isEmpty(memberDetail.getWorkEmail()))
                    return;
                // Email skips the dialog and copies straight to the clipboard.
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(memberDetail.getWorkEmail());
                ToastManager.show(getContext(), R.string.copied);
            } else if (v == binding.linearTelephone) {
                if (memberDetail == null || TextUtils.isEmpty(memberDetail.getTelephone()))
                    return;
                if (telephoneDialog == null) {
                    ArrayList<BottomDialogItem> list = new ArrayList<>();
                    list.add(new BottomDialogItem(0, getString(R.string.dial)));
                    list.add(new BottomDialogItem(1, R.string.copy));
                    telephoneDialog = new BottomDialog(getContext(), list, new PhoneDialogListener(2));
                }
                telephoneDialog.show();
            } else if (v == binding.btnSend) {
                if (memberDetail == null)
                    return;
                if (memberDetail.getTargetId() != null && memberDetail.getTargetId() > 0) {
                    // Opens a chat with targetId. A member with no positive targetId
                    // gets an "unregistered" notice instead.
                    ConversationActivity.actionConversation(getActivity(), 5, memberDetail.getTargetId());
                } else {
                    AlertDialog.Builder adb = new AlertDialog.Builder(getContext()).setMessage(R.string.contacts_unregister_hint);
                    CommonDialogHelper.showDialog(adb, R.string.contacts_i_know, null);
                }
            }
        }
    };

    /**
     * Serves three dialogs chosen by type and acts on item text, so the labels compared here must
     * come from the same string resources used to build the items.
     */
    private class ContactInfoDialogListener implements BottomDialog.OnClickBottomDialogListener {

        private int mType; // 0 - 菜单，1 - 已存在的联系人，2 - 新建或添加到已有联系人

        private ContactInfoDialogListener(int type) {
            mType = type;
        }

        @Override
        public void onItemClick(int which, BottomDialogItem item, View view) {
            switch (mType) {
                case 0: {
                    // Signature editing opens WorkSignatureActivity for a result, passing the
                    // member's contactId, the organization and the current signature.
                    if (TextUtils.equals(getString(R.string.contacts_edit_work_signature), item.mText)) {
                        WorkSignatureActivity.actionActivityForResult(ContactInfoFragment.this,
                                memberDetail.getContactId(), organizationId, memberDetail.getWorkSignature());
                    } else if (TextUtils.equals(getString(R.string.contacts_edit_info), item.mText)) {
                        if (memberDetail == null || memberDetail.getContactId() == null)
                            return;
                        // Info editing is launched for a result, so its outcome returns to
                        // onActivityResult.
                        ContactModifyActivity.actionActivityForResult2(ContactInfoFragment.this, memberDetail.getContactId(), userId, organizationId, memberDetail.getContactName());
                    }
                    break;
                }
                case 1: {
                    if (TextUtils.equals(getString(R.string.edit_current_contact), item.mText)) {
                        Intent intent = new Intent(Intent.ACTION_EDIT);
                        // Uses the contactId found by checkPhoneContact; this dialog is built only
                        // after a match, so the id belongs to the matched row.
                        Uri uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                    break;
                }
                case 2: {
                    if (TextUtils.equals(getString(R.string.create_a_new_contact), item.mText)) { // 新增新的联系人

                        // Creating a contact goes through ContactHelper with the name, region
                        // code, mobile number and landline.
                        ContactHelper.createNewContacts(getContext(), memberDetail.getContactName(), memberDetail.getRegionCode(), memberDetail.getContactToken(), memberDetail.getTelephone());
                    } else if (TextUtils.equals(getString(R.string.add_to_an_existing_contact), item.mText)) { // 加到一个已经存在的联系人中

                        ContactHelper.addToExistingContact(ContactInfoFragment.this, memberDetail.getContactName(), memberDetail.getRegionCode(), memberDetail.getContactToken(), memberDetail.getTelephone());
                    }
                    break;
                }
            }
        }
    }

    /**
     * Shared by the short-number, mobile and landline dialogs; mType chooses the number that every
     * action uses.
     */
    private class PhoneDialogListener implements BottomDialog.OnClickBottomDialogListener {

        private int mType; // 0 - 短号，1 - 手机号，2 - 座机

        private PhoneDialogListener(int type) {
            mType = type;
        }

        @Override
        public void onItemClick(int which, BottomDialogItem item, View view) {
            // Any mType other than 0 or 1 uses the landline.
            String phone;
            if (mType == 1) {
                phone = memberDetail.getContactToken();
            } else if (mType == 0) {
                phone = memberDetail.getContactShortToken();
            } else {
                phone = memberDetail.getTelephone();
            }
            if (TextUtils.equals(getString(R.string.dial), item.mText)) { // 拨打电话
                ContactHelper.goDialPage(getActivity(), phone);
            } else if (TextUtils.equals(getString(R.string.copy), item.mText)) { // 复制
                ContactHelper.copyPhone(getContext(), phone);
            } else if (TextUtils.equals(getString(R.string.add_to_contacts), item.mText)) {
                // Checked again because the detail may have been reloaded since the dialog was
                // built.
                if (memberDetail != null && !TextUtils.isEmpty(memberDetail.getContactToken())) {
                    // With READ_CONTACTS granted the lookup runs at once; otherwise request code 5
                    // makes onRequestPermissionsResult run it after a grant.
                    if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                        checkPhoneContact();
                    } else {
                        requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 5);
                    }
                }
            }
        }
    }
}
