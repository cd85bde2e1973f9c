package app.channels

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

// Sends the element and maps a failed send to a closed channel result
@OptIn(InternalCoroutinesApi::class)
internal suspend fun <T : Any?> SendChannel<T>.trySendBlocking(element: T): ChannelResult<Unit> {
    // runCatching also catches CancellationException, so a cancelled send comes back as a closed
    // result instead of being thrown.
    val result = runCatching { send(element) }
    return if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
}
