/*
 * On opening, the screen loads the member's details with request id 1 and fills the custom fields
 * from them. Save sends an update with id 2. The shared RestCallback tells the two replies apart
 * by id: only id 1 fills the form, and any other id closes the screen. The ids come from the
 * extras set by actionActivityForResult2, and the save reads them again.
 */
package com.taltevo.android.oa.contacts.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.contacts.widget.ContactEditCustomFieldView;
import com.taltevo.android.oa.contacts.rest.GetContactDetailRequest;
import com.taltevo.android.oa.contacts.rest.UpdateOrgMemberRequest;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization_v6.AddOrUpdateOrgMemberCommand;
import com.taltevo.rest.organization_v6.GetContactDetailRestResponse;
import com.taltevo.rest.organization_v6.GetOrgMemberDetailCommand;
import com.taltevo.rest.organization_v6.OrgMemberDetailDTO;

/**
 * An admin edits a member's card: the name and the custom fields (with their attachments). Saved,
 * the screen closes with RESULT_OK and is_delete false.
 */
public class ContactModifyActivity extends BaseFragmentActivity implements RestCallback {

    /** The request code the card waits for the edit with. */
    public static final int REQUEST_CODE = 4;

    private EditText nameEdit;
    private ContactEditCustomFieldView customFieldView;

    /**
     * The ids are Long objects, so they go in as Serializable extras and come back through
     * getSerializableExtra casts. A null id stays null.
     */
    @SuppressWarnings("deprecation")
    public static void actionActivityForResult2(Fragment fragment, Long contactId, Long userId, Long organizationId, String contactName) {
        Intent intent = new Intent(fragment.requireContext(), ContactModifyActivity.class);
        intent.putExtra("contactId", contactId);
        intent.putExtra("userId", userId);
        intent.putExtra("organizationId", organizationId);
        intent.putExtra("contactName", contactName);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        nameEdit = new EditText(this);
        nameEdit.setHint(R.string.contacts_edit_name_hint);
        // The name field starts with the name passed in, not the loaded one, because the detail
        // reply fills only the custom fields.
        nameEdit.setText(getIntent().getStringExtra("contactName"));
        layout.addView(nameEdit);
        customFieldView = new ContactEditCustomFieldView(this);
        customFieldView.setActivity(this);
        layout.addView(customFieldView);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
        setTitle(R.string.contacts_edit_info);

        GetOrgMemberDetailCommand command = new GetOrgMemberDetailCommand();
        command.setUserId((Long) getIntent().getSerializableExtra("userId"));
        command.setOrganizationId((Long) getIntent().getSerializableExtra("organizationId"));
        // The namespace comes from the app's base config, not from the intent.
        command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        GetContactDetailRequest request = new GetContactDetailRequest(this, command);
        // Id 1 marks the detail load for onRestComplete and onRestStateChanged.
        request.setId(1);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Override
    public void initNavigationBar(ZlNavigationBar navigationBar) {
        navigationBar.addTextMenuView(0, R.string.button_save);
    }

    @Override
    public boolean onMenuClick(int id) {
        // The name is trimmed, so a name of only spaces counts as empty and shows the hint as a
        // toast instead of saving.
        String name = nameEdit.getText().toString().trim();
        if (name.isEmpty()) {
            ToastManager.show(this, R.string.contacts_edit_name_hint);
            return true;
        }
        // The custom field view judges its own input; returning true consumes the menu click
        // without sending anything.
        if (!customFieldView.isInputValid()) {
            return true;
        }
        AddOrUpdateOrgMemberCommand command = new AddOrUpdateOrgMemberCommand();
        // contactId and organizationId are read from the intent again, not taken from the loaded
        // details.
        command.setContactId((Long) getIntent().getSerializableExtra("contactId"));
        command.setOrganizationId((Long) getIntent().getSerializableExtra("organizationId"));
        command.setContactName(name);
        command.setCustomizedFields(customFieldView.getInput());
        UpdateOrgMemberRequest request = new UpdateOrgMemberRequest(this, command);
        request.setId(2);
        request.setRestCallback(this);
        executeRequest(request.call());
        return true;
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // A missing detail body leaves the custom fields as they are; every other id is the save.
        if (request.getId() == 1) {
            OrgMemberDetailDTO detail = ((GetContactDetailRestResponse) response).getResponse();
            if (detail != null) {
                customFieldView.setCustomizedFields(detail.getCustomizedFields());
            }
        } else {
            setResult(Activity.RESULT_OK, new Intent().putExtra("is_delete", false));
            finish();
        }
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Only the running save shows the saving dialog. Every other state change, including those
        // of the detail load, hides it.
        if (request.getId() == 2 && state == RestRequestBase.RestState.RUNNING) {
            showProgress(getString(R.string.in_the_save));
        } else {
            hideProgress();
        }
    }
}
