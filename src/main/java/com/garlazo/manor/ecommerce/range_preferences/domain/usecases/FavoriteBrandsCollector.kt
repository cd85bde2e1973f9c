/*
 * Relays each upstream Result to the wrapped downstream collector: a success is re-emitted as a
 * fresh Result.success(Unit), a failure as Result.failure carrying the same throwable.
 */
package com.garlazo.manor.ecommerce.range_preferences.domain.usecases

import kotlinx.coroutines.flow.FlowCollector

class FavoriteBrandsCollector(private val collector: FlowCollector<Result<Unit>>) :
    FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        if (value.isSuccess) {
            collector.emit(Result.success(Unit))
        } else {
            val throwable = value.exceptionOrNull()
            if (throwable != null) {
                collector.emit(Result.failure(throwable))
            }
        }
    }
}
