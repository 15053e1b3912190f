/*
 * Sequence type that also declares its own drop operation taking a count.
 */
package app.util.sequences

public interface DroppableSequence<out T> : Sequence<T> {
    public fun drop(n: Int): Sequence<T>
}
