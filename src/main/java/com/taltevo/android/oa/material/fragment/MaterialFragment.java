/*
 * Lists warehouses, categories or materials for selection, choosing what to load from selectType
 * and the warehouse and category ids in its arguments. refreshDelayed sends a request after a
 * delay. With selectType 2 it searches materials (id 3). Otherwise, zero warehouse and category
 * ids list the community's warehouses (id 1), and any other ids list the categories of a warehouse
 * (id 2). onRestComplete passes each reply to bindMaterials, which converts it through
 * MaterialUtils for the current selectType. EventBus connects this fragment to others: item clicks
 * post the chosen MaterialDTO, UpdateDataEvent reloads the list, and a matching
 * UpdateSelectMaterialEvent changes the ids and reloads.
 */
package com.taltevo.android.oa.material.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.base.ui.OABaseFragment;
import com.taltevo.android.oa.material.MaterialConstants;
import com.taltevo.android.oa.material.activity.MaterialSearchActivity;
import com.taltevo.android.oa.material.adapter.MaterialListAdapter;
import com.taltevo.android.oa.material.adapter.holder.MaterialItemHolder;
import com.taltevo.android.oa.material.model.bean.MaterialDTO;
import com.taltevo.android.oa.material.model.bean.MaterialEditParameter;
import com.taltevo.android.oa.material.model.event.UpdateDataEvent;
import com.taltevo.android.oa.material.model.event.UpdateSelectMaterialEvent;
import com.taltevo.android.oa.material.rest.ListCategoriesByWarehouseIdRequest;
import com.taltevo.android.oa.material.rest.ListWarehousesByCommunityRequest;
import com.taltevo.android.oa.material.rest.SearchMaterialsByCategoryIdRequest;
import com.taltevo.android.oa.material.utils.MaterialUtils;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.panel.dialog.PanelFullDialog;
import com.taltevo.android.sdk.widget.searchbar.ZlSearchHintView;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.realty.rest.realty.warehouse.WarehouseListCategoriesByWarehouseIdRestResponse;
import com.taltevo.realty.rest.realty.warehouse.WarehouseListWarehousesByCommunityRestResponse;
import com.taltevo.realty.rest.realty.warehouse.WarehouseSearchMaterialsByCategoryIdRestResponse;
import com.taltevo.rest.RestResponseBase;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import warehouse.CommunityWarehouseCommand;
import warehouse.ListCategoriesCommand;
import warehouse.SearchMaterialsCommand;
import warehouse.SearchMaterialsResponse;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Handles its own REST replies, UiProgress retries and load-more; request ids 1, 2 and 3 tell the
 * three queries apart.
 */
public class MaterialFragment extends OABaseFragment implements RestCallback, UiProgress.Callback, OnLoadMoreListener {

    public FrameLayout containerLayout;
    public ZlSearchHintView searchHintView;

    public View divider;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public MaterialListAdapter adapter;

    /**
     * selectType picks the query and whether the search bar shows, with 2 meaning material search.
     * warehouseId and categoryId are filled from the arguments, with 0 as the default.
     */
    public int selectType;
    public Long warehouseId;
    public Long categoryId;

    public UiProgress uiProgress;

    private Long organizationId;
    private Long communityId;
    private Integer namespaceId;

    /**
     * Stores the organization and community ids in the static MaterialConstants fields, which
     * initViews reads back. MaterialEditFragment's constructor writes the same statics.
     */
    public MaterialFragment() {
        MaterialConstants.organizationId = WorkbenchHelper.getOrgId();
        MaterialConstants.communityId = CommunityHelper.getCommunityId();
        namespaceId = TaltevoApp.getBaseConfig().getNamespace();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common_select, container, false);
        return view;
    }

    @Override
    public void initViews() {
        // These keys match the ones getInstance writes. Missing keys default to 0, which
        // refreshDelayed treats as no warehouse or no category.
        Bundle bundle = getArguments();
        if (bundle != null) {
            selectType = bundle.getInt("SELECTE_TYPE", 0);
            categoryId = bundle.getLong("categoryId", 0L);
            warehouseId = bundle.getLong("warehouseId", 0L);
        }

        organizationId = MaterialConstants.organizationId;
        communityId = MaterialConstants.communityId;

        containerLayout = (FrameLayout) findViewById(R.id.fl_container);
        searchHintView = (ZlSearchHintView) findViewById(R.id.ll_search_bar);
        divider = findViewById(R.id.divider);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh_layout);
        // Pull-to-refresh stays off until the first delayed load runs; refreshDelayed then turns
        // on both refresh and load-more.
        refreshLayout.setEnableRefresh(false);
        recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MaterialListAdapter();
        recyclerView.setAdapter(adapter);

        // The search bar and its divider show only for selectType 2, the material-search mode.
        searchHintView.setVisibility(selectType != 2 ? View.GONE : View.VISIBLE);
        divider.setVisibility(searchHintView.getVisibility());

        uiProgress = new UiProgress(getContext(), this);
        uiProgress.attach(containerLayout, refreshLayout);

        searchHintView.setOnClickListener(searchClickListener);
        refreshLayout.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new MaterialItemHolder.OnItemClickListener() {
            // Opens the edit panel for the tapped material, passing the warehouse this list was
            // opened with. A save there posts UpdateDataEvent, which reloads this list.
            @Override
            public void onCheckClick(MaterialDTO item, int index) {
                MaterialEditParameter parameter = new MaterialEditParameter();
                parameter.setMaterialId(item.getId());
                parameter.setWareHouseId(warehouseId);
                new PanelFullDialog.Builder(getActivity())
                        .setPanelBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
                        .setDraggable(false)
                        .setPanelFragmentBuilder(MaterialEditFragment.newBuilder(parameter))
                        .show();
            }

            @Override
            public void onItemClick(MaterialDTO material, int position) {
                List<MaterialDTO> materials = adapter.getList();
                for (MaterialDTO value: materials) {
                    value.setSelected(false);
                }
                material.setSelected(true);
                adapter.setList(materials);
                EventBus.getDefault().post(material);
            }
        });

        // The first load waits 500 ms. The registration check keeps a repeated call from
        // registering twice, and onDestroyView unregisters.
        refreshDelayed(500);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe
    public void UpdateDataEvent(UpdateDataEvent updateDataEvent) {
        refreshDelayed(0);
    }

    @Subscribe
    public void UpdateSelectEvent(UpdateSelectMaterialEvent event) {
        int selectType = event.getType();
        categoryId = event.getCategoryId() == null ? 0L : event.getCategoryId();
        warehouseId = event.getWarehouseId() == null ? 0L : event.getWarehouseId();

        if (this.selectType == selectType) {
            // 移除掉数据 重新加载
            EventBus.getDefault().removeStickyEvent(event);
            refreshDelayed(500);
        }
    }

    /**
     * With fresh set to true it replaces the adapter list and sets UiProgress to empty or success.
     * With false it appends and leaves UiProgress alone. In both cases the load-more footer is
     * finished with no more data.
     */
    public final void bindMaterials(List<?> materials, boolean fresh) {
        // MaterialUtils turns warehouses, categories or materials into MaterialDTO rows according
        // to selectType; the list is untyped because all three reply types come through here.
        List<MaterialDTO> list = MaterialUtils.getCommonSelectListByWarehouses(materials, selectType);
        if (fresh) {
            adapter.setList(list);
        }else {
            adapter.addList(list);
        }
        if (fresh) {
            if (CollectionUtils.isEmpty(list)) {
                uiProgress.loadingSuccessButEmpty(R.drawable.uikit_blankpage_empty_icon, getString(R.string.empty_hint_text), null);
            } else {
                uiProgress.loadingSuccess();
            }
        }
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Shorthand for a categoryId of 0, meaning no category.
     */
    public static MaterialFragment getInstance(int selectType, long warehouseId) {
        return getInstance(selectType, warehouseId, 0);
    }

    public static MaterialFragment getInstance(int selectType, long warehouseId, long categoryId) {
        MaterialFragment fragment = new MaterialFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("SELECTE_TYPE", selectType);
        bundle.putLong("warehouseId", warehouseId);
        bundle.putLong("categoryId", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Zero ids are sent as null rather than 0. For example, warehouseId 5 and categoryId 0 send
     * warehouse 5 with a null category.
     */
    public final void loadMaterials() {
        SearchMaterialsCommand body = new SearchMaterialsCommand();
        body.setNamespaceId(namespaceId);
        body.setOrganizationId(organizationId);
        body.setCommunityId(communityId);
        body.setWarehouseId(warehouseId > 0 ? warehouseId : null);
        body.setCategoryId(categoryId > 0 ? categoryId : null);

        SearchMaterialsByCategoryIdRequest request = new SearchMaterialsByCategoryIdRequest(getContext(), body);
        request.setId(3);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    /**
     * Shows loading right away and sends the chosen request after delayMillis through the
     * container's handler. Callers pass 500 for the first load and for matching select events, and
     * 0 for retries and for updates after a save.
     */
    public final void refreshDelayed(long delayMillis) {
        uiProgress.loading();
        containerLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadMore(true);
                if (selectType == 2) {
                    loadMaterials();
                } else {
                    // Both ids zero means the top level, the community's warehouses. Any non-zero
                    // id lists the categories of warehouseId, even when only the category is set
                    // and warehouseId is 0.
                    if (warehouseId == 0 && categoryId == 0) {
                        CommunityWarehouseCommand body = new CommunityWarehouseCommand();
                        body.setNamespaceId(namespaceId);
                        body.setOrganizationId(organizationId);
                        body.setCommunityId(communityId);

                        ListWarehousesByCommunityRequest request = new ListWarehousesByCommunityRequest(getContext(), body);
                        request.setId(1);
                        request.setRestCallback(MaterialFragment.this);
                        executeRequest(request.call());
                    } else {
                        ListCategoriesCommand body = new ListCategoriesCommand();
                        body.setNamespaceId(namespaceId);
                        body.setOrganizationId(organizationId);
                        body.setCommunityId(communityId);
                        body.setWarehouseId(warehouseId);

                        ListCategoriesByWarehouseIdRequest request = new ListCategoriesByWarehouseIdRequest(getContext(), body);
                        request.setId(2);
                        request.setRestCallback(MaterialFragment.this);
                        executeRequest(request.call());
                    }
                }
            }
        }, delayMillis);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (selectType == 2) {
            loadMaterials();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String msg) {
        refreshLayout.finishLoadMore();
        uiProgress.error(R.drawable.uikit_blankpage_error_interface_icon, msg, getString(R.string.retry));
        return true;
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // Each reply's type is checked before the cast; a reply of another type binds nothing.
        switch (request.getId()) {
            case 1:
                if (response instanceof WarehouseListWarehousesByCommunityRestResponse) {
                    List<?> warehouses = ((WarehouseListWarehousesByCommunityRestResponse) response).getResponse();
                    bindMaterials(warehouses, true);
                }
            case 2:
                if (response instanceof WarehouseListCategoriesByWarehouseIdRestResponse) {
                    List<?> categories = ((WarehouseListCategoriesByWarehouseIdRestResponse) response).getResponse();
                    bindMaterials(categories, true);
                }
                break;
            case 3:
                if (response instanceof WarehouseSearchMaterialsByCategoryIdRestResponse) {
                    SearchMaterialsResponse materials = ((WarehouseSearchMaterialsByCategoryIdRestResponse) response).getResponse();
                    // A null search reply passes a null list on to bindMaterials.
                    bindMaterials(materials == null ? null : materials.getDtos(), true);
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        switch (state) {
            case QUIT:
                refreshLayout.finishLoadMore();
                uiProgress.networkblocked();
                break;
            default:
                break;
        }
    }

    /**
     * Opens material search for a result with the current warehouse and category ids and request
     * code 1002; the switch acts only on the search bar's id.
     */
    public MildClickListener searchClickListener = new MildClickListener() {
        @Override
        public void onMildClick(View v) {
            switch (v.getId()) {
                case R.id.ll_search_bar:
                    MaterialSearchActivity.actionActivityForResult(MaterialFragment.this.getActivity(), warehouseId, categoryId, 1002);
                    break;
            }
        }
    };

    @Override
    public void todoAfterError() {
        refreshDelayed(0);
    }

    @Override
    public void todoAfterNetworkBlocked() {
        refreshDelayed(0);
    }

    @Override
    public void todoAfterEmpty() {

    }
}
