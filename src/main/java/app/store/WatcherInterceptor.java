/*
 * Intercepts requests in a chain. A request whose context lacks the k4.r.b entry passes straight
 * to the chain, and a watched one becomes a flow built from the store's f() output, the chain and
 * a shared holder for previously seen keys.
 */
package app.store;

import e4.k0_2;
import e4.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import yh.f0_2;
import yh.h0_2;

public final class WatcherInterceptor implements p4.a_2 {

    public final k4.a_2 a;

    public WatcherInterceptor(DefaultApolloStore store) {
        this.a = store;
    }

    @Override
    public yh.f_2 a(e4.e_2 request, p4.c_2 chain) {
        Intrinsics.checkNotNullParameter(request, "request");
        k4.r.a_2 watchKey = k4.r.b;
        z_2 ctx = request.c;
        k4.r watchContext = ctx.a(watchKey);
        if (watchContext == null) {
            return chain.a(request);
        }
        // Only k0_2 operations can be watched; any other kind throws IllegalStateException.
        if (!(request.a instanceof k0_2)) {
            throw new IllegalStateException(
                "It's impossible to watch a mutation or subscription".toString());
        }
        z_2.b_2 key = ctx.a(e4.r.d);
        // Throws when the context lacks the e4.r.d entry, which supplies the adapters.
        Intrinsics.checkNotNull(key);
        e4.r adapters = (e4.r) key;

        // The same ObjectRef goes to both ChangesFlow and WatcherBlock, so the two share one
        // mutable slot, which starts as null.
        Ref.ObjectRef previousKeys = new Ref.ObjectRef<>();
        previousKeys.element = null;

        f0_2 changes = this.a.f();
        ChangesFlow innerFlow = new ChangesFlow(changes, previousKeys);
        WatcherBlock block = new WatcherBlock(innerFlow, chain, request, previousKeys, this, adapters);
        WatcherCollectBlock collectBlock = new WatcherCollectBlock(block, null);
        h0_2 flow = new h0_2<>(collectBlock);
        WatcherOnCollect onStart = new WatcherOnCollect(watchContext, null);
        return new yh.q_2(flow, onStart);
    }
}
