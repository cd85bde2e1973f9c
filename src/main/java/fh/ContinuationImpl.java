package fh;

import mh.k_2;

public abstract class ContinuationImpl extends a_2 {
    private transient dh.d_2<Object> intercepted;
    private final dh.f_2 _context;

    public ContinuationImpl(dh.d_2<Object> continuation) {
        // Inherits the parent's context. A null continuation leaves _context null, and getContext
        // hands it to k_2.c.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public dh.f_2 getContext() {
        dh.f_2 coroutineContext = this._context;
        k_2.c(coroutineContext);
        return coroutineContext;
    }

    /**
     * Looks up the interceptor once and caches the result. With no interceptor, the continuation
     * is this object itself.
     */
    public final dh.d_2<Object> intercepted() {
        dh.d_2<Object> continuation = this.intercepted;
        if (continuation == null) {
            dh.e_2 continuationInterceptor = getContext().a(dh.e_2.a_2.r);
            continuation = continuationInterceptor != null ? continuationInterceptor.R(this) : null;
            if (continuation == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        dh.d_2<Object> continuation = this.intercepted;
        // Only a wrapper obtained from the interceptor is handed back. A self-reference was never
        // intercepted.
        if (continuation != null && continuation != this) {
            dh.f_2 context = getContext();
            int i = dh.e_2.i;
            dh.f_2.b_2 element = context.a(dh.e_2.a_2.r);
            k_2.c(element);
            ((dh.e_2) element).S(continuation);
        }
        // Set to b_2.r whether or not anything was released.
        this.intercepted = b_2.r;
    }

    public ContinuationImpl(dh.d_2<Object> continuation, dh.f_2 coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }
}
