package app.account

import app.keyvalue.KeyCount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of the mini-cart flow after a sign-in: the signed-in user's mini cart, as a flow of results.
 */
fun MiniCartFetchFunction(cartState: UserDependencies): suspend FlowCollector<Result<KeyCount>>.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    emitAll(cartState.repository.getMiniCart() as Flow<Result<KeyCount>>)
}
