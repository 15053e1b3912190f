/*
 * Sequence whose iterator runs block as a suspending generator each time.
 */
package app.util.sequences

class BuilderSequence<T>(val block: suspend kotlin.sequences.SequenceScope<T>.() -> Unit) : Sequence<T> {
    override fun iterator(): Iterator<T> {
        return kotlin.sequences.iterator(block)
    }
}
