/*
 * Serves as the panel callback for the signature and multi-line text inputs, and type selects the
 * behaviour. When a panel fragment is shown, type 0 gives a signature viewer a delete listener,
 * which is a new instance of this class with type 1. Any other type gives an expressions panel an
 * ExpressionSelectCallback for the multi-line input. onDelete replaces the signature with an empty
 * value, posts FormInputUpdateEvent, and then redraws the signature view.
 */
package com.taltevo.android.modual.form.component.editor;

import com.taltevo.android.modual.form.event.FormInputUpdateEvent;
import com.taltevo.android.modual.form.ui.usefulexpressions.SelectUsefulExpressionsPanelFragment;
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment;
import com.taltevo.android.sdk.widget.panel.base.OnShowPanelFragmentListener;
import com.taltevo.android.vendor.modual.workflow.fragment.FlowSignatureViewerFragment;
import com.taltevo.rest.generalformv2.PostGeneralFormSignatureValue;

import org.greenrobot.eventbus.EventBus;

public final class PanelCallbackListener implements OnShowPanelFragmentListener,FlowSignatureViewerFragment.OnDeleteListener {

    // 0: 签名查看面板; 1: 签名删除回调; 其他: 常用语面板
    public final int type;
    /**
     * Holds a SignatureInputView or a MultiLineInputView, and it is cast back according to type.
     */
    public final Object owner;

    public PanelCallbackListener(MultiLineInputView owner) {
        // Type 2 falls into the default branch of onShowPanelFragment.
        this.type = 2;
        this.owner = owner;
    }

    public PanelCallbackListener(SignatureInputView owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onDelete() {
        // The cast expects the instance created with type 1 in branch 0, whose owner is always a
        // SignatureInputView.
        SignatureInputView inputView = (SignatureInputView) owner;

        // The signature becomes a new empty value object rather than null, and the update event is
        // posted before the view is redrawn.
        inputView.signatureValue = new PostGeneralFormSignatureValue();
        EventBus.getDefault().post(new FormInputUpdateEvent());
        inputView.refreshSignatureView();
    }


    @Override
    public final void onShowPanelFragment(BasePanelFragment fragment) {
        switch (type) {
            case 0: {
                SignatureInputView inputView = (SignatureInputView) owner;
                // A fragment of any other class is ignored and gets no delete listener.
                if (fragment instanceof FlowSignatureViewerFragment) {
                    FlowSignatureViewerFragment viewerFragment = (FlowSignatureViewerFragment) fragment;
                    viewerFragment.setOnDeleteListener(new PanelCallbackListener(inputView, 1));
                }
            }
            break;
            default: {
                // Any type other than 0 casts owner to MultiLineInputView. A SignatureInputView
                // must not reach this branch.
                MultiLineInputView inputView = (MultiLineInputView) owner;
                // A fragment that is not an expressions panel is ignored, so no callback is
                // attached to it.
                if (fragment instanceof SelectUsefulExpressionsPanelFragment) {
                    SelectUsefulExpressionsPanelFragment selectUsefulExpressionsPanelFragment = (SelectUsefulExpressionsPanelFragment) fragment;
                    selectUsefulExpressionsPanelFragment.setCallback(new ExpressionSelectCallback(inputView));
                }
            }
            break;
        }

    }
}
