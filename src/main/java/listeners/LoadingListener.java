package listeners;

/** Parent of a WebViewFragment that shows the page loading itself. */
public interface LoadingListener {
    void onLoading(boolean isLoading);
}
