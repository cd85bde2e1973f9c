package listeners;

/** Parent of a WebViewFragment told when the page is done (sign-in saved). */
public interface CloseListener {
    void onClose();
}
