/*
 * Configures and launches a panel in a bottom sheet. The setters, called directly or through
 * Builder, record the panel builder, the drag and outside-touch flags and the listeners. show()
 * turns these into a PanelDialogFragment's arguments and adds the sheet to the activity. The sheet
 * calls back dispatchShowPanelFragment once the panel is attached, and onPanelDismissed when it
 * goes away, which clears the sheet reference and informs the status listener.
 */
package com.taltevo.android.sdk.widget.panel.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment;
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment;
import com.taltevo.android.sdk.widget.panel.base.OnShowPanelFragmentListener;

/**
 * Shows a panel fragment in a sheet from the bottom. The panel's builder names the panel and,
 * for a half panel, its height.
 */
public class PanelHalfDialog {

    /** Told when the dialog shows and when it goes away. */
    public interface OnDialogStatusListener {
        void onShow();

        void onDismiss();
    }

    protected final Context context;
    protected OnShowPanelFragmentListener onShowPanelFragment;
    protected OnDialogStatusListener onDialogStatusListener;
    /**
     * Read only when show() runs, so changing it afterwards affects only the next show.
     */
    private BasePanelFragment.Builder<?> panelFragmentBuilder;
    private boolean draggable = true;
    private boolean outsideTouchable = true;
    /**
     * The sheet this object showed. It is null before the first show and after dismissal, which
     * keeps dismiss() a no-op then.
     */
    private PanelDialogFragment sheet;

    public PanelHalfDialog(Context context) {
        this.context = context;
    }

    public PanelHalfDialog setPanelFragmentBuilder(BasePanelFragment.Builder<?> panelFragmentBuilder) {
        this.panelFragmentBuilder = panelFragmentBuilder;
        return this;
    }

    public PanelHalfDialog setDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public PanelHalfDialog setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        return this;
    }

    public PanelHalfDialog setOnShowPanelFragmentListener(OnShowPanelFragmentListener listener) {
        this.onShowPanelFragment = listener;
        return this;
    }

    public PanelHalfDialog setOnDialogStatusListener(OnDialogStatusListener listener) {
        this.onDialogStatusListener = listener;
        return this;
    }

    /** The sheet's settings; PanelFullDialog adds its own. */
    protected Bundle arguments() {
        // A fresh bundle is made on each call, so PanelFullDialog can add keys to its copy.
        Bundle args = new Bundle();
        args.putString(PanelDialogFragment.KEY_CLASS, panelFragmentBuilder.getPanelClassName());
        args.putBundle(PanelDialogFragment.KEY_ARGUMENTS, panelFragmentBuilder.getPanelArguments());
        args.putBoolean(PanelDialogFragment.KEY_DRAGGABLE, draggable);
        args.putBoolean(PanelDialogFragment.KEY_OUTSIDE_TOUCHABLE, outsideTouchable);
        // Only half builders carry heights. For any other builder the keys stay absent and the
        // sheet reads 0, meaning wrap content with no cap.
        if (panelFragmentBuilder instanceof BasePanelHalfFragment.Builder) {
            BasePanelHalfFragment.Builder half = (BasePanelHalfFragment.Builder) panelFragmentBuilder;
            args.putInt(PanelDialogFragment.KEY_FIXED_HEIGHT, half.getFixedHeight());
            args.putInt(PanelDialogFragment.KEY_MAX_HEIGHT, half.getMaxHeight());
        }
        return args;
    }

    public void show() {
        // Nothing is shown without a FragmentActivity to supply a fragment manager, or without a
        // panel builder to name the panel.
        if (!(context instanceof FragmentActivity) || panelFragmentBuilder == null) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        // A show commit after the state is saved would throw, so the call is dropped here.
        if (activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }
        sheet = new PanelDialogFragment();
        // owner and the arguments must be set before show(), so that onCreateDialog, onCreateView
        // and onViewCreated find them.
        sheet.owner = this;
        sheet.setArguments(arguments());
        // The panel class name doubles as the fragment tag.
        sheet.show(activity.getSupportFragmentManager(), panelFragmentBuilder.getPanelClassName());
        // onShow runs as soon as the show transaction is queued, before the sheet's view and the
        // panel exist.
        if (onDialogStatusListener != null) {
            onDialogStatusListener.onShow();
        }
    }

    public void dismiss() {
        // isAdded skips a sheet that is not attached. The state-loss variant lets dismissal go
        // through even after the activity's state is saved.
        if (sheet != null && sheet.isAdded()) {
            sheet.dismissAllowingStateLoss();
        }
    }

    /** The sheet shows the panel: tells the listener, so the caller can hand the panel callbacks. */
    public void dispatchShowPanelFragment(BasePanelFragment fragment) {
        if (onShowPanelFragment != null) {
            onShowPanelFragment.onShowPanelFragment(fragment);
        }
    }

    /** The sheet went away. */
    public void onPanelDismissed() {
        // Clearing the reference makes a later dismiss() a no-op until the next show().
        sheet = null;
        if (onDialogStatusListener != null) {
            onDialogStatusListener.onDismiss();
        }
    }

    /**
     * Forwards each setter to the wrapped dialog. The protected constructor lets
     * PanelFullDialog.Builder wrap a PanelFullDialog instead.
     */
    public static class Builder {
        protected final PanelHalfDialog dialog;

        public Builder(Context context) {
            this(new PanelHalfDialog(context));
        }

        protected Builder(PanelHalfDialog dialog) {
            this.dialog = dialog;
        }

        public Builder setDraggable(boolean draggable) {
            dialog.setDraggable(draggable);
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            dialog.setOutsideTouchable(outsideTouchable);
            return this;
        }

        public Builder setPanelFragmentBuilder(BasePanelFragment.Builder<?> builder) {
            dialog.setPanelFragmentBuilder(builder);
            return this;
        }

        public Builder setOnShowPanelFragmentListener(OnShowPanelFragmentListener listener) {
            dialog.setOnShowPanelFragmentListener(listener);
            return this;
        }

        public Builder setOnDialogStatusListener(OnDialogStatusListener listener) {
            dialog.setOnDialogStatusListener(listener);
            return this;
        }

        /**
         * Returns the dialog so the caller can dismiss it later.
         */
        public PanelHalfDialog show() {
            dialog.show();
            return dialog;
        }
    }
}
