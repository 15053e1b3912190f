package app.util.flowbinding

import androidx.annotation.RestrictTo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

/**
 * Wraps this [Flow] in a [ReadOnlyFlow] that emits the value of [initialValue] before the values of this flow.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public fun <T> Flow<T>.asInitialValueFlow(
    initialValue: () -> T,
): ReadOnlyFlow<T> {
    // initialValue runs at each collection start, so every collector receives a freshly computed
    // first value.
    val emitInitialValueFlow = onStart { emit(initialValue.invoke()) }
    return ReadOnlyFlow(emitInitialValueFlow)
}
