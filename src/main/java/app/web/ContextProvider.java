/*
 * Lazy supplier behind FileChooserChromeClient.getAppContext that returns the owning fragment's
 * context.
 */
package app.web;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ContextProvider extends Lambda implements Function0 {
    public final FileChooserChromeClient owner;

    public ContextProvider(FileChooserChromeClient fileChooserChromeClient) {
        super(0);
        this.owner = fileChooserChromeClient;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException if the fragment is not attached at the first
        // read; after that the Lazy caches the context.
        return this.owner.fragment.requireContext();
    }
}
