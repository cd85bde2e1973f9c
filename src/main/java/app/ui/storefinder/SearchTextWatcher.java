/*
 * Forwards every edit of the store search field to the store finder's view model as a
 * SearchQueryChanged action carrying the full current text. The before-change and during-change
 * callbacks are empty, so only the text after each change is sent.
 */
package app.ui.storefinder;

import android.text.Editable;
import android.text.TextWatcher;

import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel;

public final class SearchTextWatcher implements TextWatcher {

    public final StoreFinderActivity activity;

    public SearchTextWatcher(final StoreFinderActivity storeFinderActivity) {
        this.activity = storeFinderActivity;
    }

    @Override
    // android.text.TextWatcher
    public final void afterTextChanged( Editable editable ) {
        final StoreFinderActivity storeFinderActivity = activity;
        // String.valueOf turns a null Editable into the text "null" rather than throwing.
        storeFinderActivity.getViewModel().handleAction(
                new StoreFinderViewModel.StoreFinderAction.SearchQueryChanged( String.valueOf( editable ) ) );
    }

    @Override
    // android.text.TextWatcher
    public final void beforeTextChanged( CharSequence charSequence, int start, int count, int after ) {
    }

    @Override
    // android.text.TextWatcher
    public final void onTextChanged( CharSequence charSequence, int start, int before, int count ) {
    }
}
