/*
 * Shows one report-template row in a RecyclerView, with the content area and an edit button both
 * clickable. The constructor finds the views, attaches one shared click listener to both targets
 * and precomputes pixel spacings. bindData stores the template and fills the texts. Clicks then
 * pass that stored template to the adapter's OnItemClickListener, choosing select or edit by view
 * id.
 */
package com.taltevo.android.oa.workreport.adapter.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.oa.workreport.adapter.WorkReportModelAdapter;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.officeauto.rest.workReport.UserReportTemplateSimpleDTO;

public class ModelNormalHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;
    public final TextView receiverView;
    public final TextView typeView1;
    public final TextView typeView2;
    public final TextView limitTimeView;
    public final LinearLayout titleLayout;

    /**
     * Applied as the top margin by showTopMargin(true).
     */
    public final int smallSpacingPx;//12
    public final int largeSpacingPx;//16

    /**
     * Last template given to bindData. Clicks report this one, so a click before the first bind
     * passes null.
     */
    public UserReportTemplateSimpleDTO template;
    public WorkReportModelAdapter.OnItemClickListener itemClickListener;

    public ModelNormalHolder(@NonNull View itemView) {
        super(itemView);
        LinearLayout contentLayout = (LinearLayout) itemView.findViewById(R.id.ll_model_content);
        this.titleLayout = (LinearLayout) itemView.findViewById(R.id.ll_model_title);
        this.titleView = (TextView) itemView.findViewById(R.id.tv_model_title);
        this.typeView1 = (TextView) itemView.findViewById(R.id.tv_model_type_1);
        this.typeView2 = (TextView) itemView.findViewById(R.id.tv_model_type_2);
        this.receiverView = (TextView) itemView.findViewById(R.id.tv_receiver);
        this.limitTimeView = (TextView) itemView.findViewById(R.id.tv_limit_time);
        TextView editView = (TextView) itemView.findViewById(R.id.tv_model_edit);
        // clickListener is already non-null here, though declared further down, because field
        // initializers run before the constructor body.
        contentLayout.setOnClickListener(clickListener);
        editView.setOnClickListener(clickListener);

        this.largeSpacingPx = DensityUtils.dp2px(itemView.getContext(), 16);
        this.smallSpacingPx = DensityUtils.dp2px(itemView.getContext(), 12);
    }

    public void bindData(UserReportTemplateSimpleDTO template){
        this.template = template;
        Context context = titleView.getContext();
        // An empty or null name, receiver list or time text falls back to the R.string.none text.
        // An empty report name becomes "", so the check below can hide both type views.
        String title = TextUtils.isEmpty(template.getName()) ? context.getString(R.string.none) : template.getName();
        String receiverName = TextUtils.isEmpty(template.getReceiverNames())? context.getString(R.string.none) : template.getReceiverNames();
        String type = TextUtils.isEmpty(template.getReportName()) ? "" :  template.getReportName();
        String limitTime = TextUtils.isEmpty(template.getReportTimeText()) ? context.getString(R.string.none) : template.getReportTimeText();
        titleView.setText(title);
        receiverView.setText(context.getString(R.string.oa_report_receiver_format, receiverName));
        typeView1.setText(type);
        typeView2.setText(type);
        limitTimeView.setText(limitTime);
        if(TextUtils.isEmpty(type)){
            typeView1.setVisibility(View.GONE);
            typeView2.setVisibility(View.GONE);
        }else {
            // Type placement is queued on the title layout and runs later on the UI thread, not
            // during binding. It receives this holder, the title and the type.
            titleLayout.post(new ModelTypePlacer(this, title, type));
        }
    }

    /**
     * The field is read when a click happens, so a listener set after binding still takes effect.
     * With no listener, clicks do nothing.
     */
    public void setOnItemListener(WorkReportModelAdapter.OnItemClickListener listener){
        this.itemClickListener = listener;
    }

    public MildClickListener clickListener = new MildClickListener() {
        @Override
        public void onMildClick(View v) {
            if(v.getId() == R.id.ll_model_content){
                if(itemClickListener != null){
                    itemClickListener.onSelectModel(template);
                }
            }else if(v.getId() == R.id.tv_model_edit){
               if(itemClickListener != null){
                    itemClickListener.onEditModel(template);
               }
            }
        }
    };

    public void showTopMargin(boolean is){
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        // Needs the item view to already hold margin-capable layout params, as RecyclerView's own
        // LayoutParams do. true gives the small spacing and false gives zero; setLayoutParams then
        // requests a new layout so the margin applies.
        marginLayoutParams.topMargin =  is ? smallSpacingPx : 0;
        itemView.setLayoutParams(marginLayoutParams);
    }
}
