/*
 * Material text input that inflates its own edit field, sets it up from XML attributes and offers
 * simple text access and validation through Validator. The constructor throws if the inner field
 * is missing. It then reads focusability, IME options, input type, hint, text color, initial text
 * and gravity from the TextInput styleable and attaches a TextInputWatcher. isValid runs the
 * custom validator when one is set, and otherwise requires non-empty text. attachWatcher only
 * stores the given watcher in a field.
 */
package com.garlazo.manor.components.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;


import com.garlazo.manor.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;

import app.ui.Validator;

import app.dialog.TextInputWatcher;

public final class TextInput extends TextInputLayout implements Validator {
   public static final int DEFAULT_FLAGS;
   public TextWatcher textWatcher;
   public Function1<? super String, Boolean> customValidator;

   static {
      DEFAULT_FLAGS = 0;
   }

   public TextInput(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Inflated with this as the parent and attached, so the field becomes part of this layout
      // and getEditText can find it.
      LayoutInflater.from(this.getContext()).inflate(R.layout.text_input_view, this);
      TextInputEditText textInputEdit = (TextInputEditText) ViewBindings.findChildViewById(this, R.id.textInputEditText);
      if (textInputEdit == null) {
         String resourceName = this.getResources().getResourceName(R.id.textInputEditText);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      if (attrs != null) {
         // Keeps the inner field's id unique per input
         int txInputId = this.getId();
         textInputEdit.setId(textInputEdit.getId() + txInputId);
         TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.TextInput, 0, 0);
         EditText editText = this.getEditText();
         if (editText != null) {
            // Fallbacks when an attribute is absent: focusable true, IME options and input type 0,
            // floating hint true, text color black.
            editText.setFocusable(typedArray.getBoolean(2, true));
            editText.setImeOptions(typedArray.getInt(6, 0));
            editText.setInputType(typedArray.getInt(5, 0));
            boolean isFloatingHint = typedArray.getBoolean(8, true);
            String hint = typedArray.getString(3);
            if (hint == null) {
               hint = "";
            }

            // The hint is set on the field only when the floating hint is off; otherwise the hint
            // string is read but not applied here.
            if (!isFloatingHint) {
               editText.setHint(hint);
            }

            Context themedContext = this.getContext();
            int textColorRes = typedArray.getResourceId(0, R.color.black);
            editText.setTextColor(ContextCompat.getColor(themedContext, textColorRes));
            String text = typedArray.getString(9);
            if (text == null) {
               text = "";
            }

            // The initial text is written before the watcher is added, so setting it does not
            // reach the TextInputWatcher.
            this.setText(text);
            editText.addTextChangedListener(new TextInputWatcher(this));
            // Gravity falls back to 8388611 when the attribute is absent.
            editText.setGravity(typedArray.getInt(1, 8388611));
         }
         // Recycled once all values are read; this is reached only when attrs were given.
         typedArray.recycle();
      }

      View editText = this.getEditText();
      if (editText != null) {
         // Clicks on the inner field are forwarded as clicks on this layout, so a listener set on
         // TextInput also fires for taps on the field.
         editText.setOnClickListener(v -> performClick());
      }
   }

   @Override
   public final void attachWatcher(TextWatcher textWatcher) {
      this.textWatcher = textWatcher;
   }

   public final Function1<String, Boolean> getCustomValidator() {
      // Unchecked cast from the wildcard type; the stored function itself is returned.
      return (Function1<String, Boolean>) this.customValidator;
   }

   public final String getText() {
      EditText editText = this.getEditText();
      return String.valueOf(editText != null ? editText.getText() : null);
   }

   @Override
   public final boolean isValid() {
      boolean isInputValid;
      Function1<? super String, Boolean> validator = this.customValidator;
      if (validator != null) {
         // When a custom validator is set, it alone decides and the length check is skipped.
         Boolean result = validator.invoke(this.getText());
         isInputValid = result.booleanValue();
         return isInputValid;
      } else {
         // Default rule: any non-empty text passes, e.g. "a" is valid and "" is not.
         isInputValid = this.getText().length() > 0;
         return isInputValid;
      }
   }

   public final void setCustomValidator(Function1<? super String, Boolean> value) {
      this.customValidator = value;
   }

   public final void setText(String value) {
      TextView editText = this.getEditText();
      // Does nothing when there is no edit field.
      if (editText != null) {
         editText.setText(value);
      }

   }
}
