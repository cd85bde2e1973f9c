package app.account

import app.keyvalue.KeyCount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Body of the mini-cart flow: emits the results of the cart repository's mini-cart fetch.
 */
class MiniCartFetchFunction(
    private val cartState: UserDependencies
) : suspend (FlowCollector<Result<KeyCount>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Result<KeyCount>>) {
        collector.emitAll(cartState.repository.miniCart as Flow<Result<KeyCount>>)
    }
}
