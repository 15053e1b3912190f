/*
 * Takes over device-management material-request buttons on workflow cases. The button's JSON param
 * is read for a "nodeType" field. For a no-step button whose node type is
 * DEVICE_MANAGEMENT_REQUEST_MATERIAL, it opens the goods receive page with the case id and current
 * node id and returns -1. Every other button returns 0.
 */
package com.taltevo.android.vendor.modual.workflow.independent.listener;

import android.app.Activity;
import android.text.TextUtils;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.flow.FlowButtonDTO;
import com.taltevo.rest.flow.FlowCaseBriefDTO;
import com.taltevo.rest.flow.FlowCaseDetailDTOV2;
import com.taltevo.rest.flow.FlowStepType;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import api.models.MeterInfo;

public class OnDeviceManagementWorkflowButtonListener implements BaseOnWorkflowButtonListener {
    public Activity activity;

    @Override
    public int onWorkflowButtonClick(BaseFragmentActivity activity, FlowButtonDTO dto, Object caseDto) {
        this.activity = activity;
        // A null button or a null case is left alone and returns 0.
        if (dto == null) {
            return 0;
        }
        if (caseDto == null) {
            return 0;
        }
        String nodeType = null;
        String param = dto.getParam();
        // nodeType stays null when the param is empty, is not valid JSON, or has no "nodeType"
        // key, because getString throws JSONException and that exception is caught.
        if (!Utils.isNullString(param)) {
            try {
                JSONObject json = new JSONObject(param);
                nodeType = json.getString("nodeType");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 设备管理
        String customObject = null;
        Long caseId = null;
        Long currentNodeId = null;
        // Any case object that is not a FlowCaseBriefDTO is cast to FlowCaseDetailDTOV2; both
        // types supply the same three fields.
        if (caseDto instanceof FlowCaseBriefDTO) {
            FlowCaseBriefDTO dto2 = (FlowCaseBriefDTO) caseDto;
            customObject = dto2.getCustomObject();
            caseId = dto2.getId();
            currentNodeId = dto2.getCurrentNodeId();
        } else { // FlowCaseDetailDTOV2
            FlowCaseDetailDTOV2 dto2 = (FlowCaseDetailDTOV2) caseDto;
            customObject = dto2.getCustomObject();
            caseId = dto2.getId();
            currentNodeId = dto2.getCurrentNodeId();
        }

        // Material request buttons open the goods receive page and are intercepted
        if (FlowStepType.fromCode(dto.getFlowStepType()) == FlowStepType.NO_STEP
                && !Utils.isNullString(nodeType) && nodeType.equalsIgnoreCase("DEVICE_MANAGEMENT_REQUEST_MATERIAL")) {
            // The page opens only when customObject parses to a non-null MeterInfo. A parse
            // failure or a null result is caught and printed, and nothing opens.
            if (!TextUtils.isEmpty(customObject)) {
                try {
                    MeterInfo meterInfo = GsonHelper.fromJson(customObject, MeterInfo.class);
                    Objects.requireNonNull(meterInfo);
                    GoodsReceiveActivity.actionActivity(this.activity, null, null, caseId, currentNodeId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // -1 is returned for every material-request button, including those where customObject
            // was empty or failed to parse and no page opened.
            return -1;
        }
        return 0;
    }
}
