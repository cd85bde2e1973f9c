/*
 * Default click handler for ItemListAdapter: one shared single-argument function that rejects a
 * null StringPair and otherwise returns Unit with no effect.
 */
package app.ui.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.pair.StringPair;


public final class NoOpItemClickListener extends Lambda<Unit> implements Function1<StringPair, Unit> {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    public NoOpItemClickListener() {
        super(1);
    }

    @Override
    public final Unit invoke(StringPair obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return Unit.INSTANCE;
    }
}
