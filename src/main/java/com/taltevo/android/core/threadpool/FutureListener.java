/*
 * Callback that ThreadPool invokes once per job, after the job has finished.
 */
package com.taltevo.android.core.threadpool;

/**
 * Told when a job is done; the future then gives the result without waiting.
 */
public interface FutureListener<T> {

    void onFutureDone(Future<T> future);
}
