/*
 * Pairs a helper with a kind and acts both as a background job and as the listener for that job's
 * end; run always returns null and onFutureDone does nothing.
 */
package com.taltevo.android.vendor.modual.task;

import com.taltevo.android.core.threadpool.Future;
import com.taltevo.android.core.threadpool.FutureListener;
import com.taltevo.android.core.threadpool.ThreadPool;

/**
 * Kept for the dispatchers: the helper's filter job (kind 0, run in the background) and the hearing
 * of its end (kind 1); the first commit does not show their work, so they do none.
 */
public class TaskCommunityFilterJob implements ThreadPool.Job<Object>, FutureListener<Object> {

    public final TaskCommunityFilterHelper helper;
    public final int kind;

    public TaskCommunityFilterJob(TaskCommunityFilterHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object run(ThreadPool.JobContext jc) {
        // The result is null whatever the helper or the kind.
        return null;
    }

    @Override
    public void onFutureDone(Future<Object> future) {
    }
}
