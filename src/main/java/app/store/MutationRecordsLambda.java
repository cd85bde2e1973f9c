/*
 * A no-argument function that takes the object DefaultApolloStore.h gives for the store, requires
 * a non-null mutation id and walks that object's map b; it returns a new empty LinkedHashSet when
 * b has no entries.
 */
package app.store;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MutationRecordsLambda extends Lambda implements Function0 {
    public final UUID mutationId;
    public final DefaultApolloStore store;

    public MutationRecordsLambda(DefaultApolloStore store, UUID mutationId) {
        super(0);
        this.store = store;
        this.mutationId = mutationId;
    }

    @Override
    public Object invoke() {
        m4.e_2 cache = DefaultApolloStore.h(this.store);
        // A null mutationId throws here, even when b is empty.
        Intrinsics.checkNotNullParameter(this.mutationId, "mutationId");
        LinkedHashSet set = new LinkedHashSet<>();
        Iterator iterator = cache.b.entrySet().iterator();
        if (iterator.hasNext()) {
            m4.e_2.a_2 value = (m4.e_2.a_2) ((Map.Entry) iterator.next()).getValue();
            // Any stored entry ends in a NullPointerException.
            throw null;
        }
        return set;
    }
}
