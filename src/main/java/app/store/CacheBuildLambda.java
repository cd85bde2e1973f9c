/*
 * As a no-argument function, builds a LinkedHashMap with l4.j_2.a from the operation, its data,
 * the adapters and the store's field a. It then passes the map's values, run through ah.t_2.f0,
 * together with the cache resolver to d on the value of store.e. It returns the map and the Set
 * that d gives as one Pair.
 */
package app.store;

import e4.g0_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheBuildLambda extends Lambda implements Function0 {
    public final l4.a_2 cacheResolver;
    public final e4.r adapters;
    public final DefaultApolloStore store;
    public final g0_2<Object> operation;
    public final g0_2.a_2 data;

    public CacheBuildLambda(g0_2 operation,
                            g0_2.a_2 data,
                            e4.r adapters,
                            DefaultApolloStore store,
                            l4.a_2 cacheResolver) {
        super(0);
        this.operation = operation;
        this.data = data;
        this.adapters = adapters;
        this.store = store;
        this.cacheResolver = cacheResolver;
    }

    @Override
    public Object invoke() {
        DefaultApolloStore store = this.store;
        LinkedHashMap normalized = l4.j_2.a(
            this.operation,
            this.data,
            this.adapters,
            store.a);
        Iterable values = normalized.values();
        Set changed = ((m4.e_2) store.e.getValue())
            .d((Collection) ah.t_2.f0(values), this.cacheResolver);
        return new Pair<>(normalized, changed);
    }
}
