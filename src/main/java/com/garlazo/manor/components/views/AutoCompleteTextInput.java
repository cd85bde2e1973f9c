/*
 * A Material text input layout that inflates a dropdown text field into itself and wraps that
 * field in a binding. Taps on a dropdown item pass the item's position to an optional listener.
 * Text is read and written through the layout's edit text. isValid runs an optional custom
 * predicate on the current text and otherwise only requires the text to be non-empty.
 */
package com.garlazo.manor.components.views;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.dialog.AutoCompleteViewProvider;
import app.ui.Validator;

import bindings.TaggedViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;

import com.garlazo.manor.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AutoCompleteTextInput extends TextInputLayout implements Validator {
    public final TaggedViewBinding binding;
    /**
     * Resolved on the first call to getAutoCompleteTextView, which casts its value to
     * AutoCompleteTextView.
     */
    public final Lazy autoCompleteTextView$delegate;
    /**
     * Receives the position of the chosen dropdown item; while null, selections are ignored.
     */
    public Function1<? super Integer, Unit> onItemClickListener;
    /**
     * When set, replaces the non-empty check in isValid.
     */
    public Function1<? super String, Boolean> customValidator;
    public static final int DEFAULT_VALUE = 0;

    public AutoCompleteTextInput(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        Intrinsics.checkNotNullParameter(context, "context");

        LayoutInflater.from(getContext()).inflate(R.layout.autocomplete_text_input_view, this);

        View requireViewById = ViewBindings.findChildViewById(this, R.id.autoCompleteEditText);

        // If the inflated layout lacks the field, construction fails with the resource name in the
        // message rather than failing later on a null view.
        if (requireViewById == null) {
            String resourceName = getResources().getResourceName(R.id.autoCompleteEditText);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) requireViewById;
        binding = new TaggedViewBinding(this, autoCompleteTextView, 0);
        autoCompleteTextView$delegate = LazyKt.lazy(new AutoCompleteViewProvider(this));

        if (attributeSet != null) {
            // Only for XML-built instances, the inner field's id becomes the sum of this layout's
            // id and its own, so a holder id of 100 and a child id of 5 give 105.
            autoCompleteTextView.setId(getId() + autoCompleteTextView.getId());
        }

        autoCompleteTextView.setOnItemClickListener((parent, view, position, id) -> {
            if (onItemClickListener != null) {
                onItemClickListener.invoke(position);
            }
        });
        View editText = getEditText();
        if (editText != null) {
            // Taps on the text field are passed on as clicks of this layout, so a click listener
            // set on the layout fires when the field is tapped.
            editText.setOnClickListener(v -> performClick());
        }
    }

    @Override
    public final void attachWatcher(TextWatcher watcher) {
        Intrinsics.checkNotNullParameter(watcher, "watcher");
    }

    public final AutoCompleteTextView getAutoCompleteTextView() {
        return (AutoCompleteTextView) autoCompleteTextView$delegate.getValue();
    }

    public final Function1<String, Boolean> getCustomValidator() {
        return (Function1<String, Boolean>) customValidator;
    }

    public final Function1<Integer, Unit> getOnItemClickListener() {
        return (Function1<Integer, Unit>) onItemClickListener;
    }

    public final String getText() {
        EditText editText = getEditText();
        // With no edit text, String.valueOf receives a null reference and returns the
        // four-character text "null".
        return String.valueOf(editText != null ? editText.getText() : null);
    }

    @Override
    public final boolean isValid() {
        Function1<? super String, Boolean> function1 = customValidator;
        // With no custom validator, empty text gives false and "a" gives true; with one, its
        // answer for the current text is returned as is.
        return function1 != null ? function1.invoke(getText()).booleanValue() : getText().length() > 0;
    }

    public final void setCustomValidator(Function1<? super String, Boolean> function1) {
        customValidator = function1;
    }

    public final void setOnItemClickListener(Function1<? super Integer, Unit> function1) {
        onItemClickListener = function1;
    }

    public final void setText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        TextView editText = getEditText();
        // Without an edit text the value is dropped silently.
        if (editText != null) {
            editText.setText(value);
        }
    }
}
