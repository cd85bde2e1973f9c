package listeners;

/** A web view screen that handles the back press itself (back in its history first). */
public interface ErrorListener {
    void onBackPressed();
}
