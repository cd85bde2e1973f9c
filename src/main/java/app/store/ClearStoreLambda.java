/*
 * A no-argument function that calls c on the object DefaultApolloStore.h gives for the held store,
 * then returns Unit.
 */
package app.store;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStoreLambda extends Lambda implements Function0 {
    public final DefaultApolloStore store;

    public ClearStoreLambda(DefaultApolloStore store) {
        super(0);
        this.store = store;
    }

    @Override
    public Object invoke() {
        DefaultApolloStore.h(this.store).c();
        return Unit.INSTANCE;
    }
}
