/*
 * Shows three tabs, each holding one CommonSelectFragment list (0 warehouses, 1 categories, 2
 * materials) tagged "select_"+type; the lists are added lazily as UpdateSelectEvents arrive
 * through EventBus. CommonSelectDto events add or drop picked materials in selected, which is
 * keyed by id, and the search result joins the same map. Submit sends one RequestMaterialCommand
 * with amount 1 per picked id, to the app or the flow case endpoint, and any reply that is neither
 * the availability check nor the case's materials closes the screen. onCreate sets GoodConstants
 * first, because every request here and the search screen read it.
 */
package com.taltevo.android.oa.goodsreceive.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.oa.goodsreceive.GoodConstants;
import com.taltevo.android.oa.goodsreceive.fragment.CommonSelectFragment;
import com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto;
import com.taltevo.android.oa.goodsreceive.model.event.UpdateSelectEvent;
import com.taltevo.android.oa.goodsreceive.rest.CheckWarehouseAvailableRequest;
import com.taltevo.android.oa.goodsreceive.rest.ListMaterialsByFlowCaseIdRequest;
import com.taltevo.android.oa.goodsreceive.rest.RequestMaterialForFlowCaseRequest;
import com.taltevo.android.oa.goodsreceive.rest.RequestMaterialFromAppRequest;
import com.taltevo.android.oa.goodsreceive.utils.GoodsListUtils;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.realty.rest.realty.device_management.DeviceManagementListMaterialsByFlowCaseIdRestResponse;
import com.taltevo.realty.rest.realty.warehouse.WarehouseCheckWarehouseAvailableRestResponse;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.common.TrueOrFalseFlag;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.models.WalletDetailInfo;
import warehouse.CommunityWarehouseCommand;
import warehouse.RequestMaterialCommand;
import warehouse.WarehouseMaterialDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Receive goods (route warehouse/index; a flow case's "request material" node): pick a warehouse
 * of the community, one of its categories, then materials (a list page each, CommonSelectFragment,
 * behind its tab), and request them, one of each, for the user or for the flow case's node. Opened for a flow
 * case, it closes when the community has no warehouse available, and the case's materials start picked.
 */
public class GoodsReceiveActivity extends BaseFragmentActivity implements RestCallback {

    /** The request code of the material search. */
    public static final int REQUEST_SEARCH = 1002;

    /**
     * Indexed by select type; show keeps exactly one tab, that of the shown list, selected.
     */
    private final TextView[] tabs = new TextView[3];
    /**
     * Picked materials by id. Insertion order is kept, so submit sends them in the order picked,
     * and picking the same id twice keeps one entry.
     */
    private final Map<Long, CommonSelectDto> selected = new LinkedHashMap<>();
    private Button submitButton;
    /**
     * The warehouse that categories and materials are listed from and that submit requests from;
     * null until a warehouse is picked or the flow case's materials arrive.
     */
    private Long warehouseId;
    /**
     * Null when the intent has no flowCaseId. It decides both whether onCreate checks warehouses
     * and which request submit sends.
     */
    private Long flowCaseId;
    private Long nodeId;

    /**
     * Null arguments are left out of the intent, so onCreate's hasExtra checks see them as absent.
     */
    public static void actionActivity(Context context, Long appId, Long organizationId, Long flowCaseId, Long nodeId) {
        Intent intent = new Intent(context, GoodsReceiveActivity.class);
        if (appId != null) {
            intent.putExtra("appId", appId);
        }
        if (organizationId != null) {
            intent.putExtra("organizationId", organizationId);
        }
        if (flowCaseId != null) {
            intent.putExtra("flowCaseId", flowCaseId);
        }
        if (nodeId != null) {
            intent.putExtra("nodeId", nodeId);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_receive);
        setTitle(R.string.goods_receive_title);
        // A missing organizationId, or one of 0 or below, falls back to WorkbenchHelper's
        // organization. These statics must be set before any request below and before
        // GoodSearchActivity opens.
        long organizationId = getIntent().getLongExtra("organizationId", 0);
        GoodConstants.organizationId = organizationId > 0 ? Long.valueOf(organizationId) : WorkbenchHelper.getOrgId();
        GoodConstants.communityId = CommunityHelper.getCommunityId();
        // hasExtra tells an absent id from a present one, so a present id of 0 still counts as a
        // flow case.
        flowCaseId = getIntent().hasExtra("flowCaseId") ? getIntent().getLongExtra("flowCaseId", 0) : null;
        nodeId = getIntent().hasExtra("nodeId") ? getIntent().getLongExtra("nodeId", 0) : null;

        int[] tabIds = {R.id.tab_warehouse, R.id.tab_category, R.id.tab_material};
        for (int i = 0; i < tabs.length; i++) {
            // Copied into an effectively final local for the lambda; a tap on a tab whose list was
            // never added does nothing (see show).
            int type = i;
            tabs[i] = findViewById(tabIds[i]);
            tabs[i].setOnClickListener(v -> show(type, null));
        }
        submitButton = findViewById(R.id.btn_submit);
        submitButton.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(android.view.View v) {
                submit();
            }
        });
        // Runs before anything is picked, so the button starts disabled with a count of 0.
        updateSelection();
        EventBus.getDefault().register(this);
        // After a restore, the fragment manager brings back the lists it had added, so only a
        // fresh start adds the warehouse list (type 0).
        if (savedInstanceState == null) {
            show(0, CommonSelectFragment.getInstance(0, 0));
        }
        // Only for a flow case: the availability check may close the screen, and the case's
        // materials are preselected when they arrive. Both requests are sent together, and nothing
        // here depends on which completes first.
        if (flowCaseId != null) {
            CommunityWarehouseCommand community = new CommunityWarehouseCommand();
            community.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
            community.setOrganizationId(GoodConstants.organizationId);
            community.setCommunityId(GoodConstants.communityId);
            send(new CheckWarehouseAvailableRequest(this, community));
            WalletDetailInfo flowCase = new WalletDetailInfo();
            flowCase.setFlowCaseId(flowCaseId);
            send(new ListMaterialsByFlowCaseIdRequest(this, flowCase));
        }
    }

    private void send(RestRequestBase request) {
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** A warehouse or category was picked: the next list shows what it holds. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelect(UpdateSelectEvent event) {
        // Only a type 1 event (the categories of a warehouse) carries a new warehouse. Switching
        // warehouse drops every picked material, since they were picked from the old one; picking
        // the same warehouse again keeps them.
        if (event.getType() == 1 && !event.getWarehouseId().equals(warehouseId)) {
            warehouseId = event.getWarehouseId();
            selected.clear();
            updateSelection();
        }
        // A list of this type that already exists is only shown again here and is not rebuilt with
        // the new ids; a new one gets categoryId 0 when the event has none.
        Fragment page = getSupportFragmentManager().findFragmentByTag(tag(event.getType()));
        show(event.getType(), page != null ? null : CommonSelectFragment.getInstance(event.getType(), warehouseId,
                event.getCategoryId() == null ? 0 : event.getCategoryId()));
    }

    /** A material was picked or unpicked. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMaterial(CommonSelectDto material) {
        // Putting an id that is already picked replaces its entry, and removing an unknown id
        // changes nothing; e.g. picking 5, then 7, then unpicking 5 leaves {7}, and the button
        // counts 1.
        if (material.isSelected()) {
            selected.put(material.getId(), material);
        } else {
            selected.remove(material.getId());
        }
        updateSelection();
    }

    /** Shows the list of the select type, adding it (page) when it is new; a tab of no list yet does nothing. */
    private void show(int type, @Nullable Fragment page) {
        // Without a page, a type whose list was never added returns early and the tabs stay as
        // they are.
        if (page == null && getSupportFragmentManager().findFragmentByTag(tag(type)) == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hides every other existing list and selects only the tab at type.
        for (int i = 0; i < tabs.length; i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag(i));
            if (fragment != null && i != type) {
                transaction.hide(fragment);
            }
            tabs[i].setSelected(i == type);
        }
        if (page != null) {
            transaction.add(R.id.fl_goods_container, page, tag(type));
        } else {
            transaction.show(getSupportFragmentManager().findFragmentByTag(tag(type)));
        }
        // commitNow applies the change before returning, so a findFragmentByTag right after sees
        // the new list, as onActivityResult does with tag(2).
        transaction.commitNow();
    }

    private static String tag(int type) {
        // E.g. type 2 gives "select_2"; these tags are the only way lists are found again,
        // including after a restore.
        return "select_" + type;
    }

    private void updateSelection() {
        // The count fills the format string. With nothing picked the button is disabled, so submit
        // never sends an empty list.
        submitButton.setText(getString(R.string.goods_receive_submit_format, selected.size()));
        submitButton.setEnabled(!selected.isEmpty());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful search that returns data is taken; a cancelled search leaves the
        // selection alone.
        if (requestCode == REQUEST_SEARCH && resultCode == Activity.RESULT_OK && data != null) {
            CommonSelectDto material = GsonHelper.fromJson(data.getStringExtra("material"), CommonSelectDto.class);
            // Search rows come back unticked, so the row is marked picked before onMaterial adds
            // it.
            material.setSelected(true);
            onMaterial(material);
            // Its row in the materials list shows it ticked, so a tap there unpicks it.
            CommonSelectFragment page = (CommonSelectFragment) getSupportFragmentManager().findFragmentByTag(tag(2));
            if (page != null) {
                tick(page.adapter.getList());
                page.adapter.notifyDataSetChanged();
            }
        }
    }

    /** Ticks the rows of a materials list that are picked, and only those. */
    public void tick(List<CommonSelectDto> rows) {
        // Every row is reset from selected, so rows of other types are always unticked and
        // materials no longer picked lose their tick.
        for (CommonSelectDto row : rows) {
            row.setSelected(row.getType() == 2 && selected.containsKey(row.getId()));
        }
    }

    private void submit() {
        RequestMaterialCommand command = new RequestMaterialCommand();
        command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        command.setOrganizationId(GoodConstants.organizationId);
        command.setCommunityId(GoodConstants.communityId);
        command.setWarehouseId(warehouseId);
        command.setFlowCaseId(flowCaseId);
        command.setNodeId(nodeId);
        List<WarehouseMaterialDTO> materials = new ArrayList<>();
        // One entry per picked id, each with amount 1; e.g. three picked materials send three
        // entries of 1, in pick order.
        for (CommonSelectDto dto : selected.values()) {
            WarehouseMaterialDTO material = new WarehouseMaterialDTO();
            material.setId(dto.getId());
            material.setAmount(1L);
            materials.add(material);
        }
        command.setMaterials(materials);
        // Without a flow case this is a request from the app; otherwise it carries the flow case
        // and node ids set above.
        send(flowCaseId == null ? new RequestMaterialFromAppRequest(this, command) : new RequestMaterialForFlowCaseRequest(this, command));
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // All three kinds of request share this callback, so replies are told apart by type. The
        // check reply carries a flag code, and anything but TRUE, null included, shows the toast
        // and closes the screen.
        if (response instanceof WarehouseCheckWarehouseAvailableRestResponse) {
            if (!TrueOrFalseFlag.TRUE.getCode().equals(((WarehouseCheckWarehouseAvailableRestResponse) response).getResponse())) {
                ToastManager.show(this, R.string.goods_receive_no_warehouse);
                finish();
            }
            return true;
        }
        if (response instanceof DeviceManagementListMaterialsByFlowCaseIdRestResponse) {
            // The case's materials become picked rows of type 2. warehouseId is taken from the
            // first material inside the loop, so a null or empty list leaves it unchanged.
            List<WarehouseMaterialDTO> materials = ((DeviceManagementListMaterialsByFlowCaseIdRestResponse) response).getResponse();
            for (CommonSelectDto material : GoodsListUtils.getCommonSelectListByWarehouses(materials, 2)) {
                material.setSelected(true);
                selected.put(material.getId(), material);
                warehouseId = materials.get(0).getWarehouseId();
            }
            updateSelection();
            return true;
        }
        // Any other reply is the submit's, from either endpoint: it toasts, sets RESULT_OK and
        // closes the screen.
        ToastManager.show(this, R.string.goods_receive_requested);
        setResult(Activity.RESULT_OK);
        finish();
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Progress shows while a request runs and hides on every other state.
        if (state == RestRequestBase.RestState.RUNNING) {
            showProgress();
        } else {
            hideProgress();
        }
    }
}
