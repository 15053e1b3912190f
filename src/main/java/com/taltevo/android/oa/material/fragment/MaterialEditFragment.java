/*
 * Shows a full-screen panel that records the stock of one material in a chosen warehouse and sends
 * it to the server. The constructor writes community and organization ids into static fields of
 * MaterialConstants. initViews copies those ids into instance fields, along with the material and
 * warehouse ids decoded from the JSON argument that newBuilder writes. initViews then sends
 * request 10001, whose reply fills the warehouses and warehouseNames lists and preselects the
 * warehouse whose id was passed in. A pick in the half panel reaches selectWarehouse through
 * bindPanelCallback. The save button validates the form and sends request 10002, and its success
 * posts UpdateDataEvent and closes the dialog.
 */
package com.taltevo.android.oa.material.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.modual.form.component.editor.switcher.BaseSingleSwitchPanelHalfFragment;
import com.taltevo.android.modual.form.component.editor.switcher.SingleSwitchStringPanelFragment;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.material.MaterialConstants;
import com.taltevo.android.oa.material.model.bean.MaterialEditParameter;
import com.taltevo.android.oa.material.model.event.UpdateDataEvent;
import com.taltevo.android.oa.material.rest.FindWarehouseAndMaterialRequest;
import com.taltevo.android.oa.material.rest.MaterialInventoryRequest;
import com.taltevo.android.oa.material.utils.MaterialUtils;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.sdk.widget.TopTip;
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment;
import com.taltevo.android.sdk.widget.panel.base.BasePanelFullFragment;
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.utils.SoftInputUtils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.realty.rest.realty.warehouse.WarehouseFindWarehouseAndMaterialRestResponse;
import com.taltevo.rest.RestResponseBase;

import warehouse.FindWarehouseAndMaterialCommand;
import warehouse.FindWarehouseAndMaterialResponse;
import warehouse.MaterialInventoryCommand;
import warehouse.WarehouseDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own RestCallback and UiProgress.Callback. The ids 10001 (load warehouses and
 * material) and 10002 (save inventory) tell the two requests apart, and UiProgress retries go back
 * to loadWarehouseData.
 */
public class MaterialEditFragment extends BasePanelFullFragment implements UiProgress.Callback, RestCallback {

    public static final int NONE = 0;

    public SubmitMaterialButton submitButton;
    public FrameLayout containerLayout;
    public LinearLayout listContainer;
    public UiProgress uiProgress;

    public TextView belongWarehouseText;
    public LinearLayout belongWarehouseLayout;
    public EditText supplierEditText;
    public EditText repertoryEditText;
    public EditText priceEditText;

    /**
     * warehouses and warehouseNames are read together by position: selectWarehouse finds a name's
     * index in warehouseNames and takes the WarehouseDTO at that same index in warehouses. For
     * that reason onRestComplete replaces both lists together.
     */
    public List<WarehouseDTO> warehouses = new ArrayList<>();
    public List<String> warehouseNames = new ArrayList<>();
    /**
     * Name shown in the belong-warehouse row and passed to the picker as its current option. It
     * stays empty until the user picks a warehouse or one is preselected.
     */
    public String selectedWarehouseName = "";
    /**
     * Null means no valid warehouse is chosen, and the save handler refuses to submit while it is
     * null.
     */
    public WarehouseDTO selectedWarehouse;

    /**
     * These ids are copied into both requests. materialId and warehouseId come from the fragment
     * arguments and stay null when none were given.
     */
    private Integer namespaceId;
    private Long materialId;
    private Long warehouseId;
    private Long communityId;
    private Long organizationId;

    /**
     * Runs before initViews. Its writes to the static MaterialConstants fields are what initViews
     * later reads into communityId and organizationId.
     */
    public MaterialEditFragment() {
        namespaceId = TaltevoApp.getBaseConfig().getNamespace();
        MaterialConstants.communityId = CommunityHelper.getCommunityId();
        MaterialConstants.organizationId = WorkbenchHelper.getOrgId();
    }

    @Override
    public PanelTitleView createPanelTitleView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.menu_task_create_done, null);
        submitButton = view.findViewById(R.id.btn_done);
        submitButton.setIdleText(getStaticString(R.string.button_save));
        submitButton.updateState(1);
        return new PanelTitleView.Builder(getActivity())
                .setTitle(getString(R.string.material_check_title))
                .setNavigatorType(1)
                .addMenuItem(view, new MildClickListener() {
                    @Override
                    public void onMildClick(View v) {
                        SoftInputUtils.hideSoftInputFromWindow(submitButton);
                        // The warehouse check comes first, so a blank form with no warehouse shows
                        // the warehouse hint, not the quantity hint.
                        if (selectedWarehouse == null) {
                            TopTip.showTopTip(getActivity(), getStaticString(R.string.material_select_belong_warehouse_hint));
                            return;
                        }
                        MaterialInventoryCommand body = new MaterialInventoryCommand();
                        // The supplier is optional and is sent trimmed as typed; an empty field
                        // sends an empty string.
                        String supplier = supplierEditText.getText().toString().trim();
                        String repertoryNum = repertoryEditText.getText().toString().trim();
                        if (TextUtils.isEmpty(repertoryNum)) {
                            TopTip.showTopTip(getActivity(), getStaticString(R.string.material_repertory_input_hint));
                            return;
                        } else {
                            // Long.valueOf throws NumberFormatException on text that is not a
                            // whole number, such as "1.5", so such input is rejected with a tip.
                            try {
                                body.setAmount(Long.valueOf(repertoryNum));
                            } catch (NumberFormatException e) {
                                TopTip.showTopTip(getActivity(), getStaticString(R.string.material_repertory_input_hint));
                                return;
                            }
                        }
                        // The price is optional, and empty text leaves the command's price unset.
                        // Non-empty text must parse as a double greater than zero: "0", "-3" or
                        // "abc" show the illegal-price tip, while "12.50" passes.
                        String price = priceEditText.getText().toString().trim();
                        if (!TextUtils.isEmpty(price)) {
                            double priceNum;
                            try {
                                priceNum = Double.parseDouble(price);
                            } catch (NumberFormatException e) {
                                TopTip.showTopTip(getActivity(), getString(R.string.material_price_illegal_hint));
                                return;
                            }
                            if (priceNum <= 0) {
                                TopTip.showTopTip(getActivity(), getString(R.string.material_price_illegal_hint));
                                return;
                            } else {
                                // The BigDecimal is built from the trimmed text, not from
                                // priceNum, so "12.50" keeps its two decimal places instead of
                                // becoming the double 12.5.
                                body.setPrice(new BigDecimal(price));
                            }
                        }
                        body.setNamespaceId(namespaceId);
                        body.setOrganizationId(organizationId);
                        body.setCommunityId(communityId);
                        // This sends the warehouse the user finally chose, which may differ from
                        // the warehouseId the panel was opened with.
                        body.setWarehouseId(selectedWarehouse.getId());
                        body.setMaterialId(materialId);
                        body.setSupplier(supplier);
                        MaterialInventoryRequest request = new MaterialInventoryRequest(getContext(), body);
                        // Id 10002 lets onRestComplete and onRestStateChanged tell the save reply
                        // apart from the load reply.
                        request.setId(10002);
                        request.setRestCallback(MaterialEditFragment.this);
                        executeRequest(request.call());
                    }
                })
                .createTitleView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_material_edit;
    }

    @Override
    public void initViews() {
        // The argument is the JSON written by newBuilder. Without it, materialId and warehouseId
        // stay null and the load request goes out with null ids.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String json = bundle.getString("materialEditParameter");
            if (!TextUtils.isEmpty(json)) {
                MaterialEditParameter parameter = GsonHelper.fromJson(json, MaterialEditParameter.class);
                materialId = parameter.getMaterialId();
                warehouseId = parameter.getWareHouseId();
            }
        }
        // Read from the statics the constructor filled. MaterialFragment's constructor writes the
        // same statics.
        communityId = MaterialConstants.communityId;
        organizationId = MaterialConstants.organizationId;

        containerLayout = (FrameLayout) findViewById(R.id.fl_container);
        listContainer = (LinearLayout) findViewById(R.id.ll_container);
        TextView materialNameText = (TextView) findViewById(R.id.tv_material_name);
        belongWarehouseText = (TextView) findViewById(R.id.tv_belong_warehouse);
        belongWarehouseLayout = (LinearLayout) findViewById(R.id.ll_belong_warehouse);
        supplierEditText = (EditText) findViewById(R.id.edit_supplier);
        repertoryEditText = (EditText) findViewById(R.id.edit_repertory);
        priceEditText = (EditText) findViewById(R.id.edit_price);

        uiProgress = new UiProgress(getContext(), this);
        uiProgress.attach(containerLayout, listContainer);
        uiProgress.loading();

        // Opens a single-choice panel that lists warehouseNames as JSON, marks the current name
        // and hides the clear button. The shown panel is wired through bindPanelCallback so a pick
        // reaches selectWarehouse. Before the load reply arrives, the list is empty.
        belongWarehouseLayout.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("displayName", getStaticString(R.string.belong_warehouse));
                bundle.putString("options", GsonHelper.toJson(warehouseNames));
                bundle.putString("selectedOption", selectedWarehouseName);
                bundle.putBoolean("hideClearBtn", true);
                new PanelHalfDialog.Builder(getActivity())
                        .setDraggable(false)
                        .setOutsideTouchable(true)
                        .setOnShowPanelFragmentListener(panelFragment -> bindPanelCallback(MaterialEditFragment.this, panelFragment))
                        .setPanelFragmentBuilder(SingleSwitchStringPanelFragment.newBuilder(bundle))
                        .show();
            }
        });

        loadWarehouseData();
    }

    /**
     * This is also the retry path: it resets UiProgress to loading and sends request 10001 again
     * with the ids captured in initViews.
     */
    public final void loadWarehouseData() {
        uiProgress.loading();
        FindWarehouseAndMaterialCommand body = new FindWarehouseAndMaterialCommand();
        body.setNamespaceId(namespaceId);
        body.setOrganizationId(organizationId);
        body.setCommunityId(communityId);
        body.setMaterialId(materialId);
        body.setWarehouseId(warehouseId);
        FindWarehouseAndMaterialRequest request = new FindWarehouseAndMaterialRequest(getContext(), body);
        request.setId(10001);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    /**
     * Only a SingleSwitchStringPanelFragment gets a callback. Both clear and click end in
     * selectWarehouse, with clear passing an empty name.
     */
    public static void bindPanelCallback(final MaterialEditFragment fragment, BasePanelFragment panelFragment) {
        if (panelFragment instanceof SingleSwitchStringPanelFragment) {
            ((SingleSwitchStringPanelFragment) panelFragment).setCallback(new BaseSingleSwitchPanelHalfFragment.Callback<String>() {
                @Override
                public void onClear() {
                    fragment.selectWarehouse("");
                }

                @Override
                public void onClick(String name) {
                    fragment.selectWarehouse(name);
                }
            });
        }
    }

    /**
     * Looks the name up by position. If warehouseNames is ["A","B"] and the name is "B", index 1
     * selects warehouses.get(1). A name not in the list, such as the empty string from onClear,
     * gives -1: selectedWarehouse is cleared while the row still shows the name. With duplicate
     * names, indexOf returns the first match.
     */
    public final void selectWarehouse(String warehouseName) {
        selectedWarehouseName = warehouseName;
        int index = warehouseNames.indexOf(warehouseName);
        if (index > -1) {
            selectedWarehouse = warehouses.get(index);
        } else {
            selectedWarehouse = null;
        }
        belongWarehouseText.setText(selectedWarehouseName);
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String msg) {
        if (request.getId() == 10001) {
            uiProgress.error(msg, getStaticString(R.string.retry));
            return true;
        }
        return false;
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        if (request.getId() == 10001) {
            // The cast relies on request 10001 replying with this response type.
            WarehouseFindWarehouseAndMaterialRestResponse restResponse = (WarehouseFindWarehouseAndMaterialRestResponse) response;
            FindWarehouseAndMaterialResponse found = restResponse.getResponse();
            // A null warehouse list becomes an empty one, so the names list and the preselection
            // loop below work on an empty list instead of null.
            warehouses = found.getWarehouses() == null ? new ArrayList<>() : found.getWarehouses();
            warehouseNames = MaterialUtils.getWarehouseNames(new ArrayList<>(warehouses));
            // The material name row is filled only when the reply carries a material.
            if (found.getMaterial() != null) {
                ((TextView) findViewById(R.id.tv_material_name)).setText(found.getMaterial().getName());
            }
            // Preselects the warehouse whose id equals the one passed in. When warehouseId is null
            // no id matches and nothing is selected. If several warehouses match, the last one
            // wins.
            for (WarehouseDTO warehouse : warehouses) {
                if (warehouse.getId().equals(warehouseId)) {
                    selectWarehouse(warehouse.getName());
                }
            }
            uiProgress.loadingSuccess();
        } else if (request.getId() == 10002) {
            // The save succeeded. The UpdateDataEvent makes any registered MaterialFragment reload
            // its list, and then this panel closes.
            ToastManager.showToastShort(getContext(), R.string.toast_save_success);
            EventBus.getDefault().post(new UpdateDataEvent());
            MaterialEditFragment.this.closeDialog();
        }
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // RUNNING and DONE show and hide a blocking progress dialog around the save request. QUIT
        // on the load request switches UiProgress to its network-blocked state. Other combinations
        // are ignored.
        switch (state) {
            case RUNNING:
                if (request.getId() == 10002) {
                    showProgress(R.string.in_the_save);
                }
                break;
            case DONE:
                if (request.getId() == 10002) {
                    hideProgress();
                }
                break;
            case QUIT:
                if (request.getId() == 10001) {
                    uiProgress.networkblocked();
                }
                break;
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    /**
     * Both retry actions reload the warehouses and the material with the same ids.
     */
    @Override
    public void todoAfterError() {
        loadWarehouseData();
    }

    @Override
    public void todoAfterNetworkBlocked() {
        loadWarehouseData();
    }

    @Override
    public void todoAfterEmpty() {

    }

    /**
     * Serializes the parameter to JSON under the key that initViews reads. A null parameter gives
     * empty arguments, so the panel loads with null ids.
     */
    public static Builder newBuilder(MaterialEditParameter parameter) {
        Bundle extras = new Bundle();
        if (parameter != null) {
            extras.putString("materialEditParameter", GsonHelper.toJson(parameter));
        }
        return new Builder()
                .setPanelArguments(extras)
                .setPanelClassName(MaterialEditFragment.class.getName());
    }
}
