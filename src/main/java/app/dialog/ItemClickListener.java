/*
 * An item click listener shared by two owners and chosen by kind. Kind 0 forwards the clicked
 * position to an AutoCompleteTextInput's onItemSelected callback when one is set. Any other kind
 * treats owner as an OnBoardingAddressFragment: it maps the position to an AddressType, stores it
 * as the fragment's selected type, then moves focus to the address line input and clears its text.
 */
package app.dialog;

import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.garlazo.manor.components.views.AutoCompleteTextInput;
import com.garlazo.manor.components.views.TextInput;
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment;

import fb.AddressType;
import i3.ViewBinding;
import lh.Function1;
import mh.Intrinsics;
import app.ui.binding.AddressFormBinding;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;

    public final Object owner;

    public ItemClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                AutoCompleteTextInput input = (AutoCompleteTextInput) owner;
                int stable = AutoCompleteTextInput.$stable;
                Intrinsics.checkNotNullParameter(input, "this$0");
                Function1 listener = input.onItemSelected;
                if (listener != null) {
                    // Only the position is passed on; the row view and id are not used.
                    listener.invoke(position);
                }
                return;
            }
            default: {
                OnBoardingAddressFragment fragment = (OnBoardingAddressFragment) owner;
                Pattern pattern = OnBoardingAddressFragment.INPUT_PATTERN;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // position indexes the AddressType constants in declaration order; for example,
                // position 1 picks the second constant. A position past the last constant throws
                // IndexOutOfBoundsException.
                AddressType[] types = AddressType.values();
                ArrayList<AddressType> list = new ArrayList<>(types.length);
                for (AddressType type : types) {
                    list.add(type);
                }
                fragment.selectedAddressType = list.get(position);
                ViewBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                TextInput input = ((AddressFormBinding) binding).inputAddressLine;
                // Focus moves to the address line before its text is cleared; clearing is skipped
                // when there is no EditText or no text object.
                input.requestFocus();
                EditText editText = input.getEditText();
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                }
                return;
            }
        }
    }
}
