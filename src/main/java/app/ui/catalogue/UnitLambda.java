package app.ui.catalogue;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda without arguments that returns Unit.
public final class UnitLambda extends Lambda implements Function0 {
    /**
     * A single shared instance whose invoke always yields Unit.INSTANCE.
     */
    public static final UnitLambda instance;

    static {
        instance = new UnitLambda();
    }

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
