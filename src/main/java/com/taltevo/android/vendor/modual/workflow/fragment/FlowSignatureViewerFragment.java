/*
 * Shows a signature image from a URL in a panel half the display height, with a delete item in the
 * title bar when the panel is editable. The static builders pack the URL, title and edit flag into
 * the panel arguments. onCreate reads the title and edit flag back, and they must be set before
 * createPanelTitleView runs, because the title view is built from them. initViews loads the image
 * from the "url" argument. In edit mode, tapping delete opens a bottom dialog with a single delete
 * entry and a confirmation message.
 */
package com.taltevo.android.vendor.modual.workflow.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.browser.ui.BundleHelper;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.android.sdk.widget.panel.base.BasePanelHalfFragment;
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView;
import com.taltevo.android.tools.StaticUtils;

import java.util.ArrayList;

public class FlowSignatureViewerFragment extends BasePanelHalfFragment {

    public OnDeleteListener deleteListener;
    /**
     * Set from the "isEdit" argument in onCreate; it stays false when there are no arguments, so
     * the title bar then has no delete item.
     */
    public boolean editable;
    /**
     * Set from the "title" argument in onCreate and passed straight to the title view; it stays
     * null when there are no arguments.
     */
    public String title;

    /**
     * Arguments travel under the keys "url", "title" and "isEdit"; onCreate and initViews read them back
     * by the same names. The panel height is fixed at half the display height.
     */
    public static Builder newBuilder(String signatureUrl, String title, boolean editable) {
        Bundle bundle = BundleHelper.createStringBundle("url", signatureUrl, "title", title);
        bundle.putBoolean("isEdit", editable);
        return new Builder()
                .setFixedHeight(StaticUtils.getDisplayHeight() / 2)
                .setPanelArguments(bundle)
                .setPanelClassName(FlowSignatureViewerFragment.class.getName());
    }
    
    /**
     * Read-only variant: the title is the localized view-signature string and editable is false,
     * so the panel shows the image with no delete menu item.
     */
    public static Builder newFlowViewSignatureBuilder(String signatureUrl) {
        return newBuilder(signatureUrl, ModuleApplication.getString(R.string.workflow_view_signature), false);
    }

    @Override
    public PanelTitleView createPanelTitleView() {
        // Navigator type 1 and the title set here apply in both modes; only the delete menu item
        // depends on editable.
        PanelTitleView.Builder builder = new PanelTitleView.Builder(getActivity())
                .setNavigatorType(1)
                .setTitle(title);
        // The delete item exists only in edit mode; otherwise the title view has just the title
        // and navigator.
        if(editable) {
            // The delete label is a plain TextView coloured with the theme selector, so it changes
            // colour with its pressed and enabled state.
            TextView textView = new TextView(getContext());
            textView.setText(R.string.button_delete);
            textView.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.sdk_selector_color_theme));
            builder.addMenuItem(textView, new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // The single dialog item is built with view id 0 and operation type 1 and
                    // labelled with the delete string; RouteExtrasBuilder, built on this fragment,
                    // is the dialog's third argument.
                    int viewId = 0;
                    int operationType = 1;
                    ArrayList<BottomDialogItem> itemList = new ArrayList<>();
                    itemList.add(new BottomDialogItem(viewId, FlowSignatureViewerFragment.this.getStaticString(R.string.button_delete), operationType));
                    BottomDialog bottomDialog = new BottomDialog(FlowSignatureViewerFragment.this.getContext(), itemList, new RouteExtrasBuilder(FlowSignatureViewerFragment.this));
                    // The confirmation message is set before show, so it appears above the single
                    // delete entry.
                    bottomDialog.setMessage(R.string.form_are_you_sure_delete_signature);
                    bottomDialog.show();

                }
            });
        }
        return builder.createTitleView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_flow_signature_viewer;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initViews() {
        // newBuilder always writes "url" into the arguments, so a panel opened through either
        // builder has a URL to load here.
        String url = getArguments().getString("url");

        AppCompatImageView imageView = findViewById(R.id.image);
        ZLImageLoader.get().load(url).into(imageView);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, title stays null and editable stays false, which hides the delete
        // item.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            editable = getArguments().getBoolean("isEdit");
        }
    }

    /**
     * The listener is only stored here.
     */
    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.deleteListener = onDeleteListener;
    }

    public interface OnDeleteListener {
        void onDelete();
    }
}
