package app.util.flowbinding

import android.os.Looper
import androidx.annotation.RestrictTo

/**
 * Asserts that the calling methods are executed in the main thread.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
fun assertMainThread() {
    // Fails with IllegalStateException naming the thread, including on threads that have no
    // Looper.
    check(Looper.myLooper() == Looper.getMainLooper()) {
        "Expected to be called on the main thread but was " + Thread.currentThread().name
    }
}
