/*
 * A two-argument suspend function taking a response. When the response carries data, it calls b on
 * the interceptor's store with the request's operation, that data and the adapters. It passes each
 * resulting record's a() with one shared list to ah.p_2.I, and stores the Set that ah.t_2.j0 makes
 * from that list in the shared results holder.
 */
package app.store;

import e4.g0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

@DebugMetadata(
    c = "com.apollographql.apollo3.cache.normalized.internal.WatcherInterceptor$intercept$3$1",
    f = "WatcherInterceptor.kt",
    l = {},
    m = "invokeSuspend")
public final class WatcherInvokeSuspend extends SuspendLambda implements Function2 {

    public Object data;
    public final WatcherInterceptor interceptor;
    public final Ref.ObjectRef<Set<String>> results;
    public final e4.e_2<Object> request;
    public final e4.r adapters;

    public WatcherInvokeSuspend(Ref.ObjectRef<Set<String>> results,
                                WatcherInterceptor interceptor,
                                e4.e_2<Object> request,
                                e4.r adapters,
                                Continuation<? super WatcherInvokeSuspend> completion) {
        super(2, (Continuation) completion);
        this.results = results;
        this.interceptor = interceptor;
        this.request = request;
        this.adapters = adapters;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        WatcherInvokeSuspend copy = new WatcherInvokeSuspend(
            this.results, this.interceptor, this.request, this.adapters, (Continuation) completion);
        copy.data = value;
        return (Continuation<Unit>) (Continuation) copy;
    }

    @Override
    public Object invoke(Object response, Object completion) {
        // Casts the first argument to a response, then runs the copy's body with Unit as the
        // resume value.
        return ((WatcherInvokeSuspend) (Object) create((e4.f_2) response, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resume value carries a failure.
        ResultKt.throwOnFailure(result);
        e4.f_2 response = (e4.f_2) this.data;
        g0_2.a_2 data2 = response.c;
        // A response without data leaves results untouched, so the previous keys stay in place.
        if (data2 != null) {
            Collection values = this.interceptor.a.b(
                this.request.a, data2, this.adapters).values();
            Set keys;
            // A null collection gives ah.x_2.r as the keys.
            if (values == null) {
                keys = ah.x_2.r;
            } else {
                ArrayList all = new ArrayList<>();
                for (l4.l_2 record : (Iterable<l4.l_2>) values) {
                    ah.p_2.I((Iterable) record.a(), all);
                }
                keys = ah.t_2.j0(all);
            }
            // Replaces the holder's Set rather than adding to it.
            this.results.element = keys;
        }
        return Unit.INSTANCE;
    }
}
