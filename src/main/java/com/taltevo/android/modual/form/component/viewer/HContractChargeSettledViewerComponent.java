/*
 * Builds a read-only form field showing how a contract's charges were settled, along with the
 * denunciation reason, name and time. createView decodes the field's stored JSON in two layers:
 * the outer custom value carries contract JSON in its value and duration JSON in its custom
 * object. The contract supplies the denunciation details and the cost generation method. The
 * duration object supplies the charging items and amounts. That method's flag chooses by-period or
 * by-day figures for three settlement rows and for each item's end time; the item list opens in
 * another screen when the mode row is tapped. The field stays hidden unless decoding reaches the
 * end without error.
 */
package com.taltevo.android.modual.form.component.viewer;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.modual.form.component.BaseComponent;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.vendor.modual.property.activity.ContractListActivity;
import com.taltevo.android.vendor.modual.property.model.ContractItem;
import com.taltevo.android.vendor.modual.workflow.model.GeneralFormFieldCustomValueDTO;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.propertymgr.rest.contract.DurationParamDTO;
import com.taltevo.propertymgr.rest.contract.chargingitem.ChargingItemVariables;
import com.taltevo.propertymgr.rest.contract.contractFlow.ChargeSettledFormContractDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class HContractChargeSettledViewerComponent extends BaseComponent {
    public TextView costTakeModeTitleView;
    public TextView costTakeModeValueView;
    public LinearLayout settlementContainer;

    /**
     * Decoded from the custom object in createView. It stays null until then, or when decoding
     * yields null, and while null isEmpty reports true.
     */
    public DurationParamDTO durationParam;
    /**
     * True only when the cost generation method is exactly 0; null or any other value means by-day
     * figures.
     */
    public boolean byPeriod;

    public LinearLayout costTakeModeLayout;
    /**
     * Gets one entry per charging item on each createView run and is handed to the list screen
     * when the mode row is tapped.
     */
    public List<ContractItem> contractItems = new ArrayList<>();

    /**
     * Three detail rows. titleViews and valueViews are sized from this array, so index i in all
     * three refers to the same row; createView fills rows 0 to 2 with the denunciation reason,
     * name and time.
     */
    public int [] itemLayoutIds = {
            R.id.layout_component_1,
            R.id.layout_component_2,
            R.id.layout_component_3,
    };
    public TextView[] titleViews = new TextView[itemLayoutIds.length];
    public TextView[] valueViews = new TextView[itemLayoutIds.length];


    public HContractChargeSettledViewerComponent(Context context, FormLayoutController formLayoutController, GeneralFormFieldDTO generalFormFieldDTO) {
        super(context, formLayoutController, generalFormFieldDTO);
    }

    @Override
    public boolean isEmpty() {
        // Depends on createView having run; before that the field is null and the component counts
        // as empty.
        return durationParam == null;
    }

    /**
     * Inflating with the parent but not attaching gives the divider LinearLayout layout params,
     * which the cast below relies on, so parent must be a LinearLayout. The divider is then inset
     * on both sides by the sdk_spacing_xl dimension.
     */
    public final void addDivider(ViewGroup parent){
        View divider = inflater.inflate(R.layout.divider, parent, false);
        parent.addView(divider);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) divider.getLayoutParams();
        int margin = (int)context.getResources().getDimension(R.dimen.sdk_spacing_xl);
        params.leftMargin = params.rightMargin = margin;
        divider.setLayoutParams(params);
    }

    @Override
    public View createView() {
        View view = inflater.inflate(R.layout.form_component_contract_charge_settled, null, false);
        costTakeModeLayout = view.findViewById(R.id.ll_cost_take_mode);
        costTakeModeTitleView = view.findViewById(R.id.tv_cost_take_mode_title);
        costTakeModeValueView = view.findViewById(R.id.tv_cost_take_mode_value);
        settlementContainer = view.findViewById(R.id.ll_settlement_container);

        costTakeModeLayout.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                ContractListActivity.actionActivity(context, "费用收取周期", contractItems);
            }
        });

        for(int i=0; i<itemLayoutIds.length; i++){
            View itemView = view.findViewById(itemLayoutIds[i]);
            TextView titleView = itemView.findViewById(R.id.tv_title);
            TextView valueView = itemView.findViewById(R.id.tv_value);
            // Detail values may wrap, unlike the single-line settlement amounts added below.
            valueView.setSingleLine(false);
            titleViews[i] = titleView;
            valueViews[i] = valueView;
        }

        // Hidden up front and shown only at the end of the try block. A null duration object or
        // any exception while decoding leaves the field hidden, though the inflated view is still
        // returned.
        componentView.setVisibility(View.GONE);

        try{
            // Outer layer: its field value holds the contract JSON and its custom object holds the
            // duration JSON, each decoded separately below; a null result here throws and is
            // caught at the end.
            GeneralFormFieldCustomValueDTO fieldValue = GsonHelper.fromJson(formFieldDTO.getFieldValue(),
                    GeneralFormFieldCustomValueDTO.class);
            String signValue = fieldValue.getFieldValue();
            String signUrl = fieldValue.getCustomObject();

            ChargeSettledFormContractDTO chargeSettledFormContractDTO = GsonHelper.fromJson(signValue,
                    ChargeSettledFormContractDTO.class);

            durationParam = GsonHelper.fromJson(signUrl, DurationParamDTO.class);
            // With no duration object there is nothing to show; the view is returned hidden and
            // isEmpty stays true.
            if(durationParam == null){
                return view;
            }

            Byte costGenerationMethod = chargeSettledFormContractDTO.getCostGenerationMethod();
            String denunciationName = chargeSettledFormContractDTO.getDenunciationName();
            String denunciationReason = chargeSettledFormContractDTO.getDenunciationReason();
            Timestamp denunciationTime = chargeSettledFormContractDTO.getDenunciationTime();

            // A method of 0 picks getEndTimeByPeriod and the by-period receivable and arrears;
            // null or 1 picks the by-day ones. The received amount is the same in both modes.
            byPeriod = costGenerationMethod!=null && costGenerationMethod == 0;
            List<ChargingItemVariables> items = durationParam.getChargingPaymentTypeVariables();
            BigDecimal amountArrearsByDay = durationParam.getArrearsRentByDay();
            BigDecimal amountArrearsByPeriod = durationParam.getArrearsRentByPeriod();
            BigDecimal amountReceivableByPeriod = durationParam.getAmountReceivableByPeriod();
            BigDecimal amountReceivableByDay = durationParam.getAmountReceivableByDay();
            BigDecimal amountReceived = durationParam.getAmountReceived();

            if(CollectionUtils.isNotEmpty(items)){
                for(ChargingItemVariables item : items){
                    // Each entry pairs the item name with a "start~end" range, so a start of A and
                    // an end of B gives "A~B"; a null time prints as "null".
                    String endTime = byPeriod ? item.getEndTimeByPeriod() : item.getEndTimeByDay();
                    String startTime = item.getStartTime();
                    String name = item.getChargingItemName();
                    contractItems.add(new ContractItem(name, startTime + "~" + endTime));
                }
            }

            // Missing amounts show as 0. Present ones use BigDecimal.toString, so a value with
            // scale two, such as 1200.50, keeps its trailing zero.
            String sReceivableByDay = amountArrearsByDay == null ?
                    String.valueOf(0) : amountArrearsByDay.toString();
            String sReceivableByPeriod = amountArrearsByPeriod == null ?
                    String.valueOf(0) : amountArrearsByPeriod.toString();
            String amountReceivableByDayStr = amountReceivableByDay == null ?
                    String.valueOf(0) : amountReceivableByDay.toString();
            String amountReceivableByPeriodStr = amountReceivableByPeriod == null ?
                    String.valueOf(0) : amountReceivableByPeriod.toString();
            String amountReceivedStr = amountReceived == null ?
                    String.valueOf(0) : amountReceived.toString();

            titleViews[0].setText("退约原因");
            valueViews[0].setText(TextUtils.isEmpty(denunciationReason) ? context.getString(R.string.none) : denunciationReason);
            titleViews[1].setText("退约经办人");
            valueViews[1].setText(TextUtils.isEmpty(denunciationName) ? context.getString(R.string.none) : denunciationName);
            titleViews[2].setText("退约时间");
            // A null or non-positive timestamp counts as absent; otherwise its milliseconds are
            // wrapped in a java.sql.Date for DateUtils to format.
            valueViews[2].setText(denunciationTime == null || denunciationTime.getTime() <= 0 ? context.getString(R.string.none)
                    : DateUtils.changeDate2String1(new Date(denunciationTime.getTime())));

            String strShouldCharged = null;
            String strHasCharged = null;
            String strArlloads = null;
            String costTakeModStr = null;
            // Clearing first keeps repeated createView calls from stacking rows. Three single-line
            // rows are then added for the receivable, received and arrears totals, with a divider
            // between each pair, two in all.
            settlementContainer.removeAllViews();
            int R_layout_conponent_id = R.layout.form_component_viewer_singleline_horizontal;
            View vg = inflater.inflate(R_layout_conponent_id, settlementContainer, false);
            TextView tvTitle = vg.findViewById(R.id.tv_title);
            TextView tvValue = vg.findViewById(R.id.tv_value);
            tvValue.setSingleLine(true);
            tvTitle.setText("应收总额");
            settlementContainer.addView(vg);
            addDivider(settlementContainer);
            vg = inflater.inflate(R_layout_conponent_id, settlementContainer, false);
            tvTitle = vg.findViewById(R.id.tv_title);
            TextView tvChargeTotalValue = vg.findViewById(R.id.tv_value);
            tvChargeTotalValue.setSingleLine(true);
            tvTitle.setText("已收总额");
            settlementContainer.addView(vg);
            addDivider(settlementContainer);
            vg = inflater.inflate(R_layout_conponent_id, settlementContainer, false);
            tvTitle = vg.findViewById(R.id.tv_title);
            TextView tvOweValue = vg.findViewById(R.id.tv_value);
            tvOweValue.setSingleLine(true);
            tvTitle.setText("欠费总额");
            settlementContainer.addView(vg);
            // With byPeriod true, a by-period receivable of 500 and by-period arrears of 200 show
            // as "￥500" and "￥200"; the received total uses the same amount in both modes.
            if(byPeriod){
                strShouldCharged = String.format("￥%1$s", amountReceivableByPeriodStr);
                strHasCharged = String.format("￥%1$s", amountReceivedStr);
                strArlloads = String.format("￥%1$s", sReceivableByPeriod);
                costTakeModStr = "按计费周期";
            }else{
                strShouldCharged = String.format("￥%1$s", amountReceivableByDayStr);
                strHasCharged = String.format("￥%1$s", amountReceivedStr);
                strArlloads = String.format("￥%1$s", sReceivableByDay);
                costTakeModStr = "按实际天数";
            }
            costTakeModeTitleView.setText("费用收取方式");
            costTakeModeValueView.setText(costTakeModStr);
            tvValue.setText(strShouldCharged);
            tvChargeTotalValue.setText(strHasCharged);
            tvOweValue.setText(strArlloads);
            componentView.setVisibility(View.VISIBLE);
        }catch (Exception e){
            e.printStackTrace();
        }
        return view;
    }

    @Override
    public int getTitleViewWidth() {
        // A spec of 0 is an unspecified measure, so the result is the title text's natural width.
        // createView must have run first, since the title view is null before that.
        costTakeModeTitleView.measure(0, 0);
        int width = costTakeModeTitleView.getMeasuredWidth();
        return width;
    }

    @Override
    public void updateTitleViewWidth(int width) {
        super.updateTitleViewWidth(width);
        // Gives the mode title the same width that is passed to the base class.
        costTakeModeTitleView.setWidth(width);
    }
}
