/*
 * Builds the panel's root in code as a vertical column of the optional title row and the inflated
 * content. It then runs the subclass hooks once the view exists. The title's close button and
 * closeDialog both close the enclosing DialogFragment. The Builder carries the panel's class name
 * and arguments for a dialog to create the fragment from.
 */
package com.taltevo.android.sdk.widget.panel.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.taltevo.android.base.BaseFragment;

/**
 * The content of a panel dialog: a title row (createPanelTitleView) over the panel's layout
 * (getLayoutId). Once the view exists, initViews, initListener and initData run in that order.
 */
public abstract class BasePanelFragment extends BaseFragment {

    public abstract PanelTitleView createPanelTitleView();

    public abstract int getLayoutId();

    public abstract void initViews();

    public void initListener() {
    }

    public void initData() {
    }

    /** The dialog shows the panel. */
    public void onPanelShown() {
    }

    /** The dialog went away. */
    public void onPanelHidden() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        PanelTitleView titleView = createPanelTitleView();
        if (titleView != null) {
            // The close button is wired here, so subclasses do not need to handle it.
            titleView.setOnNavigatorClickListener(v -> closeDialog());
            root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Inflated without attaching, because the content is added just below with its own layout
        // params.
        View content = inflater.inflate(getLayoutId(), root, false);
        // Height 0 with weight 1 makes the content fill whatever space the title row leaves.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run after onCreateView returns the root, so getView is already available in
        // initViews.
        initViews();
        initListener();
        initData();
    }

    /** Closes the dialog that shows this panel. */
    public void closeDialog() {
        Fragment parent = getParentFragment();
        // closeDialog does nothing unless the parent fragment is a DialogFragment.
        if (parent instanceof DialogFragment) {
            ((DialogFragment) parent).dismiss();
        }
    }

    /** What a panel dialog needs to make the panel: its class and arguments. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends Builder<T>> {
        String panelClassName;
        Bundle panelArguments;

        public T setPanelClassName(String panelClassName) {
            this.panelClassName = panelClassName;
            return (T) this;
        }

        public T setPanelArguments(Bundle panelArguments) {
            this.panelArguments = panelArguments;
            return (T) this;
        }

        public String getPanelClassName() {
            return panelClassName;
        }

        public Bundle getPanelArguments() {
            return panelArguments;
        }
    }
}
