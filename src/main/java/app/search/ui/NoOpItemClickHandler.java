package app.search.ui;

import functions.Function1;

import runtime.Intrinsics;
import runtime.Lambda;

import core.Unit;

/**
 * Default onItemClick: one shared instance that ignores the item and returns Unit.
 */
public final class NoOpItemClickHandler extends Lambda implements Function1 {
    public static final NoOpItemClickHandler INSTANCE = new NoOpItemClickHandler();

    public NoOpItemClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return Unit.INSTANCE;
    }
}
