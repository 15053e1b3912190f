/*
 * Exercises three shared screen rules. MildClickListener drops a second click until
 * MIN_CLICK_INTERVAL has passed on the looper's clock. UiProgress switches between its loading,
 * success, error, empty and network-blocked views, and reports button clicks to its Callback. The
 * app thread pool runs a job off the main thread and hands the result to its listener on the main
 * looper.
 */
package com.taltevo.android.nirvana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.sdk.widget.MildClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Rules the screens rest on: repeated clicks, the progress states, background jobs. */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void mildClickListenerDropsRepeatedClicks() {
        // A one-element array lets the anonymous listener update a count that the test can read.
        int[] clicks = {0};
        View view = new View(context);
        view.setOnClickListener(new MildClickListener() {
            @Override
            public void onMildClick(View v) {
                clicks[0]++;
            }
        });
        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
        // idleFor moves the clock that the listener measures by exactly one interval. Without it,
        // the third click would be dropped just like the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MildClickListener.MIN_CLICK_INTERVAL));
        view.performClick();
        assertEquals(2, clicks[0]);
    }

    @Test
    public void uiProgressSwitchesStatesAndTellsItsCallback() {
        List<String> calls = new ArrayList<>();
        UiProgress.Callback callback = new UiProgress.Callback() {
            public void todoAfterEmpty() { calls.add("empty"); }
            public void todoAfterError() { calls.add("error"); }
            public void todoAfterNetworkBlocked() { calls.add("network"); }
        };
        FrameLayout container = new FrameLayout(context);
        View content = new View(context);
        container.addView(content);
        UiProgress progress = new UiProgress(context, callback).attach(container, content);

        // Loading hides the content view and shows the loading view inside progress.getView().
        progress.loading();
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.VISIBLE, progress.getView().findViewById(R.id.ui_progress_loading).getVisibility());

        // Success restores the content and hides the whole progress view.
        progress.loadingSuccess();
        assertEquals(UiProgress.LOADING_SUCCESS, progress.getProgress());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.GONE, progress.getView().getVisibility());

        // The error state hides both the content and the icon, and shows the given title. Its
        // button click is what produces the "error" entry below.
        progress.error(-1, "Failed", "Again");
        assertEquals(View.GONE, content.getVisibility());
        assertEquals(View.GONE, progress.getView().findViewById(R.id.ui_progress_icon).getVisibility());
        assertEquals("Failed", ((TextView) progress.getView().findViewById(R.id.ui_progress_title)).getText().toString());
        progress.getView().findViewById(R.id.ui_progress_button).performClick();

        progress.loadingSuccessButEmpty("Nothing");
        assertEquals(View.GONE, progress.getView().findViewById(R.id.ui_progress_button).getVisibility());
        progress.networkblocked();
        progress.getView().findViewById(R.id.ui_progress_button).performClick();
        // Only the two button clicks reach the callback, in click order.
        assertEquals(List.of("error", "network"), calls);
    }

    @Test
    public void threadPoolHandsResultToListenerOnMainThread() throws Exception {
        AtomicReference<Thread> jobThread = new AtomicReference<>();
        AtomicReference<Thread> listenerThread = new AtomicReference<>();
        AtomicReference<String> result = new AtomicReference<>();
        // The job records its thread and returns "done". The listener reads the value through
        // future.get() and records its own thread.
        TaltevoApp.getThreadPool().submit(jc -> {
            jobThread.set(Thread.currentThread());
            return "done";
        }, future -> {
            listenerThread.set(Thread.currentThread());
            result.set(future.get());
        }, true).get();
        assertNull(result.get());
        shadowOf(Looper.getMainLooper()).idle();
        // Polls for up to 200 x 5 ms = 1 s, idling each time, in case the post reaches the looper
        // after the first idle.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("done", result.get());
        assertSame(Looper.getMainLooper().getThread(), listenerThread.get());
        // The job thread differs from the listener's (main) thread, so the job ran off the main
        // thread.
        assertNotSame(jobThread.get(), listenerThread.get());
    }
}
