/*
 * One listener class serving two screens. Built with a CommonSelectFragment it handles row taps;
 * built with a ZlCameraCaptureFragment it handles a permission refusal. Each constructor leaves
 * the other fragment null, so an instance serves only the role it was built for. Row taps drill
 * down through sticky UpdateSelectEvent posts and end with toggling materials.
 */
package com.taltevo.android.oa.contacts.activity.debug;

import com.taltevo.android.oa.goodsreceive.adapter.GoodsSelectAdapter;
import com.taltevo.android.oa.goodsreceive.fragment.CommonSelectFragment;
import com.taltevo.android.oa.goodsreceive.model.bean.CommonSelectDto;
import com.taltevo.android.oa.goodsreceive.model.event.UpdateSelectEvent;
import com.taltevo.android.sdk.zlcamera.ZlCameraCaptureFragment;
import com.taltevo.android.utils.PermissionUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * A row of a goods receive list was tapped: a warehouse shows its categories (select type 1), a
 * category its materials (select type 2); a material is picked, or unpicked, and posted as it is
 * now. Given the camera capture page, it is told the camera permission was refused: the page's
 * screen closes.
 */
public class CameraPermissionCallback implements GoodsSelectAdapter.OnItemClickListener, PermissionUtils.RequestCallBack {

    private final CommonSelectFragment fragment;
    private final ZlCameraCaptureFragment captureFragment;

    public CameraPermissionCallback(CommonSelectFragment fragment) {
        this.fragment = fragment;
        this.captureFragment = null;
    }

    public CameraPermissionCallback(ZlCameraCaptureFragment captureFragment) {
        this.fragment = null;
        this.captureFragment = captureFragment;
    }

    @Override
    public void onRequestDenied() {
        captureFragment.requireActivity().finish();
    }

    @Override
    public void onItemClick(CommonSelectDto item, int position) {
        // The events carry the next select type with the ids chosen so far. Being sticky, they
        // stay on the bus for a subscriber that registers later.
        switch (fragment.selectType) {
            case 0:
                EventBus.getDefault().postSticky(new UpdateSelectEvent(1, item.getId(), null));
                break;
            case 1:
                EventBus.getDefault().postSticky(new UpdateSelectEvent(2, fragment.warehouseId, item.getId()));
                break;
            default:
                // The item's flag is flipped in place, its row is redrawn, and the same object is
                // posted, so receivers see its new state. This post is not sticky.
                item.setSelected(!item.isSelected());
                fragment.adapter.notifyItemChanged(position);
                EventBus.getDefault().post(item);
                break;
        }
    }
}
