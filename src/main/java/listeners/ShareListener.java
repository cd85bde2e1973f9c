package listeners;

/** Parent of a WebViewFragment told of the page's path changes. */
public interface ShareListener {
    void onPathChanged(String path);
}
