/*
 * Collects a sequence into a mutable list, then returns a read-only copy of it.
 */
package app.util.sequences

public fun <T> Sequence<T>.toList(): List<T> = this.toMutableList().toList()
