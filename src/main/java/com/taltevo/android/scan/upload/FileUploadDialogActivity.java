/*
 * The picker result fills pending, and uploadNext then works through it one file at a time. Each
 * file is read whole, Base64-encoded into an UploadFileCommand and sent, and the REST callbacks
 * call uploadNext again for the next file. pending and uploaded are the state shared by the picker
 * callback, uploadNext and those callbacks. When pending is empty the activity finishes: with
 * RESULT_OK and the list if at least one file was uploaded, otherwise with the default cancelled
 * result.
 */
package com.taltevo.android.scan.upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.contentserver.UploadFileCommand;
import com.taltevo.rest.contentserver.UploadFileInfo;
import com.taltevo.rest.contentserver.UploadFileRestResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Uploads files for a business (extra "jsonString", a BusinessUploadInfo): the user picks them, each
 * goes to the content server, and the files it took come back as the JSON array "fileInfoList".
 * Files over the size limit, and picks past the count limit, are left out.
 */
public class FileUploadDialogActivity extends BaseFragmentActivity implements RestCallback {

    private final List<Uri> pending = new ArrayList<>();
    private final ArrayList<UploadFileInfo> uploaded = new ArrayList<>();
    private BusinessUploadInfo info;

    /**
     * Registered as a field so that it exists before the activity starts, as the Activity Result
     * API requires.
     */
    private final ActivityResultLauncher<String> picker = registerForActivityResult(
            new ActivityResultContracts.GetMultipleContents(), this::onPicked);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView hint = new TextView(this);
        hint.setText(R.string.upload_in_progress);
        setContentView(hint);
        info = GsonHelper.fromJson(getIntent().getStringExtra("jsonString"), BusinessUploadInfo.class);
        if (info == null) {
            info = new BusinessUploadInfo();
        }
        setTitle(info.getTitle());
        // Only a fresh start opens the picker, so a recreated activity does not open it a second
        // time.
        if (savedInstanceState == null) {
            String mimeType = getIntent().getStringExtra("mimeType");
            picker.launch(mimeType == null ? "*/*" : mimeType);
        }
    }

    private void onPicked(List<Uri> uris) {
        for (Uri uri : uris) {
            // With limitCount 3, five picks keep the first three. With no jsonString the default
            // of 0 keeps none, and uploadNext finishes at once, as it does for an empty pick.
            if (pending.size() < info.getLimitCount()) {
                pending.add(uri);
            }
        }
        uploadNext();
    }

    private void uploadNext() {
        if (pending.isEmpty()) {
            if (!uploaded.isEmpty()) {
                setResult(Activity.RESULT_OK, new Intent().putExtra("fileInfoList", GsonHelper.toJson(uploaded)));
            }
            finish();
            return;
        }
        Uri uri = pending.remove(0);
        byte[] bytes = read(this, uri);
        // With limitPerSize 1048576, a 2,000,000-byte file is skipped. A skipped file calls
        // uploadNext again directly, so the next file is tried without waiting for a reply.
        if (bytes == null || (info.getLimitPerSize() > 0 && bytes.length > info.getLimitPerSize())) {
            ToastManager.show(this, getString(R.string.upload_file_too_large, displayName(uri)));
            uploadNext();
            return;
        }
        UploadFileCommand command = new UploadFileCommand();
        command.setFileName(displayName(uri));
        // NO_WRAP keeps the Base64 text on one line. That text is about 4/3 the file's size, so
        // 3000 bytes become 4000 characters, and both copies are held in memory.
        command.setContent(Base64.encodeToString(bytes, Base64.NO_WRAP));
        RestRequestBase request = new RestRequestBase(this, command);
        request.setApi("/evh/contentserver/uploadFile");
        request.setResponseClazz(UploadFileRestResponse.class);
        request.setRestCallback(this);
        executeRequest(request.call());
    }

    /** The bytes behind a content uri, or null when it can't be read. */
    public static byte[] read(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // A null stream from the resolver gives an empty array, not null. The loop stops once
            // read returns -1 or 0.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private String displayName(Uri uri) {
        // An empty cursor, or any RuntimeException from the query, falls back to the uri's last
        // path segment as the name.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
        }
        return uri.getLastPathSegment();
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        UploadFileInfo file = ((UploadFileRestResponse) response).getResponse();
        // A reply without file info is not added to uploaded, but the queue still moves on.
        if (file != null) {
            uploaded.add(file);
        }
        uploadNext();
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        uploadNext();
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // A QUIT state also moves on to the next file, after a failure toast, so the queue keeps
        // draining.
        if (state == RestRequestBase.RestState.QUIT) {
            ToastManager.show(this, R.string.upload_failed);
            uploadNext();
        }
    }
}
