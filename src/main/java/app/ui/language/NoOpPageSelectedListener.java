/*
 * Default onPageSelected callback for LanguagePagerAdapter. It unboxes the page position, which
 * throws if the argument is not a Number, and otherwise does nothing.
 */
package app.ui.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpPageSelectedListener extends Lambda implements Function1 {
    public static final NoOpPageSelectedListener INSTANCE = new NoOpPageSelectedListener();

    public NoOpPageSelectedListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
