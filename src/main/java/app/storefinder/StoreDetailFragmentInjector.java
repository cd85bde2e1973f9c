package app.storefinder;

/**
 * Implemented by the fragment component that generatedComponent returns in StoreDetailFragmentBase;
 * the detail sheet has no fields to inject.
 */
public interface StoreDetailFragmentInjector {
    void injectStoreDetailFragment();
}
