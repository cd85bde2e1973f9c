/*
 * Callback that BaseHiltFragment's onAttach invokes once to perform injection.
 */
package ui.fragment;

public interface FragmentInjector {
    void inject2();
}
