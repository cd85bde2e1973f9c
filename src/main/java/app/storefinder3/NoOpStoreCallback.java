/*
 * A store callback that accepts a store and returns Unit without acting on it; the shared INSTANCE
 * serves as a default handler.
 */
package app.storefinder3;

import com.garlazo.manor.core.common_models.Store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStoreCallback extends Lambda implements Function1 {
    public static final NoOpStoreCallback INSTANCE = new NoOpStoreCallback();

    public NoOpStoreCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Store argument, and the null check throws
        // on null.
        Intrinsics.checkNotNullParameter((Store) obj, "it");
        return Unit.INSTANCE;
    }
}
