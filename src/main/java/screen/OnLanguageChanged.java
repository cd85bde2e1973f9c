package screen;

import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tapped language page moves to the middle of the pager; the pager's page listener then applies
 * its language.
 */
public final class OnLanguageChanged extends Lambda implements Function1 {
    public final WelcomeActivity activity;

    public OnLanguageChanged(WelcomeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Three pages show at once; the middle one is one past the current item.
        activity.getBinding().pager.setCurrentItem(((Number) obj).intValue() - 1, true);
        return Unit.INSTANCE;
    }
}
