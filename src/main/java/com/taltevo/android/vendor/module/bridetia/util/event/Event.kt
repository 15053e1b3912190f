/*
 * A one-shot wrapper whose only state is hasBeenHandled. consume flips it once, and peek ignores
 * it.
 */
package com.taltevo.android.vendor.module.bridetia.util.event

/**
 * A value that a LiveData hands on once: consume() gives it the first time and null after, so a
 * screen that comes back does not handle it again; peek() reads it without consuming.
 */
open class Event<out T>(private val content: T) {

    /**
     * Readable everywhere and written only by consume. Once true, it never goes back.
     */
    var hasBeenHandled = false
        private set

    fun consume(): T? {
        if (hasBeenHandled) {
            return null
        }
        hasBeenHandled = true
        return content
    }

    fun peek(): T = content
}
