/*
 * Wraps an iterator as a sequence that may be iterated only once.
 */
package app.util.sequences

internal fun <T> Iterator<T>.asSequence(): Sequence<T> {
    return Sequence { this@asSequence }.constrainOnce()
}
