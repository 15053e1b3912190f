/*
 * Builds a read-only form field listing a contract's pricing rows, each of which opens a detail
 * screen when tapped. createView decodes the field's stored JSON and checks whether the contract
 * in its value carries a sign template id. If it does, the custom object is read as a list of
 * charging schemes whose rows open a web or in-app path. Otherwise the custom object is read as
 * contract details whose charging items each open a price rule screen. Rows are separated by
 * dividers, and the field is shown only when the decoded list is non-empty; the last row's title
 * view serves as the emptiness flag and as the view whose width is measured and set.
 */
package com.taltevo.android.modual.form.component.viewer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.dispatcher.moduledispatcher.ModuleDispatchingController;
import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.modual.form.component.BaseComponent;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.modual.property.activity.ContractPriceRuleActivity;
import com.taltevo.android.vendor.modual.workflow.model.GeneralFormFieldCustomValueDTO;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.propertymgr.rest.contract.ContractChargingSchemeUrlDTO;
import com.taltevo.propertymgr.rest.contract.ContractChargingSchemeUrlResponse;
import com.taltevo.propertymgr.rest.contract.ContractDetailDTO;
import com.taltevo.propertymgr.rest.contract.chargingitem.ContractChargingItemDTO;
import com.taltevo.propertymgr.rest.contract.contractFlow.PriceRulesFormContractDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class HContractPriceRulesViewerComponent extends BaseComponent {

    /**
     * Both row builders set this to the title of the most recently built row; it stays null until
     * a row is built, which isEmpty and the width methods check.
     */
    public TextView titleView;

    public HContractPriceRulesViewerComponent(Context context, FormLayoutController formLayoutController, GeneralFormFieldDTO generalFormFieldDTO) {
        super(context, formLayoutController, generalFormFieldDTO);
    }

    @Override
    public boolean isEmpty() {
        // True until createView builds a row; a decoded list made only of null schemes also leaves
        // it true.
        return titleView == null;
    }

    /**
     * Parent must be a LinearLayout, because inflating with it gives the LinearLayout params the
     * cast needs; the divider is inset on both sides by sdk_spacing_xl.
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
        LinearLayout view = (LinearLayout) inflater.inflate(R.layout.form_component_contract_price_rules, null, false);
        LinearLayout container = view.findViewById(R.id.ll_container);
        TextView title = view.findViewById(R.id.tv_title);
        componentView.setVisibility(View.GONE);

        try{
            GeneralFormFieldCustomValueDTO fieldValue = GsonHelper.fromJson(formFieldDTO.getFieldValue(),
                    GeneralFormFieldCustomValueDTO.class);
            String signValue = fieldValue.getFieldValue();
            String signUrl = fieldValue.getCustomObject();
            Long signTemplateId = null;
            // A contract value that fails to decode is only logged, leaving signTemplateId null so
            // that the charging item branch below is used.
            try{
                PriceRulesFormContractDTO contractDTO = GsonHelper.fromJson(signValue,
                        PriceRulesFormContractDTO.class);
                if(contractDTO.getBusinessData() != null){
                    signTemplateId = contractDTO.getBusinessData().getSignTemplateId();
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            // Cleared so that rows from the layout or from an earlier run don't remain before the
            // chosen branch adds its own.
            container.removeAllViews();
            // Whether a sign template id is present is all that picks the branch; its value is not
            // used otherwise.
            if(signTemplateId != null){
                title.setText(R.string.charging_clause);
                ContractChargingSchemeUrlResponse response = GsonHelper.fromJson(signUrl, ContractChargingSchemeUrlResponse.class);
                if(response != null && CollectionUtils.isNotEmpty(response.getResponse())){
                    List<View> views = buildSchemeViews(container, response.getResponse());
                    // Dividers go only between rows, so three rows give row, divider, row,
                    // divider, row.
                    for(int i=0; i<views.size(); i++){
                        View itemView = views.get(i);
                        container.addView(itemView);
                        if(i != views.size()-1){
                            addDivider(container);
                        }
                    }
                    componentView.setVisibility(View.VISIBLE);
                }
            }else{
                // Without a template id the same custom object is read as contract details; if
                // there are no charging items, the field stays hidden and the view is returned
                // early.
                ContractDetailDTO contractDetailDTO = GsonHelper.fromJson(signUrl, ContractDetailDTO.class);
                if(contractDetailDTO != null && CollectionUtils.isNotEmpty(contractDetailDTO.getChargingItems())){
                    List<View> re = buildChargingItemViews(container, contractDetailDTO.getChargingItems());
                    for(int i=0; i<re.size(); i++){
                        View itemView = re.get(i);
                        container.addView(itemView);
                        if(i != re.size()-1){
                            addDivider(container);
                        }
                    }
                    componentView.setVisibility(View.VISIBLE);
                }else{
                    return view;
                }
            }
        }catch (Exception e){
            // Errors outside the inner try, such as a null outer value, are logged and leave the
            // field hidden.
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Makes one tappable row per non-null scheme, skipping null entries, and titles it with the
     * scheme name, or with empty text when the name is null.
     */
    public final List<View> buildSchemeViews(ViewGroup parent, List<ContractChargingSchemeUrlDTO> response ){
        List<View> views = new ArrayList<>();
        for(final ContractChargingSchemeUrlDTO dto : response){
            if(dto == null){continue;}
            View view = inflater.inflate(R.layout.component_viewer_contract_arrow, parent, false);
            TextView tv_title = view.findViewById(R.id.tv_cost_take_mode_title);
            this.titleView = tv_title;
            tv_title.setText(dto.getName() == null ? "" : dto.getName());
            view.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    // The path is read at tap time. http and https addresses go to the URL
                    // handler, any other non-empty path goes to the module dispatcher, and an
                    // empty or null path does nothing.
                    String url = dto.getPath();
                    if(!Utils.isNullString(url)){
                        if(url.startsWith("http://") || url.startsWith("https://")){
                            UrlHandler.redirect(context, url);
                        }else{
                            ModuleDispatchingController.forward(context,
                                    null, url);
                        }
                    }
                }
            });
            views.add(view);
        }
        return views;
    }

    /**
     * Makes one row per charging item in list order. A null name shows the none string, both as
     * the title and as the name passed to the price rule screen.
     */
    public final List<View> buildChargingItemViews(ViewGroup parent, List<ContractChargingItemDTO> items){
        List<View> views = new ArrayList<>();
        for(int i=0; i<items.size(); i++){
            final ContractChargingItemDTO item = items.get(i);
            final String itemName = item.getChargingItemName() == null ?
                    context.getString(R.string.none) : item.getChargingItemName();

            View view = inflater.inflate(R.layout.component_viewer_contract_arrow, parent, false);
            TextView tv_title = view.findViewById(R.id.tv_cost_take_mode_title);
            TextView tv_value = view.findViewById(R.id.tv_cost_take_mode_value);
            this.titleView = tv_title;
            tv_title.setText(itemName);
            // The value slot of the shared row layout is left blank for charging items.
            tv_value.setText("");

            view.setOnClickListener(new MildClickListener() {
                @Override
                public void onMildClick(View v) {
                    ContractPriceRuleActivity.actionActivity(context, itemName, item);
                }
            });
            views.add(view);
        }
        return views;
    }

    @Override
    public int getTitleViewWidth() {
        // Falls back to the base width when no row has been built.
        if(titleView != null){
            titleView.measure(0, 0);
            int width = titleView.getMeasuredWidth();
            return width;
        }
        return super.getTitleViewWidth();
    }

    @Override
    public void updateTitleViewWidth(int width) {
        super.updateTitleViewWidth(width);
        if(titleView != null){
            titleView.setWidth(width);
        }
    }
}
