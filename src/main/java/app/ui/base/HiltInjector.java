/*
 * The Hilt component is cast to this interface so that BindingHiltFragment can call its single
 * injection method.
 */
package app.ui.base;

public interface HiltInjector {
    void inject3();
}
