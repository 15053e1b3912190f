/*
 * Edits one member's work signature. A fragment starts the screen with the member's ids and
 * current text, and the save menu sends an AddOrUpdateOrgMemberCommand. Only a completed request
 * sets RESULT_OK and closes the screen. The ids travel in the launch intent and are read again at
 * save time, so the intent and the text field are the screen's only state.
 */
package com.taltevo.android.oa.contacts.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.contacts.rest.UpdateOrgMemberRequest;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization_v6.AddOrUpdateOrgMemberCommand;

/**
 * Edits the user's work signature on the user's own card; saved, the screen closes with RESULT_OK.
 */
public class WorkSignatureActivity extends BaseFragmentActivity implements RestCallback {

    /** The request code the card waits for the signature with. */
    public static final int REQUEST_CODE = 5;

    /**
     * Built in onCreate and used as the whole content view; its trimmed text is what gets saved.
     */
    private EditText signatureEdit;

    @SuppressWarnings("deprecation")
    public static void actionActivityForResult(Fragment fragment, Long contactId, Long organizationId, String workSignature) {
        Intent intent = new Intent(fragment.requireContext(), WorkSignatureActivity.class);
        // A Long argument selects the Serializable overload of putExtra, so the ids are read back
        // with getSerializableExtra and a null id stays null rather than becoming 0.
        intent.putExtra("contactId", contactId);
        intent.putExtra("organizationId", organizationId);
        intent.putExtra("workSignature", workSignature);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signatureEdit = new EditText(this);
        signatureEdit.setHint(R.string.contacts_edit_work_signature);
        // A missing workSignature extra gives null, which leaves the field empty.
        signatureEdit.setText(getIntent().getStringExtra("workSignature"));
        setContentView(signatureEdit);
        setTitle(R.string.contacts_edit_work_signature);
    }

    @Override
    public void initNavigationBar(ZlNavigationBar navigationBar) {
        // Menu id 0 is the only item added, and onMenuClick does not check the id, so any menu
        // click saves.
        navigationBar.addTextMenuView(0, R.string.button_save);
    }

    @Override
    public boolean onMenuClick(int id) {
        AddOrUpdateOrgMemberCommand command = new AddOrUpdateOrgMemberCommand();
        command.setContactId((Long) getIntent().getSerializableExtra("contactId"));
        command.setOrganizationId((Long) getIntent().getSerializableExtra("organizationId"));
        // Leading and trailing spaces are dropped, so a signature of only spaces is sent as an
        // empty string.
        command.setWorkSignature(signatureEdit.getText().toString().trim());
        UpdateOrgMemberRequest request = new UpdateOrgMemberRequest(this, command);
        request.setRestCallback(this);
        executeRequest(request.call());
        return true;
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        setResult(Activity.RESULT_OK);
        finish();
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        // Returns false and neither sets a result nor finishes, so the screen stays open with the
        // typed text.
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Any state other than RUNNING, including a finished or failed request, hides the
        // progress.
        if (state == RestRequestBase.RestState.RUNNING) {
            showProgress(getString(R.string.in_the_save));
        } else {
            hideProgress();
        }
    }
}
