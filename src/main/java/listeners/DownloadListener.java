package listeners;

/** Parent of a WebViewFragment told when the page linked a loyalty card. */
public interface DownloadListener {
    void onLoyaltyCardConnected();
}
