/*
 * Adapts a plain (T) -> Unit handler to LiveData of Events, so an event redelivered after it was
 * consumed, for example on re-attach after rotation, runs nothing.
 */
package com.taltevo.android.vendor.module.bridetia.util.event

import androidx.lifecycle.Observer

/** Observes a LiveData of Events and runs onEvent for each event not yet consumed. */
class EventObserver<T>(private val onEvent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.consume()?.let(onEvent)
    }
}
