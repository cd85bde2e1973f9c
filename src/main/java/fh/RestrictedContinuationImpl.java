/*
 * Continuation base whose context is always EmptyCoroutineContext; the constructor throws
 * IllegalArgumentException when its completion carries any other context, so the whole chain
 * shares the empty one.
 */
package fh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    @Override
    public final CoroutineContext getContext() {
        // Returned fixed rather than stored, so no field holds a context.
        return EmptyCoroutineContext.INSTANCE;
    }

    public RestrictedContinuationImpl(Continuation<Object> continuation) {
        super(continuation);
        // Only the empty context EmptyCoroutineContext is accepted, matching what getContext always returns.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }
}
