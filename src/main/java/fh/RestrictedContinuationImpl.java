package fh;

public abstract class RestrictedContinuationImpl extends a_2 {
    @Override
    public final dh.f_2 getContext() {
        return dh.g.r;
    }

    public RestrictedContinuationImpl(dh.d_2<Object> continuation) {
        super(continuation);
        // Only the empty context dh.g.r is accepted, matching what getContext always returns.
        if (continuation != null && continuation.getContext() != dh.g.r) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }
}
