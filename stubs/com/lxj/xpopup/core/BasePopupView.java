/*
 * Stand-in for XPopup's BasePopupView (the XPopup library is not served by Maven Central): a view
 * that shows its layout (getImplLayoutId, or the views initPopupContent adds) in a dialog of its own. onCreate runs once, at the first
 * show, after the layout is inflated (initPopupContent first); onShow at each show; onDismiss at
 * each dismiss. Subclasses place the dialog's window (placeWindow). The animator is not run.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

public class BasePopupView extends FrameLayout {

    /** How it shows; set by XPopup.Builder.asCustom, or the defaults. */
    public PopupInfo popupInfo = new PopupInfo();
    /** The dialog it shows in, from its first show. */
    public PopupDialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The view its layout inflated to. */
    public View getPopupContentView() {
        return getChildAt(0);
    }

    /**
     * show never calls this, so the animator returned here never runs, unlike XPopup, which plays
     * it when the popup shows and when it is dismissed.
     */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    protected void initPopupContent() {
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    /** Places the dialog's window; a whole-width window at the bottom unless a subclass says otherwise. */
    protected void placeWindow(Window window) {
        window.setGravity(android.view.Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            dialog = new PopupDialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(popupInfo.isDismissOnTouchOutside);
            dialog.setOnDismissListener(d -> {
                onDismiss();
                if (popupInfo.isDestroyOnDismiss) {
                    removeAllViews();
                    dialog = null;
                }
            });
            initPopupContent();
            onCreate();
        }
        if (dialog.getWindow() != null) {
            placeWindow(dialog.getWindow());
        }
        dialog.show();
        onShow();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Dismisses once the keyboard is down (here, at once). */
    public void smartDismiss() {
        dismiss();
    }
}
