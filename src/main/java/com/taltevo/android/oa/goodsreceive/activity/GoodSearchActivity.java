/*
 * Builds a search box above a list, in code. Each time the keyboard's search action fires, it
 * sends one material search and fills the list with the reply as material rows (select type 2).
 * Warehouse and category come from the intent extras, and organization and community from
 * GoodConstants, so GoodsReceiveActivity.onCreate must have set those first. A tapped row is
 * serialized with Gson into the result and the screen finishes.
 */
package com.taltevo.android.oa.goodsreceive.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.goodsreceive.GoodConstants;
import com.taltevo.android.oa.goodsreceive.adapter.GoodsSelectAdapter;
import com.taltevo.android.oa.goodsreceive.rest.SearchMaterialsByCategoryIdRequest;
import com.taltevo.android.oa.goodsreceive.utils.GoodsListUtils;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.realty.rest.realty.warehouse.WarehouseSearchMaterialsByCategoryIdRestResponse;
import com.taltevo.rest.RestResponseBase;

import warehouse.SearchMaterialsCommand;

/**
 * Searches a warehouse's materials (of a category, when one is given) by name; the one tapped
 * comes back as the JSON CommonSelectDto "material".
 */
public class GoodSearchActivity extends BaseFragmentActivity implements RestCallback {

    /**
     * Shared by the list and the search callback; setList replaces all its rows on every reply, so
     * only the latest search is shown.
     */
    private final GoodsSelectAdapter adapter = new GoodsSelectAdapter();

    @SuppressWarnings("deprecation")
    public static void actionActivityForResult(Activity activity, Long warehouseId, Long categoryId, int requestCode) {
        Intent intent = new Intent(activity, GoodSearchActivity.class);
        intent.putExtra("warehouseId", warehouseId);
        intent.putExtra("categoryId", categoryId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText keyword = new EditText(this);
        keyword.setHint(R.string.search);
        keyword.setSingleLine();
        keyword.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Only the editor action starts a search, so typing alone sends nothing; the text is
        // trimmed, so "  bolt " searches "bolt". Returning true consumes the action.
        keyword.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString().trim());
            return true;
        });
        layout.addView(keyword);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        layout.addView(list);
        setContentView(layout);
        setTitle(R.string.search);
        // The tapped row goes back as JSON under "material", which
        // GoodsReceiveActivity.onActivityResult parses back into a CommonSelectDto.
        adapter.setOnItemClickListener((item, position) -> {
            setResult(Activity.RESULT_OK, new Intent().putExtra("material", GsonHelper.toJson(item)));
            finish();
        });
    }

    private void search(String keyword) {
        SearchMaterialsCommand command = new SearchMaterialsCommand();
        command.setNamespaceId(TaltevoApp.getBaseConfig().getNamespace());
        command.setOrganizationId(GoodConstants.organizationId);
        command.setCommunityId(GoodConstants.communityId);
        // 0 is the default for a missing extra, so 0 or a negative id becomes null and the command
        // leaves that filter unset; e.g. categoryId 0 searches every category of the warehouse.
        long warehouseId = getIntent().getLongExtra("warehouseId", 0);
        long categoryId = getIntent().getLongExtra("categoryId", 0);
        command.setWarehouseId(warehouseId > 0 ? warehouseId : null);
        command.setCategoryId(categoryId > 0 ? categoryId : null);
        command.setKeyword(keyword);
        SearchMaterialsByCategoryIdRequest request = new SearchMaterialsByCategoryIdRequest(this, command);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // The cast holds because search is the only request this activity sends. A null body gives
        // an empty list, since getCommonSelectListByWarehouses returns no rows for null.
        WarehouseSearchMaterialsByCategoryIdRestResponse resp = (WarehouseSearchMaterialsByCategoryIdRestResponse) response;
        adapter.setList(GoodsListUtils.getCommonSelectListByWarehouses(resp.getResponse() == null ? null : resp.getResponse().getDtos(), 2));
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
    }
}
