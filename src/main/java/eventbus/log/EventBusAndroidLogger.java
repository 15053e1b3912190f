package eventbus.log;

import android.util.Log;

import java.util.logging.Level;

import org.greenrobot.eventbus.Logger;

/**
 * {@link Logger} for Android, which uses {@link android.util.Log}.
 */
public class EventBusAndroidLogger implements Logger {

    public static final boolean ANDROID_LOG_AVAILABLE;

    static {
        boolean available;
        try {
            // Checks whether android.util.Log can be loaded.
            Class.forName("android.util.Log");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        // Assigned once through a local so the static final is set on every path.
        ANDROID_LOG_AVAILABLE = available;
    }

    // The tag is not used; messages are always logged under "EventBus".
    public EventBusAndroidLogger(String tag) {
    }

    @Override
    public void log(Level level, String msg) {
        if (level == Level.OFF) {
            // bypass in case JUL OFF level is used.
            return;
        }
        int priority = toAndroidPriority(level);
        // The tag is fixed as "EventBus" whatever tag was passed to the constructor.
        Log.println(priority, "EventBus", msg);
    }

    @Override
    public void log(Level level, String msg, Throwable error) {
        if (level == Level.OFF) {
            // bypass in case JUL OFF level is used.
            return;
        }
        int priority = toAndroidPriority(level);
        Log.println(priority, "EventBus", msg + '\n' + Log.getStackTraceString(error));
    }

    /**
     * Maps JUL levels by intValue: below FINE is VERBOSE, below INFO is DEBUG, below WARNING is
     * INFO, below SEVERE is WARN, and anything else is ERROR.
     */
    public final int toAndroidPriority(Level level) {
        int value = level.intValue();
        if (value < Level.INFO.intValue()) {
            if (value < Level.FINE.intValue()) {
                return Log.VERBOSE;
            }
            return Log.DEBUG;
        }
        if (value < Level.WARNING.intValue()) {
            return Log.INFO;
        }
        if (value < Level.SEVERE.intValue()) {
            return Log.WARN;
        }
        return Log.ERROR;
    }
}
