/*
 * Each level of the browser is its own fragment page, launched with its ids in the arguments. load
 * picks the catalogs or contents request from those ids. onRestComplete fills the adapter and sets
 * the empty or loaded state, and onItemClick opens the next level or the viewer. UiProgress covers
 * the list while loading, and its empty, error and network-blocked retries all call load again.
 */
package com.taltevo.android.oa.filemanager.fragment;

import android.content.Context;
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
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.filemanager.adapter.FileManagerAdapter;
import com.taltevo.android.oa.filemanager.rest.ListFileCatalogsRequest;
import com.taltevo.android.oa.filemanager.rest.ListFileContentsRequest;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.officeauto.rest.filemanagement.FileCatalogDTO;
import com.taltevo.officeauto.rest.filemanagement.FileContentDTO;
import com.taltevo.officeauto.rest.filemanagement.FileManagementListFileCatalogsRestResponse;
import com.taltevo.officeauto.rest.filemanagement.FileManagementListFileContentsRestResponse;
import com.taltevo.officeauto.rest.filemanagement.ListFileCatalogCommand;
import com.taltevo.officeauto.rest.filemanagement.ListFileContentCommand;
import com.taltevo.rest.RestResponseBase;

import java.util.List;

/**
 * The file manager: without a catalogId, the organization's catalogs; with one, the folders and
 * files of the catalog, or of its folder parentId. A catalog or folder opens in a new page, a file
 * in the viewer (FileManagerViewerFragment).
 */
public class FileManagerFragment extends BaseFragment implements RestCallback, UiProgress.Callback, FileManagerAdapter.OnItemClickListener {

    /**
     * Both are created in onCreateView, so load must not run before the view exists.
     */
    private FileManagerAdapter adapter;
    private UiProgress progress;

    /** Opens a level of the file manager; catalogId and parentId may be null. */
    public static void actionFileManager(Context context, Long organizationId, Long catalogId, Long parentId, String title) {
        Bundle args = new Bundle();
        // Null ids are left out of the bundle, which is how argument() tells them apart from a
        // stored 0.
        if (organizationId != null) {
            args.putLong("organizationId", organizationId);
        }
        if (catalogId != null) {
            args.putLong("catalogId", catalogId);
        }
        if (parentId != null) {
            args.putLong("parentId", parentId);
        }
        // The title is stored even when null; onViewCreated then falls back to the default file
        // manager title.
        args.putString("displayName", title);
        FragmentLaunch.launch(context, FileManagerFragment.class.getName(), args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // UiProgress is attached over the recycler view inside this frame, so the list and the
        // status page share one container.
        FrameLayout layout = new FrameLayout(inflater.getContext());
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new FileManagerAdapter(this);
        recyclerView.setAdapter(adapter);
        layout.addView(recyclerView);
        progress = new UiProgress(inflater.getContext(), this);
        progress.attach(layout, recyclerView);
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String title = requireArguments().getString("displayName");
        setTitle(title == null ? getString(R.string.oa_file_manager_title) : title);
        load();
    }

    private Long argument(String key) {
        // Bundle.getLong gives 0 for a missing key, so containsKey is checked first to return null
        // instead.
        return requireArguments().containsKey(key) ? requireArguments().getLong(key) : null;
    }

    private void load() {
        progress.loading();
        RestRequestBase request;
        // No catalogId means the top level. An organizationId that is missing or not positive, for
        // example 0, is replaced by the workbench's current organization id.
        if (argument("catalogId") == null) {
            ListFileCatalogCommand command = new ListFileCatalogCommand();
            Long organizationId = argument("organizationId");
            command.setOrganizationId(organizationId == null || organizationId <= 0 ? WorkbenchHelper.getOrgId() : organizationId);
            request = new ListFileCatalogsRequest(getContext(), command);
        } else {
            ListFileContentCommand command = new ListFileContentCommand();
            command.setCatalogId(argument("catalogId"));
            // parentId is null when a catalog is opened from the catalog list and holds a folder
            // id when a folder is opened.
            command.setParentId(argument("parentId"));
            request = new ListFileContentsRequest(getContext(), command);
        }
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    @Override
    public void onItemClick(Object item) {
        if (item instanceof FileCatalogDTO) {
            FileCatalogDTO catalog = (FileCatalogDTO) item;
            // The organization id is passed on unchanged so deeper pages keep it; parentId is left
            // null for a catalog.
            actionFileManager(getContext(), argument("organizationId"), catalog.getId(), null, catalog.getName());
            return;
        }
        FileContentDTO content = (FileContentDTO) item;
        if (FileManagerAdapter.isFolder(content)) {
            // A folder reopens this fragment with its own catalog id and its id as parentId.
            actionFileManager(getContext(), argument("organizationId"), content.getCatalogId(), content.getId(), content.getName());
        } else {
            // Files go to the viewer with a null size sent as 0 and a download permission of 1,
            // which the viewer turns into download_permision true.
            FileManagerViewerFragment.openFileByRoute(getContext(), content.getName(), content.getContentType(), content.getContentUrl(),
                    content.getContentUri(), content.getIconUrl(), content.getSize() == null ? 0L : content.getSize(), (byte) 1);
        }
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // The response class tells which request answered; any response that is not a catalog list
        // is cast to the contents response.
        List<?> items = response instanceof FileManagementListFileCatalogsRestResponse
                ? ((FileManagementListFileCatalogsRestResponse) response).getResponse()
                : ((FileManagementListFileContentsRestResponse) response).getResponse();
        // The adapter is filled before the state changes, and a null list gives an empty adapter
        // and the empty page.
        adapter.setItems(items);
        if (items == null || items.isEmpty()) {
            progress.loadingSuccessButEmpty();
        } else {
            progress.loadingSuccess();
        }
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        // The server's description is shown on the error page, whose retry calls load.
        progress.error(errorDescription);
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Only QUIT changes the page here; loading was already shown by load.
        if (state == RestRequestBase.RestState.QUIT) {
            progress.networkblocked();
        }
    }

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
