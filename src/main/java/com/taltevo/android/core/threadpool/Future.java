package com.taltevo.android.core.threadpool;

/**
 * The result of a job that a ThreadPool runs.
 */
public interface Future<T> {

    /** Waits for the job and gives its result; null when the job failed or was interrupted. */
    T get();
}
