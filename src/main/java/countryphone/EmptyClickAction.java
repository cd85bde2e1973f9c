package countryphone;

import models.AddressType;

import functions.Function1;

import runtime.Intrinsics;
import runtime.Lambda;

import core.Unit;

/**
 * No-op click action that still rejects a null item.
 */
public final class EmptyClickAction extends Lambda implements Function1 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    public EmptyClickAction() {
        super(1);
    }

    @Override
    // functions.Function1
    public final Object invoke(Object obj) {
        invoke((AddressType) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AddressType addressType) {
        Intrinsics.checkNotNullParameter(addressType, "it");
    }
}
