package app.util.flowbinding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that forwards collection to [upstream].
 */
class ReadOnlyFlow<T>(upstream: Flow<T>) : Flow<T> {
    /**
     * Kept private so that callers see only collection, not the wrapped flow.
     */
    private val upstream: Flow<T> = upstream

    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
