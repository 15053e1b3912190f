package com.taltevo.android.vendor.modual.task.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.sdk.widget.SimpleRcvViewHolder;
import com.taltevo.rest.generaltask.GeneralTaskDeadlineType;

/**
 * A task list adapter; each row tells where its task's deadline stands.
 */
public abstract class BaseTaskManageAdapter extends RecyclerView.Adapter<SimpleRcvViewHolder> {

    /** Null past the end of the list. */
    public abstract GeneralTaskDeadlineType getDeadlineType(int position);
}
