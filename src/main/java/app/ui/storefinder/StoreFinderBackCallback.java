/*
 * Back-press handler for the store finder, enabled from creation. When the search field has focus,
 * back only clears that focus; otherwise it sets result code -1 (RESULT_OK) and finishes the
 * activity.
 */
package app.ui.storefinder;

import android.widget.EditText;

import androidx.activity.OnBackPressedCallback;

import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;

public final class StoreFinderBackCallback extends OnBackPressedCallback {

    public final StoreFinderActivity activity;

    public StoreFinderBackCallback(final StoreFinderActivity storeFinderActivity) {
        super(true);
        this.activity = storeFinderActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        final StoreFinderActivity storeFinderActivity = activity;
        // getEditText may return null; the field then counts as unfocused, and back closes the
        // screen.
        EditText searchEditText = storeFinderActivity.getBinding().inputSearchStore.getEditText();
        boolean searchHasFocus = searchEditText != null && searchEditText.hasFocus();

        // A focused search field only loses focus; otherwise the screen closes
        if (searchHasFocus) {
            EditText editText = storeFinderActivity.getBinding().inputSearchStore.getEditText();
            if ( editText != null ) {
                editText.clearFocus();
            }
        } else {
            storeFinderActivity.setResult(-1);
            storeFinderActivity.finish();
        }
    }
}
