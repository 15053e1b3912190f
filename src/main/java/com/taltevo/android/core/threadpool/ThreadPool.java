/*
 * Submits each job to a fixed-size executor, wrapped in a Worker that is both the returned Future
 * and the JobContext the job receives. The executor task runs the job. Then, if a listener was
 * given, it calls the listener either directly on the pool thread or through a main-looper
 * Handler. A latch in the Worker lets get block until the job has ended, whether it succeeded or
 * not.
 */
package com.taltevo.android.core.threadpool;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs jobs in the background and hands each result to its listener.
 */
public class ThreadPool {

    private static final String TAG = "ThreadPool";

    /** Background work that gives a result. */
    public interface Job<T> {
        T run(JobContext jc);
    }

    /** What a running job is handed; it holds nothing a job here reads yet. */
    public interface JobContext {
    }

    private final ExecutorService executor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ThreadPool(int threads) {
        // Executors.newFixedThreadPool rejects a thread count below 1 with
        // IllegalArgumentException; jobs beyond the count wait in the queue until a thread is
        // free.
        executor = Executors.newFixedThreadPool(threads);
    }

    public <T> Future<T> submit(Job<T> job) {
        return submit(job, null, false);
    }

    /** Runs the job in the background; then the listener (may be null) hears of it on the job's thread. */
    public <T> Future<T> submit(Job<T> job, FutureListener<T> listener) {
        return submit(job, listener, false);
    }

    /**
     * Runs the job in the background; then the listener (may be null) hears of it, on the main
     * thread when onMainThread, else on the job's thread.
     */
    public <T> Future<T> submit(Job<T> job, FutureListener<T> listener, boolean onMainThread) {
        Worker<T> worker = new Worker<>(job);
        executor.execute(() -> {
            // Runs before any listener call, so the latch is already down and the listener's get
            // returns without blocking.
            worker.run();
            if (listener == null) {
                return;
            }
            if (onMainThread) {
                mainHandler.post(() -> listener.onFutureDone(worker));
            } else {
                listener.onFutureDone(worker);
            }
        });
        return worker;
    }

    private static class Worker<T> implements Future<T>, JobContext {
        private final Job<T> job;
        private final CountDownLatch done = new CountDownLatch(1);
        private T result;

        Worker(Job<T> job) {
            this.job = job;
        }

        void run() {
            try {
                result = job.run(this);
            } catch (RuntimeException e) {
                Log.e(TAG, "job failed", e);
            } finally {
                // In finally so get is released even when the job throws; a failed job leaves
                // result null. The latch also makes the result written here visible to the thread
                // that returns from await.
                done.countDown();
            }
        }

        @Override
        public T get() {
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
            return result;
        }
    }
}
