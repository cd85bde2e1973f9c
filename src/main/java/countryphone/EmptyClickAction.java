/*
 * Supplies one shared do-nothing click handler for a country entry, used as the default tap
 * action. The generic invoke casts its argument to AddressType, rejects null through the not-null
 * check and returns Unit.
 */
package countryphone;

import countries.AddressType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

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
