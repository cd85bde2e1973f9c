/*
 * Creates a new m4.e_2 as the head of a chain linked through field a, gets a second object from
 * the stored supplier's c(), and returns the head with that object attached after the last link.
 */
package app.store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheFactoryLambda extends Lambda implements Function0 {
    public final bi.g cacheSupplier;

    public CacheFactoryLambda(l4.h_2 cacheFactory) {
        super(0);
        this.cacheSupplier = cacheFactory;
    }

    @Override
    public Object invoke() {
        l4.i_2 memoryLink = new m4.e_2();
        l4.g persistentCache = this.cacheSupplier.c();
        // Throws with the parameter name "cache" when the supplier gives null, before the chain is
        // changed.
        Intrinsics.checkNotNullParameter(persistentCache, "cache");
        // Append the created cache at the end of the chain that starts with the memory cache.
        l4.i_2 tail = memoryLink;
        while (true) {
            l4.i_2 next = tail.a;
            if (next == null) break;
            tail = next;
        }
        tail.a = persistentCache;
        return memoryLink;
    }
}
