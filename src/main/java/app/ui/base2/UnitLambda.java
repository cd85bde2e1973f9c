package app.ui.base2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Lambda without arguments that returns Unit.
public final class UnitLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance. invoke always returns Unit.INSTANCE.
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
