/*
 * Builds and fills the view for one lane of a workflow case's progress log. The lane has a
 * timeline marker, a lane title and a vertical list of event entries, one inflated per
 * FlowEventLogDTO. The constructor inflates the layout, measures sizes from the screen width and
 * calls bindData. bindData colors the timeline by NodeType, then renders each entry's text,
 * remark, images, files, time and click target. Entry text may come from a JSON template whose
 * ${name} placeholders are filled from a parameter map, with clickable PersonSpan ranges for
 * people. After binding, the hide and show methods let a caller collapse the lane or reveal chosen
 * entries by index.
 */
package com.taltevo.android.vendor.modual.workflow.view;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.communityforum.utils.ForumUtils;
import com.taltevo.android.oa.contacts.fragment.ContactInfoFragment;
import com.taltevo.android.router.Router;
import com.taltevo.android.sdk.widget.CollapseExpandTextView;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.NestedRecyclerView;
import com.taltevo.android.sdk.widget.RoundAngleImageView;
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.tools.AttachmentUtils;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.FileUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.vendor.modual.workflow.EvaluateTaskActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.WorkflowNodeFormViewerActivity;
import com.taltevo.android.vendor.modual.workflow.fragment.FlowSignatureViewerFragment;
import com.taltevo.android.vendor.modual.workflow.model.FlowEventLogRoute;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.flow.FlowAttachments;
import com.taltevo.rest.flow.FlowEventContentLogExtra;
import com.taltevo.rest.flow.FlowEventContentParam;
import com.taltevo.rest.flow.FlowEventLogDTO;
import com.taltevo.rest.flow.FlowLaneLogDTO;
import com.taltevo.rest.flow.FlowSubjectDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Keeps the inflated view and the lane data together. The view is inflated without attaching it,
 * so the caller gets it from getView and adds it to its own container.
 */
public class FlowLaneLogItemView {
    public View rootView;
    public LinearLayout logContainer;

    public TextView postscriptText;
    public TextView sectionText;
    public View circleView;
    public View lineView;
    public View lineHeadView;

    /**
     * Selects the marker drawable, line colors and title color in bindData. A null nodeType
     * matches no branch there and keeps the layout's own marker and colors.
     */
    public enum NodeType {
        START, PASSED, CURRENT, NOT_YET, REJECTED, TERMINATED
    }

    public Activity activity;
    public FlowLaneLogDTO laneLog;
    public NodeType nodeType;
    /**
     * Column count of the image grid. It is also used to compute imageSize and to turn an adapter
     * position into the column and row passed to the picture viewer. imageSize is computed once in
     * the constructor, so changing this later leaves cells sized for the old count.
     */
    public int spanCount = 4;
    /**
     * Width in pixels given to the remark text. It is set in the constructor as the screen width
     * minus 80 dp of side space.
     */
    public int contentWidth = 0;
    /**
     * Side length in pixels of each square image cell, set once in the constructor.
     */
    public int imageSize = 0;
    /**
     * Top margin in pixels, 4 dp. It is applied above the remark only when the content line above
     * it is shown.
     */
    public int marginTop = 0;
    /**
     * The pattern is non-greedy, so "${a} and ${b}" yields two matches, a and b, rather than one
     * spanning both. Group 1 is the key looked up in the parameter map.
     */
    public Pattern placeholderPattern = Pattern.compile("\\$\\{(.*?)\\}");
    /**
     * Passed to the contact screen when a person name inside an entry is tapped.
     */
    public Long flowCaseId;

    public FlowLaneLogItemView(Activity activity, ViewGroup parent, FlowLaneLogDTO logDTO, Long flowCaseId, NodeType nodeType) {
        this.activity = activity;
        this.laneLog = logDTO;
        this.nodeType = nodeType;
        this.flowCaseId = flowCaseId;
        // Inflated with attachToRoot false, so the view is not yet inside parent; parent only
        // supplies the layout params.
        this.rootView = LayoutInflater.from(this.activity).inflate(R.layout.item_case_log, parent, false);
        sectionText = (TextView) this.rootView.findViewById(R.id.flow_case_section);
        postscriptText = (TextView) this.rootView.findViewById(R.id.flow_case_postscript);
        logContainer = (LinearLayout) this.rootView.findViewById(R.id.log_item);
        circleView = this.rootView.findViewById(R.id.circle_big);
        lineView = this.rootView.findViewById(R.id.line);
        lineHeadView = this.rootView.findViewById(R.id.lineHead);
        // Field initializers run before the constructor body, so the listener field declared below
        // is already set here.
        postscriptText.setOnClickListener(postscriptClickListener);
        // These sizes are computed before bindData runs at the end, because bindData reads
        // contentWidth, imageSize and marginTop.
        contentWidth = DensityUtils.displayWidth(this.activity) - DensityUtils.dp2px(this.activity, 40 * 2);
        // The grid leaves 80 dp of side space plus a 4 dp gap between neighbouring columns, which
        // is three gaps for four columns. On a 1080-pixel-wide screen where 92 dp converts to 276
        // px, each cell is (1080 - 276) / 4 = 201 px. Integer division drops any remainder.
        imageSize = (DensityUtils.displayWidth(this.activity) - DensityUtils.dp2px(this.activity, 40 * 2 + 4 * (spanCount - 1))) / spanCount;
        marginTop = DensityUtils.dp2px(this.activity, 4);
        bindData(logDTO);
    }

    /**
     * Sets the timeline look from nodeType, then rebuilds one child view per non-null log entry in
     * logContainer. A null logDTO changes nothing. The method can be called again with new data,
     * but the container is cleared only when the new lane has a log list, so a null list keeps the
     * old entries.
     */
    public void bindData(FlowLaneLogDTO logDTO) {
        if (logDTO == null) {
            return;
        }

        sectionText.setText(logDTO.getLaneName());
        // Every branch sets the marker, both line segments and the title color. CURRENT and
        // NOT_YET color the line below the marker with sdk_color_002 and the other states use
        // sdk_color_003. Only NOT_YET also changes the head line and the title color.
        if (nodeType == NodeType.START) {
            circleView.setBackgroundResource(R.drawable.task_management_tracking_start_icon);
            lineView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_003));
            lineHeadView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_003));
            sectionText.setTextColor(ContextCompat.getColor(activity , R.color.sdk_color_black_light));
        }else if (nodeType == NodeType.PASSED) {
            circleView.setBackgroundResource(R.drawable.task_management_tracking_checked_icon);
            lineView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_003));
            lineHeadView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_003));
            sectionText.setTextColor(ContextCompat.getColor(activity , R.color.sdk_color_black_light));
        }else if (nodeType == NodeType.CURRENT) {
            circleView.setBackgroundResource(R.drawable.task_management_tracking_checking_icon);
            lineView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_002));
            lineHeadView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_003));
            sectionText.setTextColor(ContextCompat.getColor(activity , R.color.sdk_color_black_light));
        }else if (nodeType == NodeType.NOT_YET) {
            circleView.setBackgroundResource(R.drawable.task_management_tracking_unchecked);
            lineView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_002));
            lineHeadView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_002));
            sectionText.setTextColor(ContextCompat.getColor(activity , R.color.sdk_color_106));
        }else if (nodeType == NodeType.TERMINATED) {
            circleView.setBackgroundResource(R.drawable.task_management_tracking_terminated);
            lineView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_003));
            lineHeadView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_003));
            sectionText.setTextColor(ContextCompat.getColor(activity , R.color.sdk_color_black_light));
        }else if (nodeType == NodeType.REJECTED) {
            circleView.setBackgroundResource(R.drawable.task_management_tracking_rejected);
            lineView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_003));
            lineHeadView.setBackgroundColor(ContextCompat.getColor(activity , R.color.sdk_color_003));
            sectionText.setTextColor(ContextCompat.getColor(activity , R.color.sdk_color_black_light));
        }

        List<FlowEventLogDTO> eventLogDTOS = logDTO.getLogs();
        if (eventLogDTOS != null) {
            int size = eventLogDTOS.size();
            logContainer.removeAllViews();
            for (int i = 0; i < size; i++) {
                FlowEventLogDTO log = eventLogDTOS.get(i);
                // Null entries produce no view.
                if (log == null) continue;
                View logView = LayoutInflater.from(activity).inflate(R.layout.item_flow_log_section, logContainer, false);
                TextView contentTextView = logView.findViewById(R.id.content);
                CollapseExpandTextView remarkTextView = logView.findViewById(R.id.tv_remark);
                NestedRecyclerView imageRecyclerView = logView.findViewById(R.id.image_recyclerview);
                // Each entry gets its own grid and file list, with nested scrolling off so the
                // surrounding scroll container handles the drag. Each decoration gets an empty
                // ColorDrawable and a 4 dp height, so it adds spacing with no visible color.
                imageRecyclerView.setNestedScrollingEnabled(false);
                imageRecyclerView.setLayoutManager(new GridLayoutManager(activity, spanCount));
                DividerItemDecoration decoration = new DividerItemDecoration(activity, LinearLayoutManager.VERTICAL, new ColorDrawable());
                decoration.setHeight(DensityUtils.dp2px(activity, 4));
                imageRecyclerView.addItemDecoration(decoration);
                imageRecyclerView.setHasFixedSize(true);
                NestedRecyclerView fileRecyclerView = logView.findViewById(R.id.file_recyclerview);
                fileRecyclerView.setNestedScrollingEnabled(false);
                fileRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
                DividerItemDecoration fileDecoration = new DividerItemDecoration(activity, LinearLayoutManager.VERTICAL, new ColorDrawable());
                fileDecoration.setHeight(DensityUtils.dp2px(activity, 4));
                fileRecyclerView.addItemDecoration(fileDecoration);
                fileRecyclerView.setHasFixedSize(true);
                TextView timeTextview = logView.findViewById(R.id.time);
                View divider = logView.findViewById(R.id.divider);
                // The divider separates an entry from the next one, so the last index hides it.
                // With three entries, indexes 0 and 1 show it and index 2 does not.
                divider.setVisibility(i == size - 1 ? View.GONE : View.VISIBLE);
                // Entries from the comment step hide the content line and show only the remark,
                // which then gets no top margin below.
                contentTextView.setVisibility((log.getButtonFiredStep() != null && "comment_step".equals(log.getButtonFiredStep())) ? View.GONE : View.VISIBLE);
                // Without extra data the plain logContent is shown. Otherwise the text is built
                // from a template, and LinkMovementMethod is needed so that PersonSpan ranges
                // receive taps.
                if (Utils.isNullString(log.getLogContentExtra())) {
                    contentTextView.setText(log.getLogContent());
                } else {
                    contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
                    String logContentExtra = log.getLogContentExtra();
                    SpannableStringBuilder spanBuider  = new SpannableStringBuilder ();
                    // Index in the template just past the last placeholder consumed, so the
                    // literal text between placeholders is copied exactly once.
                    int lastEndIndex = 0;
                    //解析日志文本字段
                    try {
                        // Any exception during parsing or filling is caught below. Whatever was
                        // appended before the exception is still shown.
                        FlowEventContentLogExtra flowEventContentLogExtra = GsonHelper.fromJson(logContentExtra,
                                FlowEventContentLogExtra.class);
                        String template = flowEventContentLogExtra.getTemplate();
                        Map<String, List<FlowEventContentParam>> paramMap = flowEventContentLogExtra.getParamMap();

                        Matcher matcher = placeholderPattern.matcher(template);
                        // For example, template "${operatorName} approved" with operatorName
                        // mapped to the texts A, empty and B yields "A、B approved". The empty text
                        // is skipped and gets no separator.
                        while (matcher.find()) {
                            //template占位符之前的文本
                            String beforeText = template.substring(lastEndIndex, matcher.start());
                            spanBuider.append(beforeText);
                            String paramField = matcher.group(1);
                            //该占位符所代表的文本列表
                            List<FlowEventContentParam> paramList = paramMap.get(paramField);
                            // A placeholder with a missing or empty parameter list contributes
                            // nothing. The placeholder itself is never copied into the output.
                            if (CollectionUtils.isNotEmpty(paramList)) {
                                int existParamCount = 0;
                                //模版文本中的每个占位符映射参数都是数组，比如值是${operatorName}，但是它是一个数组，该数组中展示可能有两个人的名称：张三和李四，应该展示"张三、李四"
                                for (FlowEventContentParam contentParam : paramList) {
                                    String text = contentParam.getText() == null ? "" : contentParam.getText();
                                    if (TextUtils.isEmpty(text)) {
                                        continue;
                                    }
                                    // existParamCount counts only the texts actually appended, so
                                    // the separator goes between shown names and never before the
                                    // first.
                                    if (existParamCount > 0) {
                                        spanBuider.append("、");
                                    }
                                    spanBuider.append(text);
                                    existParamCount++;
                                    //人员名称可点击查看联系人信息
                                    if (contentParam.getUserId() != null && contentParam.getDetailId() != null){
                                        spanBuider.setSpan(new PersonSpan(contentParam), spanBuider.length()-text.length(), spanBuider.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                                    }
                                }
                            }else{
                                //没有对应的占位符参数值
                            }
                            //更新最后截取文本的索引值
                            lastEndIndex = matcher.end();
                        }


                        // Copies the literal text after the final placeholder. When the template
                        // has no placeholders at all, this copies the whole template.
                        if (lastEndIndex < template.length()) {
                            spanBuider.append(template.substring(lastEndIndex));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    contentTextView.setText(spanBuider);
                }
                ImageView nodeImageView = logView.findViewById(R.id.img_mark);
                // The signature flag drives three things below: the mark icon, hiding the image
                // and file lists, and a click that opens the signature viewer.
                boolean isSignatureFlag = TrueOrFalseFlag.fromCode(log.getSignatureFlag()) == TrueOrFalseFlag.TRUE;
                nodeImageView.setVisibility(isSignatureFlag ? View.VISIBLE : View.GONE);

                FlowSubjectDTO flowSubject = log.getSubject();
                if (flowSubject != null) {
                    // Replaced with an empty list, so later code reading the images sees an empty
                    // list instead of null.
                    if (flowSubject.getImages() == null) {
                        flowSubject.setImages(new ArrayList<>());
                    }
                    // The remark is made visible before its width and text are set. It is hidden
                    // again if the resulting text is empty, so an entry with a subject but no
                    // content shows no remark line.
                    remarkTextView.setVisibility(View.VISIBLE);
                    remarkTextView.initWidth(contentWidth);
                    remarkTextView.setOriginalText(flowSubject.getContent());
                    remarkTextView.setVisibility(Utils.isNullString(remarkTextView.getText())?View.GONE:View.VISIBLE);
                    LinearLayout.LayoutParams remarkTextViewLayoutParams = (LinearLayout.LayoutParams) remarkTextView.getLayoutParams();
                    // The 4 dp gap applies only when the content line above is visible.
                    remarkTextViewLayoutParams.setMargins(0, contentTextView.getVisibility() == View.GONE ? 0 : marginTop, 0, 0);
                    remarkTextView.setLayoutParams(remarkTextViewLayoutParams);
                    ArrayList<String> imageList = new ArrayList<>();
                    ArrayList<FlowAttachments> fileList = new ArrayList<>();
                    List<String> previewImgUrls = new ArrayList<>();
                    //图片、文件
                    if (CollectionUtils.isNotEmpty(flowSubject.getAttachments())) {
                        for (FlowAttachments attachment : flowSubject.getAttachments()) {
                            if (attachment == null) continue;
                            if ("image".equalsIgnoreCase(attachment.getContentType())) {
                                imageList.add(attachment.getUrl());
                                previewImgUrls.add(attachment.getUrl());
                            } else {
                                fileList.add(attachment);
                            }
                        }
                    }
                    // A signature entry hides both lists even when it has attachments, though the
                    // adapters below are still set.
                    if(isSignatureFlag){
                        imageRecyclerView.setVisibility(View.GONE);
                        fileRecyclerView.setVisibility(View.GONE);
                    }else {
                        //图片
                        if (CollectionUtils.isNotEmpty(imageList)) {
                            imageRecyclerView.setVisibility(View.VISIBLE);
                        } else {
                            imageRecyclerView.setVisibility(View.GONE);
                        }
                        //附件
                        if (CollectionUtils.isNotEmpty(fileList)) {
                            fileRecyclerView.setVisibility(View.VISIBLE);
                        } else {
                            fileRecyclerView.setVisibility(View.GONE);
                        }

                    }
                    // imageList and previewImgUrls hold the same URLs in the same order, so an
                    // adapter position also indexes the preview list.
                    imageRecyclerView.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.view_images_item, imageList) {
                        @Override
                        protected void convert(@NonNull BaseViewHolder holder, String item) {
                            // Each cell is a square of imageSize pixels, cropped to fill.
                            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(imageSize, imageSize);
                            ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
                            RoundAngleImageView imageView = holder.getView(R.id.rniv_pic);
                            imageView.setLayoutParams(layoutParams);
                            imageView.setScaleType(scaleType);
                            ForumUtils.loadGlideInto(getContext(), item, imageView);
                            imageView.setOnClickListener(new MildClickListener() {
                                @Override
                                public void onMildClick(View v) {
                                    // Converts the adapter position into the grid column and row
                                    // for the viewer. Position 5 with four columns gives x = 1 and
                                    // y = 1.
                                    int x = holder.getLayoutPosition()%spanCount;
                                    int y = holder.getLayoutPosition()/spanCount;
                                    // The callback reloads the same URL into the tapped thumbnail.
                                    PictureViewer.viewImages((Activity)v.getContext(), (ImageView) v, item, previewImgUrls, x, y,spanCount,
                                            false, v1 -> ForumUtils.loadGlideInto(getContext(), item, (ImageView) v));
                                }
                            });
                        }
                    });
                    fileRecyclerView.setAdapter(new BaseQuickAdapter<FlowAttachments, BaseViewHolder>(R.layout.list_item_file_flow_lane_log, fileList) {
                        @Override
                        protected void convert(@NonNull BaseViewHolder holder, FlowAttachments item) {
                            holder.setText(R.id.tv_name, item.getFileName());
                            holder.setImageResource(R.id.iv_file_type, AttachmentUtils.getAttachmentTypeImageResId(item.getFileName()));
                            // A null file size is shown as 0. The size is narrowed with intValue
                            // before formatting.
                            holder.setText(R.id.tv_size, FileUtils.getReadableFileSize(item.getFileSize() == null ? 0 : item.getFileSize().intValue()));
                            holder.itemView.setOnClickListener(new MildClickListener() {
                                @Override
                                public void onMildClick(View v) {
                                    AttachmentUtils.openAttachment(activity, item);
                                }
                            });
                        }
                    });
                } else {
                    // Without a subject, the entry has no remark and no image grid.
                    remarkTextView.setVisibility(View.GONE);
                    imageRecyclerView.setVisibility(View.GONE);
                }

                //时间
                String dateStr = DateUtils.getTimeWithOutYearAndMillis(log.getCreateTime() == null ? 0 : log.getCreateTime().getTime());
                if(TextUtils.isEmpty(dateStr)){
                    timeTextview.setVisibility(View.GONE);
                }else{
                    timeTextview.setText(dateStr);
                }
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each entry takes the full width
                // and the height of its content.
                logContainer.addView(logView, -1, -2);
                View rightArrow = logView.findViewById(R.id.img_right);
                // The arrow starts hidden. Only a branch below that also sets a click listener
                // shows it, so the arrow marks entries that can be tapped.
                rightArrow.setVisibility(View.GONE);
                /*
                 * 业务数据填报
                 */
                boolean formRouteFlag = TrueOrFalseFlag.fromCode(log.getFormRouteFlag()) == TrueOrFalseFlag.TRUE;
                if(formRouteFlag){
                    //业务数据填报
                    rightArrow.setVisibility(View.VISIBLE);
                    logView.setOnClickListener(new MildClickListener() {
                        @Override
                        public void onMildClick(View v) {
                            WorkflowNodeFormViewerActivity.actionActivity(activity,null, log.getId(), true);
                        }
                    });
                }else if(isSignatureFlag){
                    //签名信息
                    rightArrow.setVisibility(View.VISIBLE);
                    logView.setOnClickListener(new MildClickListener() {
                        @Override
                        public void onMildClick(View v) {
                            // Does nothing when there are no signature images. Otherwise it shows
                            // only the first image in a PanelHalfDialog that cannot be dragged and
                            // closes on an outside touch.
                            if (flowSubject == null || CollectionUtils.isEmpty(flowSubject.getImages()))
                                return;
                            new PanelHalfDialog.Builder(activity)
                                    .setDraggable(false)
                                    .setOutsideTouchable(true)
                                    .setPanelFragmentBuilder(FlowSignatureViewerFragment.newFlowViewSignatureBuilder(flowSubject.getImages().get(0)))
                                    .show();
                        }
                    });
                }else{
                    // extra is parsed as a FlowEventLogRoute. JSON that fails to parse or has no
                    // route leaves hasRoute false, and control falls through to the evaluation
                    // check.
                    String extra = log.getExtra();
                    boolean hasRoute = false;
                    if (extra != null) {
                        FlowEventLogRoute flowEventLogRoute = null;
                        try {
                            flowEventLogRoute = GsonHelper.fromJson(extra, FlowEventLogRoute.class);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (flowEventLogRoute != null && flowEventLogRoute.getRoute() != null) {
                            //路由跳转
                            rightArrow.setVisibility(View.VISIBLE);
                            hasRoute = true;
                            String route = flowEventLogRoute.getRoute();
                            logView.setOnClickListener(new MildClickListener() {
                                @Override
                                public void onMildClick(View v) {
                                    Router.open(activity, route);
                                }
                            });
                        }
                    }
                    if (!hasRoute) {
                        Byte isEvaluate = log.getIsEvaluate();
                        // Any positive isEvaluate value enables the evaluation entry; null, zero
                        // or a negative value does not.
                        if (isEvaluate != null && isEvaluate > 0) {
                            //服务评价入口
                            rightArrow.setVisibility(View.VISIBLE);
                            logView.setOnClickListener(new MildClickListener() {
                                @Override
                                public void onMildClick(View v) {
                                    // Base info is passed only when the host is a
                                    // FlowCaseDetailActivity; otherwise args stay null.
                                    Bundle args = null;
                                    if (activity instanceof FlowCaseDetailActivity) {
                                        args = ((FlowCaseDetailActivity) activity).getBaseInfo();
                                    }
                                    EvaluateTaskActivity.actionActivity(activity, log.getFlowCaseId(), args);
                                }
                            });
                        }else{
                            rightArrow.setVisibility(View.GONE);
                        }
                    }
                }

            }
        }
    }

    public View getView() {
        return this.rootView;
    }

    /**
     * Uses INVISIBLE rather than GONE, so the head segment keeps its space and the marker below
     * does not shift up.
     */
    public void hiddenHeadLine() {
        lineHeadView.setVisibility(View.INVISIBLE);
    }

    public MildClickListener postscriptClickListener = new MildClickListener() {
        @Override
        public void onMildClick(View v) {
            switch (v.getId()) {
                case R.id.flow_case_postscript:

                    break;
            }
        }
    };

    /**
     * Collapses the whole entry list. The children keep their own visibility, and showContent
     * resets them.
     */
    public void hideContent() {
        if (logContainer.getVisibility() != View.GONE) {
            logContainer.setVisibility(View.GONE);
        }
    }

    public void hideLine() {
        // GONE removes the line and its space, unlike the head line, which is only made invisible.
        lineView.setVisibility(View.GONE);
    }

    /**
     * Reads the flag from the DTO given at construction; a later bindData call does not replace
     * laneLog. Returns true only for a positive value, and false for null or zero.
     */
    public boolean isCurrentNodeId() {
        Byte isCurrentLane = laneLog.getIsCurrentLane();
        return isCurrentLane != null && isCurrentLane > 0;
    }

    /**
     * Makes every entry and the container visible, undoing either hideContent overload.
     */
    public void showContent() {
        int childCount = logContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = logContainer.getChildAt(i);
            if (childAt.getVisibility() != View.VISIBLE) {
                childAt.setVisibility(View.VISIBLE);
            }
        }
        if (logContainer.getVisibility() != View.VISIBLE) {
            logContainer.setVisibility(View.VISIBLE);
        }
    }

    public void showHeadLine() {
        lineHeadView.setVisibility(View.VISIBLE);
    }

    public void showLine() {
        lineView.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the container and every entry, then hides the listed indexes. Indexes at or beyond the
     * child count are ignored. With four entries, hideContent(1, 3) leaves entries 0 and 2
     * visible.
     */
    public void hideContent(int... indexs) {
        logContainer.setVisibility(View.VISIBLE);
        int childCount = logContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = logContainer.getChildAt(i);
            if (childAt.getVisibility() != View.VISIBLE) {
                childAt.setVisibility(View.VISIBLE);
            }
        }
        for (int index : indexs) {
            if (index < childCount) {
                View childAt = logContainer.getChildAt(index);
                if (childAt.getVisibility() != View.GONE) {
                    childAt.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Works the reverse way to hideContent(int...): it hides every entry and then shows only the
     * listed ones. With four entries, showContent(0, 2) leaves 0 and 2 visible and 1 and 3 gone.
     * Called with no indexes, it shows the container with all of its entries gone.
     */
    public void showContent(int... indexs) {
        logContainer.setVisibility(View.VISIBLE);
        int childCount = logContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = logContainer.getChildAt(i);
            if (childAt.getVisibility() != View.GONE) {
                childAt.setVisibility(View.GONE);
            }
        }
        for (int index : indexs) {
            if (index < childCount) {
                View childAt = logContainer.getChildAt(index);
                if (childAt.getVisibility() != View.VISIBLE) {
                    childAt.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Marks a person name in templated log text. On tap, it opens contact info for the param's
     * user id and detail id together with the case id.
     */
    public class PersonSpan extends ClickableSpan{
        public FlowEventContentParam contentParam;
        public PersonSpan(FlowEventContentParam flowEventContentParam) {
            this.contentParam = flowEventContentParam;
        }
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // The super call keeps the base link styling, and then the color and underline are
            // overridden: the name uses the theme color with no underline.
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(activity, R.color.sdk_color_theme));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            ContactInfoFragment.newInstance(activity, contentParam.getUserId(), contentParam.getDetailId(), 0L, flowCaseId, true);
        }
    }
}
