/*
 * Sends the request down the chain and forwards its responses. If that pass fails with an
 * ApolloException, it repeats the request with f_2() in the execution context and emits the first
 * response from the repeat. Other exceptions propagate unchanged.
 */
package cache.interceptor

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.cache.normalized.cacheInfo
import com.apollographql.apollo3.exception.ApolloCompositeException
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import cache.interceptor.f_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

internal fun <D : Operation.Data> networkFirstFlow(
    cacheReader: ApolloInterceptorChain,
    request: ApolloRequest<D>,
): Flow<ApolloResponse<D>> = flow {
  // Written inside catch; still null after a first pass with no error.
  var networkMissException: ApolloException? = null

  emitAll(cacheReader.proceed(request)
    .catch {
      // The network call failed: keep the error and try the cache next instead of failing right away.
      if (it is ApolloException) {
        networkMissException = it
      } else {
        throw it
      }
    })

  if (networkMissException == null) {
    // network succeeded, nothing more to do
    return@flow
  }

  val cacheRequest = request.newBuilder()
      .addExecutionContext(f_2())
      .build()

  var cacheMissException: ApolloException? = null
  // Takes only the first response; an empty or failed repeat throws both errors together, the
  // second one possibly null.
  val response = cacheReader.proceed(cacheRequest)
      .catch {
        if (it is ApolloException) {
          cacheMissException = it
        } else {
          throw it
        }
      }.firstOrNull() ?: throw ApolloCompositeException(networkMissException, cacheMissException)

  // Records the first pass's error in the response's cacheInfo so collectors can tell a fallback
  // happened.
  emit(response.newBuilder().apply {
    response.cacheInfo!!.newBuilder()
        .networkException(networkMissException)
        .build().also {
      addExecutionContext(it)
    }
  }.build())
}
