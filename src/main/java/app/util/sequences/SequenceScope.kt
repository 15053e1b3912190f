/*
 * Abstract receiver for generators that yields single values or whole iterators.
 */
package app.util.sequences

public abstract class SequenceScope<in T> {
    public abstract suspend fun yield(value: T)
    public abstract suspend fun yieldAll(iterator: Iterator<T>)
}
