/*
 * Handles no-step buttons on OA approval cases according to the "nodeType" in the button's JSON
 * param. Each click copies the case fields into instance fields, and the later popup and REST
 * callbacks read those fields. A case with a form value can take one of three paths. It can fetch
 * the form id (request id 2) and then open the form submit page. It can show a resubmit popup,
 * whose dismissal either withdraws the approval (request id 1) or opens approval creation. Or it
 * can open the cancellation rules page. This object is the RestCallback for both requests and
 * tells them apart by request id. A successful withdrawal chains into either the form-id fetch or
 * approval creation.
 */
package com.taltevo.android.vendor.modual.workflow.independent.listener;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.PopupWindow;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.events.workflow.RefreshFlowCaseEvent;
import com.taltevo.android.oa.base.rest.GetFlowFormIdByApprovalIdRequest;
import com.taltevo.android.oa.base.rest.StopApprovalFlowsRequest;
import com.taltevo.android.oa.punch.bean.PunchFormV2Parameter;
import com.taltevo.android.router.Route;
import com.taltevo.android.router.Router;
import org.json.JSONException;
import org.json.JSONObject;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.modual.workflow.view.OAApprovalResubmitPopupWindow;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.officeauto.rest.enterpriseApproval.ApprovalFlowIdsCommand;
import com.taltevo.officeauto.rest.enterpriseApproval.GetFlowFormIdByApprovalIdCommand;
import com.taltevo.officeauto.rest.officeauto.enterpriseApproval.EnterpriseApprovalGetFlowFormIdByApprovalIdCommandRestResponse;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.flow.FlowButtonDTO;
import com.taltevo.rest.flow.FlowCaseBriefDTO;
import com.taltevo.rest.flow.FlowCaseDetailDTOV2;
import com.taltevo.rest.flow.FlowStepType;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class OnOAApprovalWorkflowButtonListener implements BaseOnWorkflowButtonListener, RestCallback {

    /**
     * These case and button fields are overwritten on each handled click and read by the REST
     * callbacks and the popup's dismiss listener.
     */
    public Long flowButtonId;
    public Long flowCaseId;
    public Long referId;
    public Long ownerId;
    public String title;
    //表单
    public Long formId;
    public Long formValueId;

    public BaseFragmentActivity activity;

    public ProgressDialog progressDialog;
    /**
     * True only when formValueId is above 0; after a withdrawal it decides between fetching the
     * form id and opening approval creation.
     */
    public boolean hasFormValue;

    /**
     * Created on the first resubmit click and reused for later clicks.
     */
    public OAApprovalResubmitPopupWindow resubmitPopup;
    /**
     * Back dismisses the progress dialog; returning false leaves the key event unconsumed.
     */
    public DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if(keyCode==KeyEvent.KEYCODE_BACK) {
                dialog.dismiss();
            }
            return false;
        }
    };

    @Override
    public int onWorkflowButtonClick(BaseFragmentActivity activity, FlowButtonDTO flowButton, Object caseDto) {

        // A null button or a null case returns 0 before any field is changed.
        if (flowButton == null) {
            return 0;
        }
        if (caseDto == null) {
            return 0;
        }

        // Only no-step buttons are handled; all other buttons return 0 without touching the
        // fields.
        if (FlowStepType.fromCode(flowButton.getFlowStepType()) == FlowStepType.NO_STEP) {
            this.activity = activity;
            String param = flowButton.getParam();
            Long flowNodeId = flowButton.getFlowNodeId();
            String buttonName = flowButton.getButtonName();
            String nodeType = null;
            flowButtonId = flowButton.getId();
            // A missing, invalid or key-less param leaves nodeType null, and the next check
            // returns 0.
            if (!Utils.isNullString(param)) {
                try {
                    JSONObject json = new JSONObject(param);
                    nodeType = json.getString("nodeType");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (Utils.isNullString(nodeType)) {
                return 0;
            }
            // Both case types fill the same instance fields; the organization id and step count
            // are read into locals only.
            if (caseDto instanceof FlowCaseBriefDTO) {
                FlowCaseBriefDTO dto2 = (FlowCaseBriefDTO) caseDto;
                flowCaseId = dto2.getId();
                referId = dto2.getReferId();
                Long organizationId = dto2.getOrganizationId();
                ownerId = dto2.getOwnerId();
                Integer stepCount = dto2.getStepCount();
                title = dto2.getTitle();
                formValueId = dto2.getFormValueId();

            } else if (caseDto instanceof FlowCaseDetailDTOV2 ){
                FlowCaseDetailDTOV2 dto2 = (FlowCaseDetailDTOV2) caseDto;
                flowCaseId = dto2.getId();
                referId = dto2.getReferId();
                Long organizationId = dto2.getOrganizationId();
                ownerId = dto2.getOwnerId();
                Integer stepCount = dto2.getStepCount();
                title = dto2.getTitle();
                formValueId = dto2.getFormValueId();
            }
            // For example, a formValueId of null or 0 gives false, so none of the branches below
            // runs, yet the method still returns -1.
            hasFormValue = formValueId != null && formValueId > 0;
            // APPROVAL_EDIT_CURRENT_FORM, or any node type without a form value, runs no branch
            // here.
            if (hasFormValue && !"APPROVAL_EDIT_CURRENT_FORM".equalsIgnoreCase(nodeType)) {
                if ("APPROVAL_COPY_FORM_VALUES".equalsIgnoreCase(nodeType)) {
                    getFlowFormIdByApprovalIdRequest();
                } else if ("APPROVAL_CANCEL_AND_RESUMBIT".equalsIgnoreCase(nodeType)) {
                    if (resubmitPopup == null) {
                        resubmitPopup = new OAApprovalResubmitPopupWindow(this.activity);
                    }
                    // The dismiss listener is set again on each click, so it reads the fields from
                    // the latest click.
                    resubmitPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                           // isRevoke decides the outcome: withdraw through request id 1, or open
                           // approval creation directly with the owner, case id and title.
                           boolean isRevoke = resubmitPopup.isRevoke();
                           if (isRevoke) {

                               // 撤销审批
                               getStopApprovalFlowsRequest();
                           } else {
                               Router.open(new Route.Builder(activity)
                                       .path("zl://approval/create")
                                       .withParam("ownerId", ownerId)
                                       .withParam("flowCaseId", flowCaseId)
                                       .withParam("displayName", title)
                                       .build());

                           }
                        }
                    });
                    resubmitPopup.show();
                } else if ("APPROVAL_SHOW_CANCEL_INFO".equalsIgnoreCase(nodeType)) {
                    //审批规则
                    Router.open(new Route.Builder(activity)
                            .path("zl://approval/rules/cancel")
                            .withParam("displayName", buttonName)
                            .build());
                }
            }
            // Every no-step button with a node type returns -1, even when no branch matched.
            return -1;
        }
        return 0;
    }

    /**
     * 获取表单信息
     */
    public void getFlowFormIdByApprovalIdRequest() {
        // The progress dialog is shown only for this request, and every REST outcome hides it
        // again.
        showProgress(activity.getString(R.string.loading));
        // formId is cleared first, so a failed or mismatched response leaves it null when
        // openFormSubmit runs.
        formId = null;
        GetFlowFormIdByApprovalIdCommand cmd = new GetFlowFormIdByApprovalIdCommand();
        cmd.setApprovalId(referId);
        GetFlowFormIdByApprovalIdRequest request = new GetFlowFormIdByApprovalIdRequest(this.activity, cmd);
        request.setRestCallback(this);
        // Id 2 routes this request's callbacks to the form-opening branches.
        request.setId(2);
        activity.executeRequest(request.call());
    }

    public void getStopApprovalFlowsRequest() {
        // The withdrawal is skipped entirely if the activity is gone or finishing; no progress
        // dialog is shown for it.
        if (activity != null && !activity.isFinishing()) {
            ArrayList<Long> flowCaseIds = new ArrayList<>();
            flowCaseIds.add(flowCaseId);
            ApprovalFlowIdsCommand cmd = new ApprovalFlowIdsCommand();
            cmd.setFlowCaseIds(flowCaseIds);
            StopApprovalFlowsRequest request = new StopApprovalFlowsRequest(this.activity, cmd);
            request.setRestCallback(this);
            // Id 1 routes this request's callbacks to the withdrawal branches.
            request.setId(1);
            activity.executeRequest(request.call());
        }
    }

    public void showProgress(String message) {
        // The single dialog is reused across calls and shown only while the activity is not
        // finishing; a null message shows nothing.
        if (activity != null && message != null) {
            if (!activity.isFinishing()) {
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(activity);
                }
                progressDialog.setMessage(message);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setOnKeyListener(keyListener);
                progressDialog.show();
            }
        }
    }

    public void hideProgressDialog() {
        // Safe to call when nothing is showing; a dialog that was never created is skipped.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean onRestComplete(RestRequestBase base, RestResponseBase response) {
        hideProgressDialog();
        // After a successful withdrawal, the case list is told to refresh, and then the
        // resubmission starts.
        if (base.getId() == 1) {
            // 撤销成功
            ToastManager.showToastShort(activity, R.string.withdraw_success);
            EventBus.getDefault().post(new RefreshFlowCaseEvent(flowCaseId));

            //重新提交表单
            if (hasFormValue) {
                // With a form value, the chain continues as request id 2, and its callbacks open
                // the form submit page.
                getFlowFormIdByApprovalIdRequest();
            } else {
                // Without a form value, approval creation opens with request code 10002.
                Router.openForResult(new Route.Builder(activity)
                        .path("zl://approval/create")
                        .withParam("ownerId", ownerId)
                        .withParam("flowCaseId", flowCaseId)
                        .withParam("displayName", title)
                        .build(), 10002);
            }
        } else if (base.getId() == 2) {
            if (response instanceof EnterpriseApprovalGetFlowFormIdByApprovalIdCommandRestResponse) {
                // If the response has another type, formId stays null.
                formId = ((EnterpriseApprovalGetFlowFormIdByApprovalIdCommandRestResponse) response).getResponse().getFormId();
            }

            // The form page opens even when formId is null.
            openFormSubmit();
        }
        // Both callbacks return true for every request id.
        return true;
    }

    /**
     * 打开自定义表单页面
     */
    public final void openFormSubmit() {
        // sourceId is set only when ownerId is non-null; the parameter travels to the form page as
        // JSON under "businessData".
        PunchFormV2Parameter parameter = new PunchFormV2Parameter();
        if (ownerId != null) {
            parameter.setSourceId(ownerId);
        }
        Router.open(new Route.Builder(activity)
                .path("zl://form/second/submit")
                .withParam("formId", formId)
                .withParam("formValueId", formValueId)
                .withParam("title", title)
                .withParam("flowButtonId", flowButtonId)
                .withParam("businessData", GsonHelper.toJson(parameter))
                .build());
    }

    @Override
    public boolean onRestError(RestRequestBase base, int errorCode, String errorDescription) {
        hideProgressDialog();
        // A failed withdrawal shows the server's error text and still posts a refresh for the
        // case.
        if (base.getId() == 1) {
            ToastManager.showToastShort(ModuleApplication.getContext(), errorDescription);
            EventBus.getDefault().post(new RefreshFlowCaseEvent(flowCaseId));
        } else if (base.getId() == 2) {
            // A failed form-id fetch still opens the form page, with formId left null by the
            // request setup.
            openFormSubmit();
        }
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase base, RestRequestBase.RestState state) {
        switch (state) {
            // On QUIT, the dialog is hidden; a withdrawal reports a network problem, while a
            // form-id fetch still opens the form page.
            case QUIT:
                hideProgressDialog();
                if (base.getId() == 1) {
                    ToastManager.showToastShort(ModuleApplication.getContext(), R.string.network_abnormal);
                }else if (base.getId() == 2) {
                    openFormSubmit();
                }
            default:
                break;
        }
    }
}
