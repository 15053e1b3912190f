/*
 * Static helpers for scheduler lookup and error reporting: one obtains a scheduler from a Callable
 * and converts any failure through x6.a_2.a, the other normalises an error and hands it to the
 * current thread's uncaught-exception handler.
 */
package rx.plugins;

import java.util.Objects;
import java.util.concurrent.Callable;

import m6.f_2;

import p6.b;
import p6.d_2;

public final class RxPlugins {

    public static f_2 requireScheduler(Callable<f_2> supplier) {
        try {
            // The null check sits inside the try, so its NullPointerException is caught below and
            // converted like any other failure.
            f_2 scheduler = supplier.call();
            Objects.requireNonNull(scheduler, "Scheduler Callable result can't be null");
            return scheduler;
        } catch (Throwable e) {
            throw x6.a_2.a(e);
        }
    }
    public static void reportUncaughtError(Throwable error) {
        boolean wrap = true;

        if (error == null) {
            // A null error is replaced by a fresh exception so the handler never receives null.
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
            wrap = false;
        }
        else if (error instanceof b ||
                error instanceof IllegalStateException ||
                error instanceof NullPointerException ||
                error instanceof IllegalArgumentException ||
                error instanceof p6.a_2) {
            wrap = false;
        }

        // errors of any other type are wrapped before being handed on
        if (wrap) {
            error = new d_2(error);
        }

        // The stack trace is printed before dispatch, so it appears even if the handler itself
        // throws.
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
