/*
 * Continuation base that carries a coroutine context and caches the interceptor's wrapped form of
 * itself. intercepted asks the context's ContinuationInterceptor once and stores the result, and
 * releaseIntercepted hands that wrapped continuation back to the same interceptor and then marks
 * the cache as completed.
 */
package fh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    /**
     * Null until intercepted first runs; transient, so it is not serialized with the continuation.
     */
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public ContinuationImpl(Continuation<Object> continuation) {
        // Inherits the parent's context. A null continuation leaves _context null, and getContext
        // hands it to Intrinsics.checkNotNull.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation == null) {
            // With no interceptor in the context, or one that returns null, the continuation
            // stands for itself.
            ContinuationInterceptor continuationInterceptor = getContext().get(ContinuationInterceptor.Key);
            continuation = continuationInterceptor != null ? continuationInterceptor.interceptContinuation(this) : null;
            if (continuation == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // Skips release when nothing was intercepted or when intercepted returned this, since no
        // interceptor wrapped anything then.
        if (continuation != null && continuation != this) {
            CoroutineContext context = getContext();
            CoroutineContext.Element element = context.get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        // Set to CompletedContinuation.INSTANCE whether or not anything was released.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        // Stored as given; a null context fails only when getContext is called.
        this._context = coroutineContext;
    }
}
