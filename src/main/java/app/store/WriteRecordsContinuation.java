/*
 * Keeps the suspended state of DefaultApolloStore.writeOperationWithRecords: map and set hold
 * values across the suspension, data takes the resume value and label the resume point.
 */
package app.store;

import e4.g0_2;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.apollographql.apollo3.cache.normalized.internal.DefaultApolloStore",
    f = "DefaultApolloStore.kt",
    l = {195},
    m = "writeOperationWithRecords")
public final class WriteRecordsContinuation<D extends g0_2.a_2> extends ContinuationImpl {

    public final DefaultApolloStore store;

    public Object data;
    public Map map;
    public Set set;
    public int label;

    public WriteRecordsContinuation(DefaultApolloStore store, Continuation<? super WriteRecordsContinuation> completion) {
        super((Continuation) completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.data = obj;
        // Marks label with its sign bit and calls writeOperationWithRecords again with null
        // arguments, this object as the continuation and false as the last argument.
        this.label |= Integer.MIN_VALUE;
        return this.store.writeOperationWithRecords(null, null, null, null, this, false);
    }

}
