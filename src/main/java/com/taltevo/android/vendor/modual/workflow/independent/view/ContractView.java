/*
 * Shows a workflow case's contract form read-only, first fetching extra contract data for its
 * price-rules and charge-settled custom fields. getView inflates the layout once and starts a
 * loading overlay. bindData sets the title, scans the form fields and sends up to two requests, at
 * most one per custom field. restCallback folds each answer into the matching field's value and
 * calls refreshFormIfReady, which calls renderForm once neither flagged field is still waiting.
 * The flags, field indices and response fields are shared state that bindData sets before any
 * callback reads them.
 */
package com.taltevo.android.vendor.modual.workflow.independent.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.vendor.modual.workflow.model.GeneralFormFieldCustomValueDTO;
import com.taltevo.android.vendor.modual.workflow.rest.FindContractRequest;
import com.taltevo.android.vendor.modual.workflow.rest.GetContractChargingSchemeUrlForAppRequest;
import com.taltevo.android.vendor.modual.workflow.rest.GetDurationRequest;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.propertymgr.rest.contract.ContractChargingSchemeUrlResponse;
import com.taltevo.propertymgr.rest.contract.ContractDetailDTO;
import com.taltevo.propertymgr.rest.contract.DurationParamDTO;
import com.taltevo.propertymgr.rest.contract.FindContractCommand;
import com.taltevo.propertymgr.rest.contract.GetDurationParamCommand;
import com.taltevo.propertymgr.rest.contract.contractFlow.ChargeSettledFormContractDTO;
import com.taltevo.propertymgr.rest.contract.contractFlow.ContractFormV2BusinessDataDTO;
import com.taltevo.propertymgr.rest.contract.contractFlow.PriceRulesFormContractDTO;
import com.taltevo.propertymgr.rest.propertymgr.contract.contract.ContractFindContractRestResponse;
import com.taltevo.propertymgr.rest.propertymgr.contract.contract.ContractGetDurationRestResponse;
import com.taltevo.propertymgr.rest.propertymgr.contract.v2.sign.ContractGetContractChargingSchemeUrlForAppRestResponse;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.flow.FlowCaseBriefDTO;
import com.taltevo.rest.flow.FlowCaseDetailDTOV2;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldType;
import com.taltevo.rest.generalformv2.GeneralFormV2FieldCustomType;
import com.taltevo.rest.generalformv2.GeneralFormValueDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 合同视图
 */
public class ContractView extends BaseCaseInfoView {

    /**
     * These views are found in getView and are null until it has run; bindData calls getView first
     * for that reason.
     */
    public TextView titleView;
    public LinearLayout formLayout;
    /**
     * Stays null unless the constructor was given an Activity, and renderForm then draws nothing.
     */
    public FormLayoutController formLayoutController;

    /**
     * Overlay attached to rootLayout that shows loading, error or blocked-network states until
     * renderForm reports success.
     */
    public UiProgress progress;
    public FrameLayout rootLayout;

    /**
     * Business data parsed from the price-rules field; its signTemplateId decides which contract
     * request bindData sends.
     */
    public ContractFormV2BusinessDataDTO businessData;
    /**
     * Each response field stays null until its request answers; refreshFormIfReady only checks
     * these for null.
     */
    public ContractGetDurationRestResponse durationResponse;
    public ContractFindContractRestResponse findContractResponse;
    public ChargeSettledFormContractDTO chargeSettledForm;
    public ContractGetContractChargingSchemeUrlForAppRestResponse chargingSchemeUrlResponse;

    /**
     * The flags say a matching custom field exists with a non-empty value that parsed into
     * business data, so a request is pending for it.
     */
    public boolean hasPriceRules;
    public boolean hasChargeSettled;
    /**
     * Positions in formFields of the matching custom fields; when a type appears more than once,
     * the last one wins.
     */
    public int chargeSettledIndex;
    public int priceRulesIndex;

    private List<GeneralFormFieldDTO> dtos = new ArrayList<>();
    /**
     * Points at the list from the bound form value, so setFieldValue in the callbacks changes the
     * very objects renderForm later draws.
     */
    public List<GeneralFormFieldDTO> formFields = new ArrayList<>();
    public UiProgress.Callback progressCallback = new UiProgress.Callback() {
        @Override
        public void todoAfterNetworkBlocked() {

        }

        @Override
        public void todoAfterEmpty() {

        }

        @Override
        public void todoAfterError() {

        }
    };

    /**
     * The form controller needs an Activity, so any other Context leaves it null.
     */
    public ContractView(Context context, Bundle bundle) {
        super(context, bundle);
        if (context instanceof Activity) {
            formLayoutController = new FormLayoutController((Activity) context, null);
        }
    }

    /**
     * Accepts a FlowCaseBriefDTO, or else casts any other non-null object to FlowCaseDetailDTOV2.
     */
    @Override
    public void bindData(Object flowCaseDetail, GeneralFormValueDTO formValueDTO) {
        // Inflates the view if needed, so titleView and progress exist before they are used below.
        if (null == mContainer)
            getView();
        if (flowCaseDetail == null)
            return;

        String title = "";
        if (flowCaseDetail instanceof FlowCaseBriefDTO) {
            title = ((FlowCaseBriefDTO) flowCaseDetail).getTitle();
        } else {
            FlowCaseDetailDTOV2 flowCaseDetailV2 = (FlowCaseDetailDTOV2) flowCaseDetail;
            title = flowCaseDetailV2.getTitle();
        }
        // Clears flags and indices left over from an earlier bind before the fields are scanned
        // again.
        hasPriceRules = false;
        hasChargeSettled = false;
        priceRulesIndex = 0;
        chargeSettledIndex = 0;
        titleView.setText(TextUtils.isEmpty(title) ? "" : title);
        // mTitle is taken from the view after setText, so a null title is stored as an empty
        // string.
        mTitle = titleView.getText().toString();


        if (formValueDTO != null) {
            List<GeneralFormFieldDTO> fields = formValueDTO.getFormFields();
            if (!CollectionUtils.isEmpty(fields)) {
                formFields = fields;
                String priceRules = "";
                String chargeSettled = "";
                // Example: fields [text, custom PRICE_RULES, custom CHARGE_SETTLED] give
                // priceRulesIndex 1 and chargeSettledIndex 2. Non-custom fields and unknown type
                // codes are skipped.
                for (int i = 0; i < formFields.size(); i++) {
                    GeneralFormFieldDTO generalFormFieldDTO = formFields.get(i);
                    String fieldType = generalFormFieldDTO.getFieldType();
                    String fieldCustomType = generalFormFieldDTO.getFieldCustomType();
                    String fieldValue = generalFormFieldDTO.getFieldValue();
                    GeneralFormFieldType formFieldType = GeneralFormFieldType.fromCode(fieldType);
                    if (formFieldType != null && GeneralFormFieldType.CUSTOM.equals(formFieldType)) {
                        if (GeneralFormV2FieldCustomType.PRICE_RULES.getCode().equals(fieldCustomType)){
                            hasPriceRules = true;
                            priceRulesIndex = i;
                            priceRules = fieldValue;
                        } else if (GeneralFormV2FieldCustomType.CHARGE_SETTLED.getCode().equals(fieldCustomType)){
                            hasChargeSettled = true;
                            chargeSettledIndex = i;
                            chargeSettled = fieldValue;
                        }
                    }
                }
                // The flag stays true only if a price-rules field was found and its value is
                // non-empty; that value is the JSON parsed next.
                hasPriceRules = hasPriceRules && !TextUtils.isEmpty(priceRules);
                if (hasPriceRules) {
                    PriceRulesFormContractDTO priceRulesFormContractDTO = GsonHelper.fromJson(priceRules, PriceRulesFormContractDTO.class);
                    businessData = priceRulesFormContractDTO.getBusinessData();
                    // Without business data there is nothing to request, so the field no longer
                    // counts as pending.
                    hasPriceRules = businessData != null;
                    // A sign template id selects the charging-scheme URL request (id 1004);
                    // otherwise the contract detail request (id 1002) is sent. Both use the same
                    // command built from the business data.
                    if (businessData != null && businessData.getSignTemplateId() != null){
                        //请求签署合同url
                        if (businessData != null) {
                            FindContractCommand command = new FindContractCommand();
                            command.setId(businessData.getContractId());
                            command.setCommunityId(businessData.getCommunityId());
                            command.setContractNumber(businessData.getContractNumber());
                            command.setCategoryId(businessData.getCategoryId());
                            command.setPartyAId(businessData.getOrganizationId());
                            command.setOrganizationId(businessData.getOrganizationId());
                            command.setOrgId(businessData.getOrganizationId());
                            command.setNamespaceId(businessData.getNamespaceId());
                            GetContractChargingSchemeUrlForAppRequest request = new GetContractChargingSchemeUrlForAppRequest(mContext, command);
                            // The request id is how restCallback tells the answers apart and casts
                            // each response.
                            request.setId(1004);
                            request.setRestCallback(restCallback);
                            RestRequestManager.addRequest(request.call(), this);
                        }
                    } else {
                        //请求合同
                        if (businessData != null) {
                            // Contract detail request; its answer is cast to
                            // ContractFindContractRestResponse under id 1002.
                            FindContractCommand command = new FindContractCommand();
                            command.setId(businessData.getContractId());
                            command.setCommunityId(businessData.getCommunityId());
                            command.setContractNumber(businessData.getContractNumber());
                            command.setCategoryId(businessData.getCategoryId());
                            command.setPartyAId(businessData.getOrganizationId());
                            command.setOrganizationId(businessData.getOrganizationId());
                            command.setOrgId(businessData.getOrganizationId());
                            command.setNamespaceId(businessData.getNamespaceId());
                            FindContractRequest request = new FindContractRequest(mContext, command);
                            request.setId(1002);
                            request.setRestCallback(restCallback);
                            RestRequestManager.addRequest(request.call(), this);
                        }
                    }
                }
                // The charge-settled flag is narrowed the same way: a non-empty value that parses
                // into a form with business data.
                hasChargeSettled = hasChargeSettled && !TextUtils.isEmpty(chargeSettled);
                if (hasChargeSettled) {
                    chargeSettledForm = GsonHelper.fromJson(chargeSettled, ChargeSettledFormContractDTO.class);
                    hasChargeSettled = chargeSettledForm != null && chargeSettledForm.getBusinessData() != null;
                    if (hasChargeSettled) {
                        ContractFormV2BusinessDataDTO businessDataDTO = chargeSettledForm.getBusinessData();
                        //请求计算参数
                        GetDurationParamCommand command = new GetDurationParamCommand();
                        // The duration query ends at the getTime() value of the form's
                        // denunciation time; ids come from the charge-settled business data.
                        command.setEndTimeByDay(chargeSettledForm.getDenunciationTime().getTime());
                        command.setCategoryId(businessDataDTO.getCategoryId());
                        command.setCommunityId(businessDataDTO.getCommunityId());
                        command.setContractId(businessDataDTO.getContractId());
                        command.setNamespaceId(businessDataDTO.getNamespaceId());
                        GetDurationRequest request = new GetDurationRequest(mContext, command);
                        request.setId(1003);
                        request.setRestCallback(restCallback);
                        RestRequestManager.addRequest(request.call(), this);
                    }
                }
                // Nothing is pending, so the form is drawn now instead of waiting for a callback.
                if (!hasPriceRules && !hasChargeSettled) {
                    renderForm();
                }
            }
        }
    }

    /**
     * Guards let it be called at any time. removeAllViews keeps repeated calls from stacking
     * copies of the form.
     */
    public final void renderForm() {
        if (null == formLayoutController)
            return;

        if (CollectionUtils.isEmpty(formFields))
            return;

        formLayout.removeAllViews();
        FormLayoutController.Config config = new FormLayoutController.Config();
        // Read-only, non-vertical viewer layout.
        config.isEditMode = false;
        config.isVerticalViewer = false;
        View view = formLayoutController.inflateLayout(formFields, config);
        formLayout.addView(view);
        // Replaces the loading overlay that getView started.
        progress.loadingSuccess();
    }

    @Override
    public View getView() {
        if (null == mContainer) {
            // Inflated only once; later calls return the same container.
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_flow_contract, null, false);
            mContainer = (ViewGroup) view;
            rootLayout = mContainer.findViewById(R.id.layout_root);
            formLayout = mContainer.findViewById(R.id.layout_form);
            titleView = mContainer.findViewById(R.id.tv_title);
            progress = new UiProgress(mContext, progressCallback);
            progress.attach(rootLayout, null);
            // Fixes the overlay height at 426 dp, converted to pixels for this screen.
            progress.getView().getLayoutParams().height = DensityUtils.dp2px(mContext,426);
            // Loading starts at inflation and ends in renderForm, progress.error or
            // progress.networkblocked.
            progress.loading();
        }
        return mContainer;
    }

    public RestCallback restCallback = new RestCallback() {
        @Override
        public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
            // Cases 1002 and 1004 both write into the price-rules field and 1003 into the
            // charge-settled field, using indices bindData recorded.
            switch (request.getId()) {
                case 1002:
                    findContractResponse = (ContractFindContractRestResponse) response;
                    ContractDetailDTO findContractDTO = findContractResponse.getResponse();
                    if (findContractDTO != null) {
                        // The field keeps its original JSON as fieldValue and gains the contract
                        // detail JSON as customObject, both wrapped by buildCustomValueJson.
                        GeneralFormFieldDTO findContractForm = formFields.get(priceRulesIndex);
                        String priceRules = findContractForm.getFieldValue();
                        String findContract = GsonHelper.toJson(findContractDTO);
                        String body = buildCustomValueJson(priceRules, findContract);
                        findContractForm.setFieldValue(body);
                    }
                    // Called even when the response body is null: the response field is set, so
                    // rendering is not held back and the field keeps its original value.
                    refreshFormIfReady();
                    break;
                case 1003:
                    // Stores the duration answer; a non-null response here is what lets
                    // refreshFormIfReady stop waiting on the charge-settled field.
                    durationResponse = (ContractGetDurationRestResponse) response;
                    DurationParamDTO durationParamDTO = durationResponse.getResponse();
                    if (durationParamDTO != null) {
                        GeneralFormFieldDTO findContractForm = formFields.get(chargeSettledIndex);
                        String chargeSettled = findContractForm.getFieldValue();
                        String findContract = GsonHelper.toJson(durationParamDTO);
                        String body = buildCustomValueJson(chargeSettled, findContract);
                        findContractForm.setFieldValue(body);
                    }
                    refreshFormIfReady();
                    break;
                // 获取url
                case 1004:
                    // The charging-scheme URL answer meets the price-rules check the same way the
                    // contract detail answer does.
                    chargingSchemeUrlResponse = (ContractGetContractChargingSchemeUrlForAppRestResponse) response;
                    ContractChargingSchemeUrlResponse schemeUrlResponse = chargingSchemeUrlResponse.getResponse();
                    if (schemeUrlResponse != null) {
                        GeneralFormFieldDTO findContractForm = formFields.get(priceRulesIndex);
                        String priceRules = findContractForm.getFieldValue();
                        String chargingScheme = GsonHelper.toJson(schemeUrlResponse);
                        String body = buildCustomValueJson(priceRules, chargingScheme);
                        findContractForm.setFieldValue(body);
                    }
                    refreshFormIfReady();
                    break;
                default:break;
            }
            return true;
        }

        // Any failed request turns the overlay to its error state; the form is not rendered.
        @Override
        public boolean onRestError(RestRequestBase request, int errorCode, String message) {
            progress.error();
            return true;
        }

        @Override
        public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
            // Only the QUIT state is acted on, by showing the blocked-network view.
            switch (state) {
                case QUIT:
                    progress.networkblocked();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Wraps the original field value and an extra JSON string into one
     * GeneralFormFieldCustomValueDTO and returns it as JSON, which the callbacks store back as the
     * field value.
     */
    public String buildCustomValueJson(String fieldValue, String chargingScheme) {
        GeneralFormFieldCustomValueDTO generalFormFieldCustomValueDTO = new GeneralFormFieldCustomValueDTO();
        generalFormFieldCustomValueDTO.setCustomObject(chargingScheme);
        generalFormFieldCustomValueDTO.setFieldValue(fieldValue);
        return GsonHelper.toJson(generalFormFieldCustomValueDTO);
    }

    // Renders the form once every pending request has answered
    public void refreshFormIfReady() {
        // Example: with both flags set, the 1004 answer alone does not render because
        // durationResponse is still null; the later 1003 answer renders. A flag that is false
        // never blocks.
        if ((!hasChargeSettled || durationResponse != null)
                && (!hasPriceRules || findContractResponse != null || chargingSchemeUrlResponse != null)) {
            renderForm();
        }
    }
}
