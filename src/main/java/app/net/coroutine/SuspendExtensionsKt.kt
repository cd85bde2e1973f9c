/*
 * Throws the receiver exception only after a real suspension, resuming the coroutine with it from
 * a task dispatched onto Dispatchers.Default.
 */
package app.net.coroutine

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Provides a suspension point to throw exceptions.
 */
internal suspend fun Exception.suspendAndThrow() {
    suspendCoroutine<Unit> {
        Dispatchers.Default.dispatch(it.context, Runnable { it.resumeWithException(this) })
    }
}
