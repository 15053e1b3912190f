/*
 * Shows a one-level pick list for the goods-receive flow, scoped by a select type, a warehouse id
 * and a category id that come from the fragment arguments or from UpdateSelectEvent posts.
 * initViews wires the list, search bar, load-more footer and UiProgress state view, registers with
 * EventBus and schedules a first load through loadDelayed. onRestComplete routes replies by
 * request id into updateList, which converts them with GoodsListUtils, hands them to the host
 * GoodsReceiveActivity and fills the adapter. Errors and a blocked network switch the state view,
 * and its retry callbacks load again at once.
 */
package com.taltevo.android.oa.goodsreceive.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.dispatcher.DelayedRunDispatcher;
import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.base.ui.OABaseFragment;
import com.taltevo.android.oa.contacts.activity.debug.CameraPermissionCallback;
import com.taltevo.android.oa.goodsreceive.GoodConstants;
import com.taltevo.android.oa.goodsreceive.activity.GoodSearchActivity;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.android.oa.goodsreceive.adapter.GoodsSelectAdapter;
import com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto;
import com.taltevo.android.oa.goodsreceive.model.event.UpdateSelectEvent;
import com.taltevo.android.oa.goodsreceive.rest.SearchMaterialsByCategoryIdRequest;
import com.taltevo.android.oa.goodsreceive.utils.GoodsListUtils;
import com.taltevo.android.sdk.widget.MildClickListener;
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

import warehouse.SearchMaterialsCommand;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CommonSelectFragment extends OABaseFragment implements RestCallback, UiProgress.Callback, OnLoadMoreListener {

    public GoodsSelectAdapter adapter;
    public View divider;
    public SmartRefreshLayout refreshLayout;
    public ZlSearchHintView searchBar;
    public RecyclerView recyclerView;
    public FrameLayout container;
    public UiProgress progress;

    /**
     * Read once at construction; organizationId and communityId are overwritten in initViews,
     * while namespaceId keeps this value for every request.
     */
    private Long organizationId = WorkbenchHelper.getOrgId();
    private Long communityId = CommunityHelper.getCommunityId();
    private Integer namespaceId = TaltevoApp.getBaseConfig().getNamespace();

    /**
     * Category id 0 means no category, which loadMaterials sends as a null filter.
     */
    public static CommonSelectFragment getInstance(int selectType, long warehouseId) {
        return getInstance(selectType, warehouseId, 0);
    }

    /**
     * Arguments go into a Bundle so that they survive the fragment being recreated; initViews reads
     * them back under the same keys.
     */
    public static CommonSelectFragment getInstance(int selectType, long warehouseId, long categoryId) {
        CommonSelectFragment fragment = new CommonSelectFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("SELECTE_TYPE", selectType);
        bundle.putLong("warehouseId", warehouseId);
        bundle.putLong("categoryId", categoryId);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Type 2 shows the search bar; the value also drives the GoodsListUtils conversion and decides
     * which UpdateSelectEvent posts trigger a reload.
     */
    public int selectType;
    public Long categoryId; // 分类
    public Long warehouseId;// 仓库

    /**
     * 监听物料选择
     */
    @Subscribe
    public void UpdateSelectEvent(UpdateSelectEvent event) {
        int type = event.getType();

        // Both ids are taken from every event, even one for another select type, so the next load
        // by this fragment uses them; null becomes 0, which loadMaterials sends as no filter.
        categoryId = event.getCategoryId() == null ? 0 : event.getCategoryId();
        warehouseId = event.getWarehouseId() == null ? 0 : event.getWarehouseId();

        if (selectType == type) {
            // Only a matching type clears the sticky copy, so later sticky subscribers do not get
            // it again, and reloads after 500 ms.
            EventBus.getDefault().removeStickyEvent(event);
            loadDelayed(500L);
        }
    }

    @Override
    public void initViews() {
        Bundle bundle = getArguments();

        if (bundle != null) {
            selectType = bundle.getInt("SELECTE_TYPE", 0);
            categoryId = bundle.getLong("categoryId", 0);
            warehouseId = bundle.getLong("warehouseId", 0);
        }

        // These values replace the ones read at construction, so requests made after initViews use
        // the ids held in GoodConstants.
        organizationId = GoodConstants.organizationId;
        communityId = GoodConstants.communityId;

        container = (FrameLayout) findViewById(R.id.fl_container);
        searchBar = (ZlSearchHintView) findViewById(R.id.ll_search_bar);
        divider = findViewById(R.id.divider);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh_layout);
        refreshLayout.setEnableRefresh(false);//开启（true）/关闭（false）下拉刷新，默认启用
        recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        adapter = new GoodsSelectAdapter();
        recyclerView.setAdapter(adapter);

        // Only select type 2 offers search; the divider copies the bar's visibility so both show
        // or hide together.
        searchBar.setVisibility(selectType == 2 ? View.VISIBLE : View.GONE);
        divider.setVisibility(searchBar.getVisibility());

        progress = new UiProgress(getContext(), this);
        progress.attach(container, refreshLayout);

        searchBar.setOnClickListener(clickListener);
        refreshLayout.setOnLoadMoreListener(this);
        adapter.setOnItemClickListener(new CameraPermissionCallback(this));


        // Registration comes after this call, so events posted before this point reach no handler
        // in this instance.
        loadDelayed(500);

        // The registration check keeps a second initViews call from registering twice;
        // onDestroyView unregisters with the same check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Search opens GoodSearchActivity for a result with request code 1002, carrying the current
     * warehouse and category ids.
     */
    public MildClickListener clickListener = new MildClickListener() {
        @Override
        public void onMildClick(View v) {
            switch (v.getId()) {
                case R.id.ll_search_bar://搜索按钮
                    GoodSearchActivity.actionActivityForResult(getActivity(), warehouseId, categoryId,
                            1002);
                    break;
            }
        }
    };

    /**
     * The converted list goes to the host activity before it is shown; the cast needs a
     * GoodsReceiveActivity host and throws ClassCastException otherwise.
     */
    public final void updateList(List<?> dataList, boolean isClear) {
        List<CommonSelectDto> list = GoodsListUtils.getCommonSelectListByWarehouses(dataList, selectType);
        ((GoodsReceiveActivity) requireActivity()).tick(list);

        // isClear replaces the adapter list and sets the state view: an empty list gives the empty
        // page with no button, otherwise success; appending leaves the state view as it is.
        if (isClear) {
            adapter.setList(list);
        } else {
            adapter.addList(list);
        }

        if (isClear) {
            if (CollectionUtils.isEmpty(list)) {
                progress.loadingSuccessButEmpty(R.drawable.uikit_blankpage_empty_icon,
                        this.getString(R.string.empty_hint_text),
                        null);
            } else {
                progress.loadingSuccess();
            }
        }

        // Runs on both paths, leaving the footer in its no-more-data state after every update.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }


    /**
     * 加载数据
     */
    public final void loadMaterials() {
        // Ids of 0 or less are sent as null so the command carries no warehouse or category; for
        // example warehouseId 0 goes out as null while 7 goes out as 7.
        SearchMaterialsCommand command = new SearchMaterialsCommand();
        command.setNamespaceId(namespaceId);
        command.setOrganizationId(organizationId);
        command.setCommunityId(communityId);
        command.setWarehouseId(warehouseId > 0 ? warehouseId : null);
        command.setCategoryId(categoryId > 0 ? categoryId : null);

        SearchMaterialsByCategoryIdRequest request = new SearchMaterialsByCategoryIdRequest(getContext(), command);
        // Id 3 is the value onRestComplete switches on to read the materials reply.
        request.setId(3);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    public final void loadDelayed(long delay) {
        // The loading view shows at once, and the dispatcher runs on the main thread after the
        // delay; each call posts a new runnable and nothing removes earlier ones, so two calls
        // within the delay both run.
        progress.loading();
        container.postDelayed(new DelayedRunDispatcher(this), delay);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_common_select, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Each load-more reissues the same materials search rather than asking for a next page,
        // and updateList then replaces the list.
        loadMaterials();
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {

        // Id 1 takes a warehouse list, 3 a materials search, and any other id is acknowledged with
        // no change; ids 1 and 2 break out to the category check below, so a categories reply
        // under id 2 also reaches updateList.
        switch (request.getId()) {
            case 1:
                if (response instanceof WarehouseListWarehousesByCommunityRestResponse) {
                    List<?> responseList = ((WarehouseListWarehousesByCommunityRestResponse) response).getResponse();
                    updateList(responseList, true);
                }

                break;
            case 2:
                break;
            case 3://加载数据
                if (response instanceof WarehouseSearchMaterialsByCategoryIdRestResponse) {
                    WarehouseSearchMaterialsByCategoryIdRestResponse resp = (WarehouseSearchMaterialsByCategoryIdRestResponse) response;
                    // Only the dtos list of the materials reply is shown, replacing what the
                    // adapter held.
                    List<?> responseList = resp.getResponse().getDtos();
                    updateList(responseList, true);
                }

                return true;
            default:
                return true;
        }

        // Reached only by ids 1 and 2; a reply of any other type is ignored here.
        if (response instanceof WarehouseListCategoriesByWarehouseIdRestResponse) {
            List<?> responseList = ((WarehouseListCategoriesByWarehouseIdRestResponse) response).getResponse();
            updateList(responseList, true);
        }

        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int error, String message) {
        // Stops the footer spinner, then shows the error page with the server message and a retry
        // button.
        refreshLayout.finishLoadMore();
        progress.error(R.drawable.uikit_blankpage_error_interface_icon,
                message,
                this.getString(R.string.retry));
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState restState) {
        switch (restState) {
            // Only QUIT is handled, switching to the network-blocked page; other state changes
            // leave the view unchanged.
            case QUIT:
                refreshLayout.finishLoadMore();
                progress.networkblocked();
                break;
        }
    }

    /**
     * The empty page is shown with no button text, so nothing is done here.
     */
    @Override
    public void todoAfterEmpty() {

    }

    @Override
    public void todoAfterError() {
        // Reloads with no delay, still passing through the loading view.
        loadDelayed(0);
    }

    @Override
    public void todoAfterNetworkBlocked() {
        loadDelayed(0);
    }

}
