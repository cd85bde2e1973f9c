package slides;

/**
 * A screen that shows a web page as one step of a flow: it shows the page, and goes on once the page
 * reports that it is done.
 */
public interface SlideImage {
    void showWebView();

    void onContinue();
}
