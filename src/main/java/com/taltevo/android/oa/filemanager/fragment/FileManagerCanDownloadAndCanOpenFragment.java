/*
 * Shows a file that may be downloaded and opened. The file is fetched into a local cache while
 * progress is shown, and then FileManagerOpenFileFragment is embedded to display it. On view
 * creation the fragment first makes sure it has storage permission; only then does loadFileContent
 * run, which either shows the cached copy at once or submits a DownloadJob to the shared thread
 * pool. Download callbacks update the progress bar and hint, or switch UiProgress to an error
 * page. The navigation menu stays empty until showOpenFileFragment sets canOpen; its two items
 * decrypt the cached copy with XorCryptUtli into public Downloads storage.
 */
package com.taltevo.android.oa.filemanager.fragment;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.oa.filemanager.DownloadJob;
import com.taltevo.android.oa.filemanager.FileManagerConstants;
import com.taltevo.android.oa.filemanager.utils.FileManagerUtil;
import com.taltevo.android.oa.filemanager.utils.XorCryptUtli;
import com.taltevo.android.sdk.widget.navigation.ZlMenuItem;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.utils.FileUtils;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.manager.MediaStoreManager;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.utils.manager.ZlFileManager;
import com.taltevo.android.vendor.modual.attachment.utils.DownLoadThread;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class FileManagerCanDownloadAndCanOpenFragment extends BaseFragment implements DownLoadThread.FileDownloadListener, UiProgress.Callback {

    public FrameLayout containerLayout;
    public FrameLayout contentLayout;
    public LinearLayout previewLayout;
    public AppCompatImageView iconView;
    public TextView hintView;
    public ProgressBar progressBar;
    public FrameLayout openLayout;
    public Handler handler;
    public String fileName;
    public String iconUrl;
    public String fileUrl;
    public String fileUri;
    public String localPath;
    public String cachePath;
    public UiProgress uiProgress;
    /**
     * Gates the navigation menu: it stays false until showOpenFileFragment runs, so
     * initNavigationBar adds no items before there is content to save or open.
     */
    public boolean canOpen = false;

    public static final int noneValue = 0;

    /**
     * Receives the outcome of the storage request from onViewCreated, routed through
     * onRequestPermissionsResult. A grant continues into loadFileContent; a denial closes the
     * hosting activity.
     */
    public PermissionUtils.PermissionListener permissionListener = new PermissionUtils.PermissionListener() {
        @Override
        public void onPermissionGranted(int requestCode) {
            loadFileContent();
        }

        @Override
        public void onPermissionDenied(int requestCode) {
            getActivity().finish();
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_filemanager_can_download_and_can_open, container, false);
        return view;
    }

    @Override
    public void initNavigationBar(ZlNavigationBar navigationBar) {
        navigationBar.clearMenu();
        // Menu ids 0 and 1 must match the ids handled in onMenuClick; both items sit in a single
        // icon menu group.
        if (canOpen) {
            ArrayList<ZlMenuItem> list = new ArrayList<>();
            list.add(new ZlMenuItem(0, getStaticString(R.string.fragment_filemanager_can_download_and_not_open_text_2)));
            list.add(new ZlMenuItem(1, getStaticString(R.string.open_with_other_apps)));

            navigationBar.addIconMenuGroupView(R.drawable.uikit_navigator_open_mode_btn_selector, list);
        }
    }

    @Override
    public boolean onMenuClick(int menuId) {
        // Menu 0 only saves the file to Downloads/taltevo. Menu 1 saves it and then opens it
        // with another app.
        if (menuId == 0 || menuId == 1) {
            boolean onlySave;
            if (menuId == 0) {
                onlySave = true;
            } else {
                onlySave = false;
            }
            // The cached copy at cachePath is decrypted into a temporary file from ZlFileManager.
            // If no temporary file can be had, nothing is saved and no message is shown, yet the
            // click still counts as handled.
            File source = new File(cachePath);
            File dest = ZlFileManager.getTempFile(getContext(), fileName);
            if (dest != null) {
                boolean success = XorCryptUtli.decrypt(source, dest);
                if (success) {
                    // Before Android Q the file is moved straight into the public
                    // Downloads/taltevo directory; from Q on, public storage is written through
                    // MediaStore instead.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        File parent = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + "taltevo");
                        File file = new File(parent, fileName);
                        // Any file of the same name is deleted first, so the rename can put the
                        // new copy in its place.
                        if (file.exists()) {
                            file.delete();
                        }
                        FileUtils.renameTo(dest, file);
                        // The media scanner broadcast makes the moved file visible to apps that
                        // browse media.
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        Uri uri = Uri.fromFile(file);
                        intent.setData(uri);
                        getContext().sendBroadcast(intent);

                        if (onlySave) {
                            ToastManager.show(getContext(), getString(R.string.oa_file_save_phone_format, file.getAbsolutePath()));
                        } else {
                            FileManagerUtil.openFile(getActivity(), file);
                        }
                    } else {
                        String relativePath = Environment.DIRECTORY_DOWNLOADS + File.separator + "taltevo" + File.separator;
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
                        // A new Downloads entry is inserted with RELATIVE_PATH Download/taltevo/,
                        // and the bytes go into its content Uri. The path shown to the user is
                        // relativePath plus fileName, e.g. Download/taltevo/report.pdf.
                        Uri uri = MediaStoreManager.insertIntoDownloads(getContext(), values);

                        OutputStream outputStream = null;
                        try {
                            outputStream = getContext().getContentResolver().openOutputStream(uri);
                            InputStream inputStream = new FileInputStream(dest);
                            android.os.FileUtils.copy(inputStream, outputStream);

                            if (onlySave) {
                                ToastManager.show(getContext(), getString(R.string.oa_file_save_phone_format, (relativePath + fileName)));
                            } else {
                                // Opening uses the content Uri and fileName, since this branch has
                                // no file path.
                                FileManagerUtil.openFile(getActivity(), uri, fileName);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            ToastManager.show(getContext(), R.string.toast_save_fail);
                        } finally {
                            if (null != outputStream) {
                                try {
                                    outputStream.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            // The temporary decrypted copy is removed whether the copy succeeded
                            // or not. The pre-Q branch needs no such step because the rename moves
                            // the file.
                            dest.delete();
                        }
                    }
                } else {
                    ToastManager.show(getContext(), R.string.toast_save_fail);
                }
            }
            // Menus 0 and 1 return true in every outcome, so the base class never sees them.
            return true;
        }
        return super.onMenuClick(menuId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When storage access is missing it is requested, and the result arrives in
        // onRequestPermissionsResult. loadFileContent runs only once the permission is held,
        // either here or from permissionListener.
        if (!PermissionUtils.hasPermissionForStorage(getContext())) {
            PermissionUtils.requestPermissions(this, PermissionUtils.PERMISSION_STORAGE, new int[]{2}, 2, new RouteExtrasBuilder(this, 0));
        } else {
            loadFileContent();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // PermissionUtils returns true when it recognised and handled the request, having already
        // called permissionListener; other results fall through to the base class.
        if (PermissionUtils.onRequestPermissionResult(requestCode, permissions, grantResults, permissionListener))
            return;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Must run after the view exists, because it looks views up with findViewById. It is called
     * from onViewCreated or on a permission grant.
     */
    public final void loadFileContent() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.getBoolean("download_permision");
            arguments.getLong("file_id");
            arguments.getLong("catalog_id");
            // Only the name, icon url, file url and file uri are kept; they feed the icon, the two
            // paths and the download job below.
            fileName = arguments.getString("file_name");
            iconUrl = arguments.getString("file_icon_url");
            fileUrl = arguments.getString("file_url");
            fileUri = arguments.getString("file_uri");
            arguments.getLong("file_size");
            arguments.getLong("file_create_time");
        }

        containerLayout = (FrameLayout) findViewById(R.id.frame_filemanager_container);
        contentLayout = (FrameLayout) findViewById(R.id.frame_filemanager_content);
        previewLayout = (LinearLayout) findViewById(R.id.linear_filemanager_preview);
        iconView = (AppCompatImageView) findViewById(R.id.iv_filemanager_icon);
        hintView = (TextView) findViewById(R.id.tv_filemanager_hint);
        progressBar = (ProgressBar) findViewById(R.id.pb_filemanager_progress);
        openLayout = (FrameLayout) findViewById(R.id.frame_filemanager_to_open);

        // loadingSuccess is called straight away, so the preview panel with its own progress bar
        // is what shows during the download.
        uiProgress = new UiProgress(getContext(), this);
        uiProgress.attach(containerLayout, contentLayout);

        uiProgress.loadingSuccess();
        if (Utils.isNullString(iconUrl)){
            ZLImageLoader.get()
                    .load(iconUrl)
                    .placeholder(FileManagerUtil.getAttachmentTypeImageResId(fileName))
                    .into(iconView);
        }else {
            ZLImageLoader.get()
                    .load(iconUrl)
                    .placeholder(R.drawable.ic_file_other)
                    .into(iconView);
        }
        // Progress starts at 1 of 100, so the bar and hint show movement before the first
        // onDownloadSize call sets the max to the real total.
        hintView.setText(getString(R.string.oa_file_loading_progress_format, 1));
        progressBar.setMax(100);
        progressBar.setProgress(1);
        // The Handler binds to the looper of the thread running this method and is handed to
        // DownloadJob.
        handler = new Handler();
        // localPath is the download target, named after the file. cachePath is keyed by
        // getKeyByUri(fileUri) and is what the existence check and onMenuClick read.
        localPath = FileManagerConstants.FILE_MANAGER_EXTERNAL_CACHE_PATH + "/" + fileName;
        cachePath = FileManagerConstants.FILE_MANAGER_EXTERNAL_STORAGE_DIRECTORY_CACHE_PATH + "/" + FileManagerUtil.getKeyByUri(fileUri);
        File cacheFle = new File(cachePath);
        // When a cached copy exists, the open fragment shows at once and no request is made.
        // Otherwise the job runs on the shared pool and reports back to this fragment as its
        // FileDownloadListener.
        if (cacheFle.exists()) {
            // 展示
            showOpenFileFragment();
        } else {
            // 下载
            FileManagerConstants.FILE_MANAGER_THREAD_POOL.submit(new DownloadJob(handler, fileUrl, localPath, this));
        }
    }

    public final void showOpenFileFragment() {
        // Returns early if the host is finishing, so no transaction is committed on a closing
        // screen.
        if (isFinishing()) {
            return;
        }
        previewLayout.setVisibility(View.GONE);
        openLayout.setVisibility(View.VISIBLE);
        // The child gets this fragment's own arguments bundle, so it sees the same file fields.
        // commitAllowingStateLoss avoids the exception a plain commit throws after state has been
        // saved.
        Fragment fragment = new FileManagerOpenFileFragment();
        fragment.setArguments(getArguments());
        getFragmentManager()
                .beginTransaction()
                .add(R.id.frame_filemanager_to_open, fragment)
                .show(fragment)
                .commitAllowingStateLoss();
        // canOpen is set before invalidateNavigationMenu, so the rebuilt bar includes the save and
        // open menu.
        canOpen = true;
        invalidateNavigationMenu();
    }

    @Override
    public void onDownloadStart() {

    }

    @Override
    public void onDownloadFinish() {
        uiProgress.loadingSuccess();

        // Work after a finished download is handed to the shared thread pool rather than run
        // inside this callback.
        FileManagerConstants.FILE_MANAGER_THREAD_POOL.submit(new RouteExtrasBuilder(this, 1), new RouteExtrasBuilder(this, 2));
    }

    @Override
    public void onDownloadError() {
        uiProgress.error(
                R.drawable.uikit_blankpage_error_interface_icon,
                getStaticString(R.string.load_error),
                getStaticString(R.string.retry));
    }

    @Override
    public void onDownloadSize(final int downloadSize, final int totalSize) {
        // Progress can arrive after the fragment is finishing or detached; returning early keeps
        // views and resources untouched then.
        if (isFinishing() || !isAdded()) {
            return;
        }
        // The bar uses raw sizes while the hint shows a percentage: 512 of 2048 gives 512 * 100L /
        // 2048 = 25. The long multiply keeps sizes above about 21 million bytes from overflowing
        // int, and totalSize must be non-zero.
        progressBar.setMax(totalSize);
        progressBar.setProgress(downloadSize);
        int progressSize = (int) (downloadSize * 100L / totalSize);
        // The text comes from the application context rather than this fragment's context.
        hintView.setText(ModuleApplication.getContext().getString(R.string.oa_file_loading_progress_format, progressSize));
    }

    @Override
    public void todoAfterEmpty() {

    }

    @Override
    public void todoAfterError() {
        // Restores the content view and submits a new DownloadJob with the same handler, url and
        // target path, so the download restarts from the preview state.
        uiProgress.loadingSuccess();
        FileManagerConstants.FILE_MANAGER_THREAD_POOL.submit(new DownloadJob(handler, fileUrl, localPath, this));
    }

    @Override
    public void todoAfterNetworkBlocked() {

    }
}
