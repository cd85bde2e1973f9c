/*
 * Lets one class stand for two components. Kind 0 returns AbtRegistrar.a(container) and any other
 * kind returns ExecutorsRegistrar.h(container).
 */
package app.component;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class RegistrarComponentFactory implements ComponentFactory {
    /**
     * Set at construction; only 0 is distinguished, and every other value takes the default
     * branch.
     */
    public final int kind;

    public RegistrarComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            default:
                return ExecutorsRegistrar.h(componentContainer);
        }
    }
}
