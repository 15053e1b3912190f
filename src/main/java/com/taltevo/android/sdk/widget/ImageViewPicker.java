/*
 * Lets a screen pick one picture and upload it, with the screen doing the Activity work through
 * Callback. A tap checks the storage permission; if it is missing, the callback is asked to
 * request it, and otherwise to start a content picker. The screen must forward onActivityResult
 * and onRequestPermissionsResult here, and a picked result is stored in picked and shown.
 * uploadImage reads the picture and sends it Base64-encoded as an UploadFileCommand. The request's
 * answers land in onRestComplete, onRestError or onRestStateChanged, which add to attachments and
 * report to the callback.
 */
package com.taltevo.android.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Base64;

import androidx.appcompat.widget.AppCompatImageView;

import com.taltevo.android.R;
import com.taltevo.android.scan.upload.FileUploadDialogActivity;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.customsp.rest.forum.AttachmentDTO;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.contentserver.UploadFileCommand;
import com.taltevo.rest.contentserver.UploadFileInfo;
import com.taltevo.rest.contentserver.UploadFileRestResponse;

import java.util.ArrayList;

/**
 * One picture, picked from the device's pictures and uploaded to the content server when asked:
 * a tap asks for the storage permission (through the callback) and then picks a picture, which it
 * shows; uploadImage sends the picked picture and keeps its uploaded attachment.
 */
public class ImageViewPicker extends AppCompatImageView implements RestCallback {

    /** What the picker needs of its screen: results and permissions go through it, and it shows the upload. */
    public interface Callback {
        void startActivityForResult(Intent intent, int requestCode);

        void requestPermissions(int requestCode, String[] permissions);

        void onUploading();

        void onUploadCompleted(ArrayList<AttachmentDTO> attachments);

        void onUploadFailed();

        void hideProgress();

        void showProgress(String msg);
    }

    /**
     * Request codes that let the forwarded results be matched to this picker.
     */
    private static final int REQUEST_PICK = 0x3A1;
    private static final int REQUEST_PERMISSION = 0x3A2;

    private Callback callback;
    /**
     * The picture chosen but not yet uploaded; it is cleared only after the server returns file
     * info.
     */
    private Uri picked;
    /**
     * Grows with each successful upload and is never cleared here; getAttachments hands out this
     * same list.
     */
    private final ArrayList<AttachmentDTO> attachments = new ArrayList<>();

    public ImageViewPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        setImageResource(R.drawable.uikit_default_icon);
        // Without a callback a tap does nothing, since both the permission request and the picker
        // go through it.
        setOnClickListener(v -> {
            if (PermissionUtils.hasPermissionForStorage(getContext())) {
                pick();
            } else if (callback != null) {
                callback.requestPermissions(REQUEST_PERMISSION, PermissionUtils.PERMISSION_STORAGE);
            }
        });
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** The pictures uploaded so far. */
    public ArrayList<AttachmentDTO> getAttachments() {
        return attachments;
    }

    private void pick() {
        if (callback != null) {
            callback.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, other request codes and results without a URI are ignored, leaving any
        // earlier choice in place.
        if (requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            picked = data.getData();
            setImageURI(picked);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_PERMISSION) {
            return;
        }
        // Any denied permission stops here; an empty grantResults array passes the loop, so the
        // picker still opens.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        pick();
    }

    /** Uploads the picture picked since the last upload; false when there is none to upload. */
    public boolean uploadImage() {
        if (picked == null) {
            return false;
        }
        // The whole file is read into memory before encoding.
        byte[] bytes = FileUploadDialogActivity.read(getContext(), picked);
        // An unreadable file reports failure yet returns true, since a picture was there to
        // upload.
        if (bytes == null) {
            if (callback != null) {
                callback.onUploadFailed();
            }
            return true;
        }
        if (callback != null) {
            callback.onUploading();
        }
        UploadFileCommand command = new UploadFileCommand();
        command.setFileName(picked.getLastPathSegment());
        // NO_WRAP keeps the Base64 text on one line, with no line breaks.
        command.setContent(Base64.encodeToString(bytes, Base64.NO_WRAP));
        RestRequestBase request = new RestRequestBase(getContext(), command);
        request.setApi("/evh/contentserver/uploadFile");
        request.setResponseClazz(UploadFileRestResponse.class);
        // This view is both the request's callback and the tag handed to the manager.
        request.setRestCallback(this);
        RestRequestManager.addRequest(request.call(), this);
        return true;
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // The cast holds because the request was built with UploadFileRestResponse as its response
        // class.
        UploadFileInfo file = ((UploadFileRestResponse) response).getResponse();
        // With no file info the picture stays picked, so the next uploadImage sends it again. The
        // callback below still hears of completion, with the list unchanged.
        if (file != null) {
            AttachmentDTO attachment = new AttachmentDTO();
            attachment.setContentUri(file.getUri());
            attachment.setContentUrl(file.getUrl());
            attachments.add(attachment);
            picked = null;
        }
        if (callback != null) {
            callback.onUploadCompleted(attachments);
        }
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        if (callback != null) {
            callback.onUploadFailed();
        }
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        // Only the QUIT state is reported, as a failure; other state changes are ignored.
        if (state == RestRequestBase.RestState.QUIT && callback != null) {
            callback.onUploadFailed();
        }
    }
}
