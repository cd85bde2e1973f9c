/*
 * Keeps the suspended state of DefaultApolloStore.rollbackOptimisticUpdates, with data taking the
 * value the coroutine resumes with and label the resume point.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.apollographql.apollo3.cache.normalized.internal.DefaultApolloStore",
    f = "DefaultApolloStore.kt",
    l = {244},
    m = "rollbackOptimisticUpdates")
public final class RollbackContinuation extends ContinuationImpl {

    public final DefaultApolloStore store;

    public Object data;
    public int label;

    public RollbackContinuation(DefaultApolloStore store, Continuation<? super RollbackContinuation> completion) {
        super((Continuation) completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.data = obj;
        // Marks label with its sign bit, then calls rollbackOptimisticUpdates again with a null
        // first argument and this object, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.store.rollbackOptimisticUpdates(null, this);
    }

}
