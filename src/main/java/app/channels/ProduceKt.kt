/*
 * Suspends a producer coroutine until its channel closes or it is cancelled, then runs the cleanup
 * block either way.
 */
package app.channels

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

suspend inline fun ProducerScope<*>.awaitClose(crossinline block: () -> Unit) {
    // Identity check: only the producer's own Job passes, so calls from child coroutines throw.
    if (coroutineContext[Job] !== this@awaitClose) {
        throw IllegalStateException(
                "awaitClose() can only be invoked from the producer context"
        )
    }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose {
                cont.resume(Unit)
            }
        }
    } finally {
        block()
    }
}
