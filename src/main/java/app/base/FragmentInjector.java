package app.base;

/**
 * Implemented by the object returned from getComponent; called once per fragment instance on
 * attach.
 */
public interface FragmentInjector {
    void inject();
}
