/*
 * Adapts a sequence to Iterable by calling the sequence's iterator on each request.
 */
package app.util.sequences

internal class SequenceIterable<out T>(val sequence: Sequence<T>): Iterable<T> {
    override fun iterator(): Iterator<T> {
        return sequence.iterator()
    }
}
