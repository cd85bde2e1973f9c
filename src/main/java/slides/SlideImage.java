package slides;

import listeners.DownloadListener;

/**
 * A screen that shows a web page as one step of a flow: it shows the page, and goes on once the page
 * reports that it is done.
 */
public interface SlideImage extends DownloadListener {
    void showWebView();

    void onContinue();

    /** The page reports the card linked: the flow goes on. */
    @Override
    default void onLoyaltyCardConnected() {
        onContinue();
    }
}
