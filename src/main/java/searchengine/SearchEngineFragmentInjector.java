package searchengine;

import com.garlazo.manor.ecommerce.ui.searchengine.SearchEngineFragment;

/**
 * Target of the cast on generatedComponent() in BaseFragment; called once per fragment.
 */
public interface SearchEngineFragmentInjector {
    void injectSearchEngineFragment(SearchEngineFragment searchEngineFragment);
}
