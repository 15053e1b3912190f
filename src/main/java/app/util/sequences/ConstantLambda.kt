/*
 * Zero-argument function object that returns the value it was built with.
 */
package app.util.sequences

internal class ConstantLambda<T>(val value: T): () -> T {
    override fun invoke(): T {
        return value
    }
}
