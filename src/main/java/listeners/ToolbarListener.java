package listeners;

/** Parent of a WebViewFragment told when the page asks to continue shopping. */
public interface ToolbarListener {
    void onContinueShopping();
}
