/*
 * A no-op one-argument Kotlin function used as the default bridge listener: it accepts a
 * WebBridge.Event and returns Unit.
 */
package app.webbridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreEvent extends Lambda implements Function1 {
    public static final IgnoreEvent INSTANCE = new IgnoreEvent();

    public IgnoreEvent() {
        super(1);
    }

    @Override
    public  Object invoke(Object p1) {
        // A non-Event argument fails this cast, and null fails the check below.
        final WebBridge.Event it = (WebBridge.Event) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
