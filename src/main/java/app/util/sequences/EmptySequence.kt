/*
 * Sequence with no elements; dropping any count returns the same empty object.
 */
package app.util.sequences

internal object EmptySequence : Sequence<Nothing>, DroppableSequence<Nothing> {
    override fun iterator(): Iterator<Nothing> = emptyList<Nothing>().iterator()

    override fun drop(n: Int): Sequence<Nothing> = EmptySequence
}
