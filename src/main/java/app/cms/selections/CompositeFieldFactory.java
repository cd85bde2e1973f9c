package app.cms.selections;

import app.cms.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Shared helpers that the code calls in several places.
 */
public final class CompositeFieldFactory {
    private CompositeFieldFactory() {
    }

    /** The component's scoped provider for binding {@code switchId}: built once, on first get(). */
    public static <T> Provider<T> provider(AppComponent component, int switchId) {
        return DoubleCheck.provider(new AppComponent.SwitchingProvider<T>(component, switchId));
    }
}
