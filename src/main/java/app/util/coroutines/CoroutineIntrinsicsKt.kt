/*
 * Small helpers: a parentless job factory, a message prefixer, an index bound check, thin aliases
 * over the standard coroutine intrinsics, and an accumulator that keeps one element bare and grows
 * into an ArrayList once a second element arrives.
 */
package app.util.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted as createUninterceptedCoroutine
import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/**
 * Ignores its arguments and always creates a job without a parent.
 */
fun newJob(parent: Job?, mask: Int): CompletableJob = Job(null)

fun withSecurityPrefix(str: String): String = "SecurityComp10105306: $str"

fun checkToIndex(toIndex: Int, size: Int) {
    // A toIndex equal to size passes; only larger values throw.
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R,
    completion: Continuation<T>
): Continuation<Unit> = createUninterceptedCoroutine(receiver, completion)

fun <T> Continuation<T>.intercepted(): Continuation<T> = interceptedContinuation()

/**
 * Keeps a single element as is and several elements in an [ArrayList].
 */
fun addElement(current: Any?, element: Any?): Any? {
    if (current == null) {
        return element
    }
    if (current is ArrayList<*>) {
        @Suppress("UNCHECKED_CAST")
        (current as ArrayList<Any?>).add(element)
        return current
    }
    // On the second element both values move into a new list, and later calls append to that list
    // in place.
    val list = ArrayList<Any?>(4)
    list.add(current)
    list.add(element)
    return list
}
