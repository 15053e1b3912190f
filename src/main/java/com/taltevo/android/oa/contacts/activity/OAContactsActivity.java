/*
 * Loads members with ListOrgMembersRequest and turns them into list rows, with picks kept in
 * adapter order so a row's position indexes its pick. The extras read in onCreate decide what the
 * rows are and what a tap does. load() runs at start, on each OAContactRequestListEvent while the
 * screen exists, and from every UiProgress retry. Each reply clears and rebuilds members, rows and
 * picks, so reloads never stack rows. Results go back through the static
 * ListUtils.selectedStaticList, which is cleared before each hand-back.
 */
package com.taltevo.android.oa.contacts.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.contacts.bean.OAContactRequestListEvent;
import com.taltevo.android.oa.contacts.bean.OAContactsSelected;
import com.taltevo.android.oa.contacts.utils.ListUtils;
import com.taltevo.android.oa.contacts.fragment.ContactInfoFragment;
import com.taltevo.android.oa.contacts.rest.ListOrgMembersRequest;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.organization.position.SimpleDeptJobPositionDTO;
import com.taltevo.rest.organization_v6.DepartmentDTO;
import com.taltevo.rest.organization_v6.ListOrgMembersCommand;
import com.taltevo.rest.organization_v6.ListOrgMembersResponse;
import com.taltevo.rest.organization_v6.ListOrgMembersRestResponse;
import com.taltevo.rest.organization_v6.OrgMemberDetailDTO;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The enterprise contacts: the members of the organization (extra organizationId, else the
 * workbench's), or of one department (extra departmentId); a member opens the member's card.
 * Opened to pick (extra selectType, an OAContactsSelected type) it lists the members (3), their
 * departments (1) or their job positions (5), and the one tapped comes back in
 * ListUtils.selectedStaticList; opened to pick several members (extra multiSelect), the ones ticked
 * come back there when the bar's confirm is tapped.
 */
public class OAContactsActivity extends BaseFragmentActivity implements RestCallback, UiProgress.Callback {

    private final List<OrgMemberDetailDTO> members = new ArrayList<>();
    /**
     * One entry per row, in row order; only these entries ever go back to the caller.
     */
    private final List<OAContactsSelected> picks = new ArrayList<>();
    /**
     * 0 when the extra is absent, which is browse mode, where a tap opens the member's card.
     */
    private int selectType;
    private boolean multiSelect;
    private ArrayAdapter<String> adapter;
    private UiProgress progress;
    private ListView listView;
    private Long appId;
    private Long organizationId;
    private Long departmentId;

    /**
     * Only non-null ids are put in, so an absent id reads back as absent. The Long objects go in
     * as Serializable extras, which Bundle.getLong still reads.
     */
    public static void actionActivity(Context context, Long appId, Long organizationId, Long departmentId, String title) {
        Intent intent = new Intent(context, OAContactsActivity.class);
        if (appId != null) {
            intent.putExtra("appId", appId);
        }
        if (organizationId != null) {
            intent.putExtra("organizationId", organizationId);
        }
        if (departmentId != null) {
            intent.putExtra("departmentId", departmentId);
        }
        intent.putExtra("displayName", title);
        context.startActivity(intent);
    }

    /**
     * No organization or department is passed, so the list covers the workbench's organization.
     */
    public static void actionActivityForSelect(Activity activity, int selectType, int requestCode) {
        activity.startActivityForResult(new Intent(activity, OAContactsActivity.class).putExtra("selectType", selectType), requestCode);
    }

    /** Opens the organization's members for fragment to pick several of, for its requestCode. */
    @SuppressWarnings("deprecation")
    public static void actionActivityForMultiSelect(Fragment fragment, Long organizationId, int requestCode) {
        // A null organizationId is still put in; it reads back as 0 and so falls back to the
        // workbench's organization.
        fragment.startActivityForResult(new Intent(fragment.requireContext(), OAContactsActivity.class).putExtra("selectType", 3)
                .putExtra("organizationId", organizationId).putExtra("multiSelect", true), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        listView = new ListView(this);
        container.addView(listView);
        setContentView(container);
        String title = getIntent().getStringExtra("displayName");
        setTitle(title == null ? getString(R.string.oa_contacts_title) : title);

        // A launch with no extras gets an empty Bundle, so every lookup below falls to its
        // default.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        appId = extras.containsKey("appId") ? extras.getLong("appId") : null;
        long orgId = extras.getLong("organizationId", 0);
        // An id of 0 or below, or a missing one, means WorkbenchHelper.getOrgId().
        organizationId = orgId > 0 ? Long.valueOf(orgId) : WorkbenchHelper.getOrgId();
        departmentId = extras.containsKey("departmentId") ? extras.getLong("departmentId") : null;

        multiSelect = extras.getBoolean("multiSelect");
        // The row layout and the choice mode must agree: the multiple-choice layout shows the
        // ticks that onMenuClick reads back with isItemChecked.
        adapter = new ArrayAdapter<>(this, multiSelect ? android.R.layout.simple_list_item_multiple_choice : android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setChoiceMode(multiSelect ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_NONE);
        selectType = extras.getInt("selectType");
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // In multi-select mode the ListView toggles the tick itself, and the result waits for
            // the confirm menu.
            if (multiSelect) {
                return;
            }
            // Any select type hands back the single tapped pick at once, after clearing what an
            // earlier pick left in the shared list.
            if (selectType != 0) {
                ListUtils.selectedStaticList.clear();
                ListUtils.selectedStaticList.add(picks.get(position));
                setResult(RESULT_OK);
                finish();
                return;
            }
            // Only browse mode reaches this line, and there each member adds exactly one row, so
            // position indexes members too.
            OrgMemberDetailDTO member = members.get(position);
            ContactInfoFragment.newInstance(this, member.getTargetId(), member.getDetailId(), appId, organizationId, true);
        });
        // progress must exist before register and load, because load() and the event handler both
        // use it.
        progress = new UiProgress(this, this);
        progress.attach(container, listView);
        // The subscription lasts until onDestroy, so a change posted while the screen is open
        // reloads the list.
        EventBus.getDefault().register(this);
        load();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initNavigationBar(ZlNavigationBar navigationBar) {
        if (multiSelect) {
            navigationBar.addTextMenuView(0, R.string.button_confirm);
        }
    }

    @Override
    public boolean onMenuClick(int id) {
        if (!multiSelect) {
            return false;
        }
        ListUtils.selectedStaticList.clear();
        // Walks picks by index because rows and picks share positions. With nothing ticked, an
        // empty list goes back with RESULT_OK.
        for (int i = 0; i < picks.size(); i++) {
            if (listView.isItemChecked(i)) {
                ListUtils.selectedStaticList.add(picks.get(i));
            }
        }
        setResult(RESULT_OK);
        finish();
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMembersChanged(OAContactRequestListEvent event) {
        load();
    }

    private void load() {
        // Shows the loading state first. The reply or failure arrives through the RestCallback
        // methods below, with this activity as the callback.
        progress.loading();
        ListOrgMembersCommand command = new ListOrgMembersCommand();
        command.setAppId(appId);
        command.setOrganizationId(organizationId);
        command.setDepartmentId(departmentId);
        ListOrgMembersRequest request = new ListOrgMembersRequest(this, command);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // A null body or a null member list ends as an empty list.
        ListOrgMembersResponse list = ((ListOrgMembersRestResponse) response).getResponse();
        members.clear();
        if (list != null && list.getMembers() != null) {
            members.addAll(list.getMembers());
        }
        adapter.clear();
        picks.clear();
        for (OrgMemberDetailDTO member : members) {
            // For type 1 the rows are departments and for type 5 job positions, gathered from
            // every member and deduplicated by id, so two members both in department 7 give one
            // row for it. A member with no departments or positions adds nothing, since the last
            // branch excludes types 1 and 5.
            if (selectType == 1 && member.getDepartments() != null) {
                for (DepartmentDTO department : member.getDepartments()) {
                    addPick(department.getId(), department.getName()).setOrganizationDTO(department);
                }
            } else if (selectType == 5 && member.getJobPositions() != null) {
                for (SimpleDeptJobPositionDTO jobPosition : member.getJobPositions()) {
                    addPick(jobPosition.getId(), jobPosition.getName()).setJobPositionDTO(jobPosition);
                }
            } else if (selectType != 1 && selectType != 5) {
                adapter.add(member.getContactName());
                OAContactsSelected pick = new OAContactsSelected();
                pick.setDetailDTO(member);
                picks.add(pick);
            }
        }
        // The empty state follows members, not rows, so for types 1 and 5 the success state shows
        // whatever rows were built.
        if (members.isEmpty()) {
            progress.loadingSuccessButEmpty();
        } else {
            progress.loadingSuccess();
        }
        return true;
    }

    /** Adds a department or job position to the picks once (by id): the pick to fill, or a spare one for a repeat. */
    private OAContactsSelected addPick(Long id, String name) {
        // The type is set first because the loop below reads, from the earlier picks, the DTO that
        // matches selectType. The caller sets that DTO right after this returns, so every stored
        // pick has one by the next call.
        OAContactsSelected pick = new OAContactsSelected();
        pick.setType(selectType);
        for (OAContactsSelected other : picks) {
            if (Objects.equals(id, selectType == 1 ? other.getOrganizationDTO().getId() : other.getJobPositionDTO().getId())) {
                return pick;
            }
        }
        adapter.add(name);
        picks.add(pick);
        return pick;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        progress.error(errorDescription);
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Only QUIT changes the view, to the network-blocked state, whose retry also reloads.
        if (state == RestRequestBase.RestState.QUIT) {
            progress.networkblocked();
        }
    }

    /**
     * Every retry reruns the same load with unchanged command values.
     */
    @Override
    public void todoAfterEmpty() {
        load();
    }

    @Override
    public void todoAfterError() {
        load();
    }

    @Override
    public void todoAfterNetworkBlocked() {
        load();
    }
}
