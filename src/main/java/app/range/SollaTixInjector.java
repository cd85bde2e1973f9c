package app.range;

/**
 * HiltSollaTixFragment casts its component to this and calls it once.
 */
public interface SollaTixInjector {
    void injectRange();
}
