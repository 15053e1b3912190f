/*
 * Hosts a panel fragment inside a Material bottom sheet, and takes every setting from its
 * arguments bundle, which PanelHalfDialog.arguments() fills under the KEY_ constants.
 * onCreateDialog applies the touch and drag flags and opens the sheet expanded, and onCreateView
 * builds the sized container. onViewCreated then makes the panel class by name inside that
 * container and tells the owner and the panel that it is shown. On dismiss the panel hears
 * onPanelHidden and the owner hears onPanelDismissed. Only the instance that
 * PanelHalfDialog.show() created has owner set.
 */
package com.taltevo.android.sdk.widget.panel.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment;

/**
 * The bottom sheet that PanelHalfDialog and PanelFullDialog show; it makes the panel fragment from
 * its class name and arguments and holds it in its view.
 */
public class PanelDialogFragment extends BottomSheetDialogFragment {

    /**
     * Keys of the arguments bundle. When a key is absent, the reads below fall back to true for
     * the two touch flags, false for KEY_FULL and 0 for the heights.
     */
    static final String KEY_CLASS = "panel_class";
    static final String KEY_ARGUMENTS = "panel_arguments";
    static final String KEY_FULL = "panel_full";
    static final String KEY_DRAGGABLE = "panel_draggable";
    static final String KEY_OUTSIDE_TOUCHABLE = "panel_outside_touchable";
    static final String KEY_FIXED_HEIGHT = "panel_fixed_height";
    static final String KEY_MAX_HEIGHT = "panel_max_height";
    static final String KEY_BACKGROUND = "panel_background";

    /** The dialog object that showed this sheet; gone after the sheet is made again. */
    PanelHalfDialog owner;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        Bundle args = requireArguments();
        // Both flags default to true when the key is missing, which matches PanelHalfDialog's
        // field defaults.
        dialog.setCanceledOnTouchOutside(args.getBoolean(KEY_OUTSIDE_TOUCHABLE, true));
        BottomSheetBehavior<FrameLayout> behavior = dialog.getBehavior();
        behavior.setDraggable(args.getBoolean(KEY_DRAGGABLE, true));
        // Skipping the collapsed state and starting expanded opens the sheet at the panel's
        // measured height, so there is no intermediate peek height.
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // A value of 0 means no cap. It is also the value read when the builder was not a half
        // builder and the key was never written.
        int maxHeight = args.getInt(KEY_MAX_HEIGHT);
        FrameLayout layout = new FrameLayout(inflater.getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // With a cap, for example 800, the parent's height spec is replaced by AT_MOST
                // 800. Content may then be shorter but never taller, and the parent's own limit is
                // dropped.
                if (maxHeight > 0) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        // onViewCreated adds the panel into this id and onDismiss looks the panel up by it, so
        // both must keep R.id.panel_container.
        layout.setId(R.id.panel_container);
        layout.setBackgroundColor(args.getInt(KEY_BACKGROUND, 0xFFFFFFFF));
        // A full panel takes the display height in pixels; otherwise the fixed height is used.
        // Example: KEY_FULL false with fixed height 0 falls to WRAP_CONTENT below, so only
        // maxHeight limits the container.
        int height = args.getBoolean(KEY_FULL) ? getResources().getDisplayMetrics().heightPixels : args.getInt(KEY_FIXED_HEIGHT);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // On recreation the child fragment manager restores the panel by itself, so adding another
        // would put a second copy in the container.
        if (savedInstanceState != null) {
            return;
        }
        Bundle args = requireArguments();
        // The panel is made from its class name through the fragment factory. The named class
        // therefore needs a no-argument constructor and must extend BasePanelFragment for the cast
        // below.
        Fragment fragment = getChildFragmentManager().getFragmentFactory()
                .instantiate(requireContext().getClassLoader(), args.getString(KEY_CLASS));
        fragment.setArguments(args.getBundle(KEY_ARGUMENTS));
        // commitNow attaches the panel synchronously, so it is in place before the listener and
        // onPanelShown run.
        getChildFragmentManager().beginTransaction().add(R.id.panel_container, fragment).commitNow();
        BasePanelFragment panel = (BasePanelFragment) fragment;
        // The owner is told first, so its listener can hand the panel its callbacks before the
        // panel reacts to being shown.
        if (owner != null) {
            owner.dispatchShowPanelFragment(panel);
        }
        panel.onPanelShown();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The panel is looked up by container id because, after recreation, only the fragment
        // manager still knows it. A missing fragment or one of another type is skipped.
        Fragment fragment = getChildFragmentManager().findFragmentById(R.id.panel_container);
        if (fragment instanceof BasePanelFragment) {
            ((BasePanelFragment) fragment).onPanelHidden();
        }
        if (owner != null) {
            owner.onPanelDismissed();
        }
    }
}
