/*
 * Serves three kinds of owner with one click listener, and the constructor that ran fixes the
 * mode. The three Object fields are reused for each mode and cast back inside onClick. Modes 0 and
 * 1 play the owner's shared removal animation on an item view, after attaching a listener from
 * removeItemFromLayout. Mode 2 shows an AlertDialog listing the given strings, and a
 * FaceItemClickListener built with the fragment and the data string handles the chosen item.
 */
package com.taltevo.android.modual.form.component.editor;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.vendor.module.bridetia.main.face.FaceFragment;
import com.taltevo.android.vendor.module.bridetia.main.face.FaceItemClickListener;
import com.taltevo.rest.contentserver.UploadFileInfo;

/**
 * 文件上传删除动画、人脸操作菜单的点击事件
 */
public final class ActionClickListener implements View.OnClickListener {

    // 0: 表单文件上传删除; 1: 通用文件上传删除; 其他: 人脸操作菜单
    public final int mode;
    public final Object owner;
    /**
     * Holds an UploadFileInfo in modes 0 and 1, and the String[] of dialog items in mode 2.
     */
    public final Object fileInfo;
    /**
     * Holds the item View in modes 0 and 1, and the data string passed on to FaceItemClickListener
     * in mode 2.
     */
    public final Object view;

    /**
     * The owner is the FileUploadView from this package, which selects mode 0.
     */
    public ActionClickListener(FileUploadView owner, UploadFileInfo fileInfo, View view) {
        this.mode = 0;
        this.owner = owner;
        this.fileInfo = fileInfo;
        this.view = view;
    }

    /**
     * The owner is the FileUploadView from the sdk widget package, which selects mode 1. Its
     * casting code matches mode 0 but targets this other class.
     */
    public ActionClickListener(com.taltevo.android.sdk.widget.upload.FileUploadView owner, UploadFileInfo fileInfo, View view) {
        this.mode = 1;
        this.owner = owner;
        this.fileInfo = fileInfo;
        this.view = view;
    }

    /**
     * The menu labels go into fileInfo and the data string goes into view, so the fields' names
     * don't match their contents in this mode.
     */
    public ActionClickListener(FaceFragment owner, String[] array, String data) {
        this.mode = 2;
        this.owner = owner;
        this.fileInfo = array;
        this.view = data;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                FileUploadView uploadView = (FileUploadView) owner;
                UploadFileInfo info = (UploadFileInfo) fileInfo;
                View itemView = (View) view;

                // With a null item view the click does nothing and no animation starts.
                if (null != itemView) {
                    // The listener is set before startAnimation so removal runs when the animation
                    // reports its progress. Because the animation object is shared, each click
                    // replaces the listener set by the click before it.
                    uploadView.removeAnimation.setAnimationListener(uploadView.removeItemFromLayout(itemView, info));
                    itemView.startAnimation(uploadView.removeAnimation);
                }
            }
            break;
            case 1: {
                com.taltevo.android.sdk.widget.upload.FileUploadView uploadView = (com.taltevo.android.sdk.widget.upload.FileUploadView) owner;
                UploadFileInfo info = (UploadFileInfo) fileInfo;
                View itemView = (View) view;

                if (null != itemView) {
                    uploadView.removeAnimation.setAnimationListener(uploadView.removeItemFromLayout(itemView, info));
                    itemView.startAnimation(uploadView.removeAnimation);
                }
            }
            break;
            default: {
                FaceFragment fragment = (FaceFragment) owner;
                String[] array = (String[]) fileInfo;
                String data = (String) view;

                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the button is clicked.
                new AlertDialog.Builder(fragment.requireContext()).setItems(array, new FaceItemClickListener(fragment, data))
                        .create().show();
            }
            break;
        }
    }
}
