/*
 * Shows general tasks in a RecyclerView, one row per GeneralTaskModel, and lets the user open a
 * task or toggle whether they follow it. The adapter owns the task list and the relation type
 * code, and each ItemViewHolder reads both in bindData to fill its texts, icons and styles. A row
 * click picks a screen or route from the task type, then may notify an optional
 * OnItemClickListener. A follow toggle flips the icon and the DTO's concern time at once, then
 * sends an add or delete request tagged with the task id. The shared RestCallback rebinds the row
 * through notifyItemChanged when that request fails.
 */
package com.taltevo.android.vendor.modual.task.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.taltevo.android.R;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.router.Router;
import com.taltevo.android.sdk.widget.MildClickListener;
import com.taltevo.android.sdk.widget.SimpleRcvViewHolder;
import com.taltevo.android.sdk.widget.checkableview.CheckableImageView;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.modual.task.TaskConstants;
import com.taltevo.android.vendor.modual.task.activity.TaskDetailActivity;
import com.taltevo.android.vendor.modual.task.model.GeneralTaskModel;
import com.taltevo.android.vendor.modual.task.rest.AddProcessConcernRequest;
import com.taltevo.android.vendor.modual.task.rest.DeleteProcessConcernRequest;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.flow.FlowCaseStatus;
import com.taltevo.rest.generaltask.AddProcessConcernCommand;
import com.taltevo.rest.generaltask.DeleteProcessConcernCommand;
import com.taltevo.rest.generaltask.GeneralTaskDTO;
import com.taltevo.rest.generaltask.GeneralTaskDeadlineType;
import com.taltevo.rest.generaltask.GeneralTaskRelationType;
import com.taltevo.rest.generaltask.GeneralTaskType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

public class TaskManageAdapter extends BaseTaskManageAdapter {
    /**
     * Optional callback, fired after a row click has been handled. It stays null until
     * setOnItemClickListener is called, and clicks that open a route URI through a returning
     * branch skip it.
     */
    public OnItemClickListener itemClickListener;
    /**
     * Backing list for all rows. setTasks replaces the reference rather than copying, so the
     * adapter and the caller share one list.
     */
    public List<GeneralTaskModel> tasks = new ArrayList<>();
    /**
     * Used to inflate rows, read resources, start screens and build the follow requests.
     */
    public Context context;
    /**
     * Raw code for GeneralTaskRelationType. If fromCode gives null for it, rows bind only cleared
     * text and row clicks do nothing at all.
     */
    public byte relationType;

    public TaskManageAdapter(Context context, byte relationType) {
        super();
        this.context = context;
        this.relationType = relationType;
    }

    /**
     * Removes every row whose DTO id equals taskId, so several rows with the same id all go, and a
     * null id does nothing. Matches are first collected into a separate list, so the stream never
     * walks a list that is being modified. The whole list is redrawn even when nothing matched.
     */
    public void removeTasks(Long taskId) {
        if (taskId != null) {
            List<GeneralTaskModel> removes = tasks.stream().filter(task -> task.getTaskDTO() != null && taskId.equals(task.getTaskDTO().getId())).collect(Collectors.toList());
            this.tasks.removeAll(removes);
            notifyDataSetChanged();
        }
    }

    public interface OnItemClickListener {
        void onItemClick();
    }

    /**
     * Passing null turns the callback off again, because the click handler checks for null before
     * calling it.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id names a slot rather than a task and shifts when removeTasks
        // drops rows above it.
        return position;
    }

    public void setTasks(List<GeneralTaskModel> tasks) {
        // The given list is kept as is. Later changes by the caller appear after the next notify,
        // and clear() empties the caller's list too.
        this.tasks = tasks;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }



    @Override
    public int getItemViewType(int position) {
        // There is only one view type, so onBindViewHolder can cast every holder to
        // ItemViewHolder.
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull SimpleRcvViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        // The adapter's relation code is handed to bindData on each bind, so changing the field
        // affects rows as they are rebound.
        itemViewHolder.bindData(relationType, tasks.get(position));
    }

    @NonNull
    @Override
    public SimpleRcvViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so the RecyclerView adds the row itself, while the
        // parent still supplies the layout params.
        View view = inflater.inflate(R.layout.list_item_task_manager, parent, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(view);
        return itemViewHolder;
    }

    public void clear() {
        // Empties the current list in place. Because setTasks keeps the caller's list, that list
        // is emptied as well.
        tasks.clear();
        notifyDataSetChanged();
    }

    @Override
    public GeneralTaskDeadlineType getDeadlineType(int position) {
        // Returns null for an empty list or for a position at or past the end, instead of
        // throwing.
        if (CollectionUtils.isEmpty(tasks) || position >= tasks.size())
            return null;
        return tasks.get(position).getDeadlineType();
    }

    /**
     * Row holder that keeps its bound model in fields. The click listeners are created once per
     * holder, and this way they always act on the task currently shown after recycling.
     */
    public class ItemViewHolder extends SimpleRcvViewHolder {
        /**
         * Set on each bindData. The follow requests carry this object so the callback can find the
         * row again with indexOf.
         */
        public GeneralTaskModel taskModel;
        public GeneralTaskDTO taskDTO;
        public MildClickListener itemClickListener = new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                // The relation type is read from the adapter at click time. A task type code that
                // fromCode does not know is treated as CUSTOM, the same as in bindData.
                GeneralTaskRelationType relationType = GeneralTaskRelationType.fromCode(TaskManageAdapter.this.relationType);
                if (relationType != null && taskDTO != null) {
                    GeneralTaskType taskType = GeneralTaskType.fromCode(taskDTO.getTaskType());
                    if (taskType == null) {
                        taskType = GeneralTaskType.CUSTOM;
                    }
                    switch (taskType) {
                        case CUSTOM:
                        case SIMPLE:
                            TaskDetailActivity.actionActivity(context, taskDTO.getId());
                            break;
                        case THIRD_PARTY:
                            final String uri = taskDTO.getRouteUriMobile();
                            if (TextUtils.isEmpty(uri)) {
                                ToastManager.show(context, "请更新应用版本！");
                                break;
                            }
                            if(uri.startsWith("zl://")){
                                Router.open(context, uri);
                            }else{
                                UrlHandler.redirect(context, uri);
                            }
                            break;
                        case FLOW_CASE:
                        case OTHER:
                            // A non-empty route URI opens through the Router and returns, which
                            // skips the outer listener. Otherwise the flow case detail screen gets
                            // the id and relation code; for example, a DTO with a null moduleId
                            // and status 3 is opened with module 0 and status 3.
                            if(!TextUtils.isEmpty(taskDTO.getRouteUri())){
                                Router.open(context, taskDTO.getRouteUri());
                                return;
                            }else{
                                // Null module id and status are passed as 0. The evaluate flag is
                                // TRUE only when getNeedEvaluate holds the TRUE code.
                                FlowCaseDetailActivity.actionActivity(context, taskDTO.getId(), relationType.getCode(), (taskDTO.getModuleId() == null ? 0 : taskDTO.getModuleId()), (taskDTO.getStatus() == null ? 0 : taskDTO.getStatus()), (TrueOrFalseFlag.TRUE.getCode().equals(taskDTO.getNeedEvaluate())?TrueOrFalseFlag.TRUE: TrueOrFalseFlag.FALSE).getCode());
                            }
                            break;
                        default:
                            // Any other type acts only through a route URI. With none, the switch
                            // falls through and the outer listener fires although nothing was
                            // opened.
                            if(!TextUtils.isEmpty(taskDTO.getRouteUri())){
                                Router.open(context, taskDTO.getRouteUri());
                                return;
                            }
                            break;
                    }
                    // Reached only after branches that did not return.
                    if (TaskManageAdapter.this.itemClickListener != null) {
                        TaskManageAdapter.this.itemClickListener.onItemClick();
                    }
                }
            }
        };

        /**
         * Toggles following for the bound task optimistically: the icon flips before the server
         * answers. The request ids 1 (add) and 2 (delete) are the values restCallback switches on.
         */
        public MildClickListener concernClickListener = new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                Long taskId = taskDTO == null ? null : taskDTO.getId();
                if (taskId != null) {
                    // Requests are queued with the task id as their tag, and this cancels by that
                    // same tag before a new one is queued. As a result, repeated taps on one row
                    // do not pile up requests.
                    RestRequestManager.cancelAll(taskId);
                    if (concernIcon.isChecked()) {//取消关注
                        // The concern time stays set here and is cleared only in onRestComplete,
                        // so a failed delete can rebind the icon back to checked.
                        concernIcon.setChecked(false);

                        // Without a context the icon still flips, but no request is sent.
                        if (context != null) {
                            DeleteProcessConcernCommand cmd = new DeleteProcessConcernCommand();
                            cmd.setTaskId(taskId);

                            DeleteProcessConcernRequest request = new DeleteProcessConcernRequest(context, cmd);
                            request.setRestCallback(restCallback);
                            request.setId(2);
                            request.setTaskModel(taskModel);
                            RestRequestManager.addRequest(request.call(), taskId);
                        }
                    } else {//关注
                        concernIcon.setChecked(true);
                        // Set at once so that a rebind before the reply keeps the icon checked.
                        // onRestError clears it again if the add fails.
                        taskDTO.setConcernTime(System.currentTimeMillis());

                        if (context != null) {
                            AddProcessConcernCommand cmd = new AddProcessConcernCommand();
                            cmd.setTaskId(taskId);

                            AddProcessConcernRequest request = new AddProcessConcernRequest(context, cmd);
                            request.setRestCallback(restCallback);
                            request.setId(1);
                            request.setTaskModel(taskModel);
                            RestRequestManager.addRequest(request.call(), taskId);
                        }
                    }
                }
            }
        };

        /**
         * Shared by both kinds of request from this holder. It reads the model from the request
         * rather than from the holder fields, because the holder may be rebound to another task
         * before the reply arrives.
         */
        public RestCallback restCallback = new RestCallback() {
            @Override
            public boolean onRestError(RestRequestBase request, int errorCode, String message) {
                switch (request.getId()) {
                    // A failed add clears the optimistic concern time. notifyItemChanged then
                    // rebinds the row, so the icon turns unchecked again.
                    case 1: {//关注
                        AddProcessConcernRequest r = (AddProcessConcernRequest) request;
                        GeneralTaskModel taskModel = r.getTaskModel();
                        if (taskModel != null) {
                            GeneralTaskDTO taskDTO = taskModel.getTaskDTO();
                            if (taskDTO != null) {
                                taskDTO.setConcernTime(null);
                            }
                            notifyItemChanged(tasks.indexOf(taskModel));
                        }
                        break;
                    }
                    // A failed delete never cleared the concern time, so rebinding checks the icon
                    // again.
                    case 2: {//取消关注
                        DeleteProcessConcernRequest r = (DeleteProcessConcernRequest) request;
                        GeneralTaskModel taskModel = r.getTaskModel();
                        if (taskModel != null) {
                            notifyItemChanged(tasks.indexOf(taskModel));
                        }
                        break;
                    }
                }
                return false;
            }

            @Override
            public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
                // Only a successful delete needs work here: it clears the concern time. A
                // successful add needs none, because the time was set when the user tapped.
                switch (request.getId()) {
                    case 2: {//取消关注
                        DeleteProcessConcernRequest r = (DeleteProcessConcernRequest) request;
                        GeneralTaskModel taskModel = r.getTaskModel();
                        if (taskModel != null) {
                            GeneralTaskDTO taskDTO = taskModel.getTaskDTO();
                            if (taskDTO != null) {
                                taskDTO.setConcernTime(null);
                            }
                        }
                        break;
                    }
                }
                return true;
            }

            @Override
            public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {

            }
        };

        public ImageView titleIcon;
        public TextView titleText;
        public TextView contentText;
        public TextView flowLaneText;
        public TextView deadlineText;
        public TextView childCountText;
        public TextView timeText;
        public CheckableImageView concernIcon;
        public View divider;

        public ItemViewHolder(View itemView) {
            // Looks up each child view once and attaches the two listeners, which stay for the
            // holder's whole life.
            super(itemView);

            titleIcon = getView(R.id.ic_title);
            titleText = getView(R.id.tv_title);
            flowLaneText = getView(R.id.tv_flow_lane);
            deadlineText = getView(R.id.tv_general_task_deadline);
            childCountText = getView(R.id.tv_general_task_child_count);
            contentText = getView(R.id.tv_content);
            timeText = getView(R.id.tv_time);
            concernIcon = getView(R.id.iv_concern);
            divider = getView(R.id.divider1);

            itemView.setOnClickListener(itemClickListener);
            concernIcon.setOnClickListener(concernClickListener);
        }

        /**
         * Clears the texts and hides the optional labels first, because a recycled holder still
         * shows its previous task. It then fills only what the relation type and task type call
         * for. A null task or an unknown relation code leaves the row blank.
         */
        public void bindData(byte relationType, GeneralTaskModel task) {
            this.taskModel = task;
            this.taskDTO = taskModel == null ? null : taskModel.getTaskDTO();
            this.titleText.setText("");

            this.flowLaneText.setText("");
            this.flowLaneText.setVisibility(View.GONE);
            this.deadlineText.setText("");
            this.deadlineText.setVisibility(View.GONE);
            this.childCountText.setText("");
            this.childCountText.setVisibility(View.GONE);

            this.contentText.setText("");
            this.timeText.setText("");

            GeneralTaskRelationType type = GeneralTaskRelationType.fromCode(relationType);
            if (type != null && taskDTO != null) {
                titleText.setText(taskDTO.getTitle());

                // The content view is hidden when its text is empty, rather than shown as a blank
                // line.
                if (TextUtils.isEmpty(taskDTO.getContent())) {
                    this.contentText.setVisibility(View.GONE);
                } else {
                    this.contentText.setText(taskDTO.getContent());
                    this.contentText.setVisibility(View.VISIBLE);
                }

                GeneralTaskType taskType = GeneralTaskType.fromCode(taskDTO.getTaskType());
                if (taskType == null) {
                    taskType = GeneralTaskType.CUSTOM;
                }

                // Custom-style tasks show the deadline and subtask count, while flow-style tasks
                // show a status line instead.
                switch (taskType) {
                    case SIMPLE:
                    case CUSTOM:
                    case THIRD_PARTY:
                        flowLaneText.setVisibility(View.GONE);
                        // A null subtask amount counts as zero, so a task with neither a deadline
                        // nor subtasks hides both labels and the divider.
                        int subTaskAmount = taskDTO.getSubTaskAmount() != null ? taskDTO.getSubTaskAmount() : 0;
                        if (taskDTO.getDeadline() == null && subTaskAmount == 0) {
                            deadlineText.setVisibility(View.GONE);
                            childCountText.setVisibility(View.GONE);
                            divider.setVisibility(View.GONE);

                        } else {
                            if (taskDTO.getDeadline() != null) {
                                Date deadline = new Date(taskDTO.getDeadline());
                                // The deadline is epoch milliseconds, formatted as month-day and
                                // 24-hour time in the device's default time zone.
                                SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
                                String deadlineInfo = context.getResources().getString(R.string.task_deadline, sdf.format(deadline));
                                deadlineText.setText(deadlineInfo);
                                deadlineText.setVisibility(View.VISIBLE);
                            } else {
                                deadlineText.setVisibility(View.GONE);
                            }

                            if (subTaskAmount > 0) {
                                childCountText.setVisibility(View.VISIBLE);
                                String childCountInfo = context.getResources().getString(R.string.task_child_task_count, subTaskAmount);
                                childCountText.setText(childCountInfo);
                            } else {
                                childCountText.setVisibility(View.GONE);
                            }
                            // The divider separates the two labels, so it shows only when both are
                            // visible. For example, a deadline with zero subtasks hides it.
                            divider.setVisibility((deadlineText.getVisibility() == View.VISIBLE && childCountText.getVisibility() == View.VISIBLE) ? View.VISIBLE : View.GONE);
                        }

                        break;
                    case FLOW_CASE:
                    case OTHER:
                        deadlineText.setVisibility(View.GONE);
                        childCountText.setVisibility(View.GONE);
                        divider.setVisibility(View.GONE);
                        // Done lists show the log content. Otherwise the status decides between
                        // finished, aborted, suspended, and any other status, which is shown as
                        // processing. The suspended and processing labels add the current lane in
                        // full-width parentheses when the lane is not empty.
                        if (type == GeneralTaskRelationType.DONE_LIST) {
                            flowLaneText.setText(taskDTO.getLogContent());
                        } else if (FlowCaseStatus.fromCode(taskDTO.getStatus()) == FlowCaseStatus.FINISHED) {
                            flowLaneText.setText(R.string.task_be_done);
                        } else if (FlowCaseStatus.fromCode(taskDTO.getStatus()) == FlowCaseStatus.ABSORTED) {
                            flowLaneText.setText(R.string.task_be_canceled);
                        } else if (FlowCaseStatus.fromCode(taskDTO.getStatus()) == FlowCaseStatus.SUSPEND) {
                            StringBuilder flowLane = new StringBuilder(context.getString(R.string.task_stop));
                            if (!Utils.isNullString(taskDTO.getCurrentLane())) {
                                flowLane.append("（").append(taskDTO.getCurrentLane()).append("）");
                            }
                            flowLaneText.setText(flowLane);
                        } else {
                            StringBuilder flowLane = new StringBuilder(context.getString(R.string.task_manage_status_processing));
                            if (!Utils.isNullString(taskDTO.getCurrentLane())) {
                                flowLane.append("（").append(taskDTO.getCurrentLane()).append("）");
                            }
                            flowLaneText.setText(flowLane);
                        }
                        // Hides the line when the chosen text is empty, for example a done-list
                        // row with no log content.
                        flowLaneText.setVisibility(Utils.isNullString(flowLaneText.getText()) ? View.GONE : View.VISIBLE);
                        break;
                }
                switch (type) {
                    case TODO_LIST:
                        concernIcon.setVisibility(View.VISIBLE);
                        concernIcon.setChecked(taskDTO.getConcernTime() != null);

                    case CARBON_COPY:
                    case SUPERVISE:
                        if (taskDTO.getReceiveTime() != null) {
                            String receiverTime = context.getResources().getString(R.string.task_receiver_time, DateUtils.formatTimeForTask(taskDTO.getReceiveTime(), context));
                            timeText.setText(receiverTime);
                        }
                        break;
                    // Apply rows show the creation time and done rows the operation time. A null
                    // time leaves timeText empty from the reset above.
                    case APPLY:
                        if (taskDTO.getCreateTime() != null) {
                            String createTime = context.getResources().getString(R.string.task_create_time, DateUtils.formatTimeForTask(taskDTO.getCreateTime(), context));
                            timeText.setText(createTime);
                        }

                        break;
                    case DONE_LIST:
                        if (taskDTO.getOperationTime() != null) {
                            String operationTime = context.getResources().getString(R.string.task_operation_time, DateUtils.formatTimeForTask(taskDTO.getOperationTime(), context));
                            timeText.setText(operationTime);
                        }
                        break;
                }
                // The title icon depends on the task type; OTHER and any unlisted type hide it.
                switch (taskType) {
                    case CUSTOM:
                    case THIRD_PARTY:
                    case SIMPLE:
                        titleIcon.setVisibility(View.VISIBLE);
                        titleIcon.setImageResource(R.drawable.task_custom_task);
                        break;
                    case FLOW_CASE:
                        titleIcon.setVisibility(View.VISIBLE);
                        titleIcon.setImageResource(R.drawable.task_workflow);
                        break;
                    case OTHER:
                    default:
                        titleIcon.setVisibility(View.GONE);
                        break;
                }
                // Finished or aborted flows use the done styles on all three labels, whatever the
                // task type.
                if (FlowCaseStatus.fromCode(taskDTO.getStatus()) == FlowCaseStatus.FINISHED || FlowCaseStatus.fromCode(taskDTO.getStatus()) == FlowCaseStatus.ABSORTED) {
                    flowLaneText.setTextAppearance(context,R.style.list_item_task_spec_done);
                    deadlineText.setTextAppearance(context,R.style.list_item_task_spec_done);
                    childCountText.setTextAppearance(context, R.style.list_item_task_spec_child_count_done);
                } else {
                    switch (taskType) {
                        case CUSTOM:
                        case SIMPLE:
                        case THIRD_PARTY:
                            // Custom-style tasks use the done styles when there is no deadline or
                            // when the value from TaskConstants.getStartTime for now is not after
                            // the deadline. Otherwise they use the regular spec styles; for
                            // example, nowMs 2000 against deadline 1000 selects the spec styles.
                            Date now = new Date();
                            long nowMs = TaskConstants.getStartTime(now);
                            if (taskDTO.getDeadline() == null || nowMs <= taskDTO.getDeadline()) {
                                deadlineText.setTextAppearance(context,R.style.list_item_task_spec_done);
                                childCountText.setTextAppearance(context, R.style.list_item_task_spec_child_count_done);
                                flowLaneText.setTextAppearance(context,R.style.list_item_task_spec_done);
                            } else {
                                deadlineText.setTextAppearance(context,R.style.list_item_task_spec);
                                childCountText.setTextAppearance(context, R.style.list_item_task_spec_child_count);
                                flowLaneText.setTextAppearance(context,R.style.list_item_task_spec);
                            }
                            break;
                        case FLOW_CASE:
                        case OTHER:
                            // Suspended flows get the done styles, and other unfinished flows get
                            // the spec styles.
                            if (FlowCaseStatus.fromCode(taskDTO.getStatus()) == FlowCaseStatus.SUSPEND) {
                                deadlineText.setTextAppearance(context,R.style.list_item_task_spec_done);
                                childCountText.setTextAppearance(context, R.style.list_item_task_spec_child_count_done);
                                flowLaneText.setTextAppearance(context,R.style.list_item_task_spec_done);
                            } else {
                                deadlineText.setTextAppearance(context,R.style.list_item_task_spec);
                                childCountText.setTextAppearance(context, R.style.list_item_task_spec_child_count);
                                flowLaneText.setTextAppearance(context,R.style.list_item_task_spec);
                            }
                            break;
                    }
                }
            }
        }
    }
}
