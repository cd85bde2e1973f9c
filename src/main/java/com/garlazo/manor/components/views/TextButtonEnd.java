/*
 * Compound view with a text on the start side and an image button at the end, filled from XML
 * attributes or from a ButtonInfo2. The constructor inflates the layout, binds both children and
 * throws if either is missing. It reads attributes only after that, because setUpAttrs writes
 * through the binding. setInfo replaces the icon and text at runtime. setIconClickListener wires
 * clicks on the end button and keeps the listener for its getter.
 */
package com.garlazo.manor.components.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;


import com.garlazo.manor.databinding.TextButtonEndBinding;

import com.garlazo.manor.R;

import com.google.android.material.textview.MaterialTextView;

import kotlin.ResultKt;
import kotlin.Unit;

import models.ButtonInfo2;

public final class TextButtonEnd extends FrameLayout {
   public ButtonInfo2 info;
   public View.OnClickListener iconClickListener;
   public final TextButtonEndBinding binding;

   public TextButtonEnd(Context context, AttributeSet attrs) {
      super(context, attrs);
      View view = LayoutInflater.from(context).inflate(R.layout.text_button_end, this, false);
      this.addView(view);
      // Id reported when a required child view is missing
      int missingId = R.id.btnEnd;
      // The button is looked up first, and missingId names it until it is found. It then switches
      // to txtStart, so a failed text lookup reports the text view instead.
      AppCompatImageButton btnEnd = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.btnEnd);
      if (btnEnd != null) {
         ConstraintLayout layout = (ConstraintLayout) view;
         MaterialTextView txtStart = (MaterialTextView) ViewBindings.findChildViewById(view, R.id.txtStart);
         if (txtStart != null) {
            this.binding = new TextButtonEndBinding(layout, btnEnd, txtStart);
            // Attributes are applied only when attrs is non-null; when it is null the view keeps
            // what the layout defines.
            if (attrs != null) {
               this.setUpAttrs(attrs);
            }
            return;
         }
         missingId = R.id.txtStart;
      }
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   private final void setUpAttrs(AttributeSet attrs) {
      TextButtonEndBinding binding = this.binding;
      // Indices 0 and 1 are positions in the TextButtonEnd styleable: 0 is read as the icon
      // resource and 1 as the label text.
      TypedArray typedArray = this.getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.TextButtonEnd, 0, 0);
      // Failures while applying the attributes are ignored
      try {
         TextView txtStart = binding.txtStart;
         String string = typedArray.getString(1);
         // A missing text attribute gives an empty label rather than null.
         txtStart.setText(string == null ? "" : string);
         AppCompatImageButton btnEnd = binding.btnEnd;
         Context context = this.getContext();
         // With no icon attribute the resource id falls back to 0, which is passed straight to
         // ContextCompat.getDrawable.
         int resourceId = typedArray.getResourceId(0, 0);
         btnEnd.setImageDrawable(ContextCompat.getDrawable(context, resourceId));
         Unit unit = Unit.INSTANCE;
      } catch (Throwable e) {
         // The exception is wrapped into a failure value and discarded. A bad attribute therefore
         // leaves the view partly set up instead of propagating out of the constructor.
         ResultKt.createFailure(e);
      } finally {
         // Recycling sits in finally, so the TypedArray is released whether or not applying the
         // attributes succeeded.
         typedArray.recycle();
      }
   }

   public final TextButtonEndBinding getBinding() {
      return this.binding;
   }

   public final View.OnClickListener getIconClickListener() {
      return this.iconClickListener;
   }

   public final ButtonInfo2 getInfo() {
      return this.info;
   }

   public final void setIconClickListener(View.OnClickListener value) {
      this.binding.btnEnd.setOnClickListener(value);
      this.iconClickListener = value;
   }

   public final void setInfo(ButtonInfo2 value) {
      TextButtonEndBinding binding = this.binding;
      // A null info keeps the current icon, but the text below is still cleared.
      if (value != null) {
         AppCompatImageButton btnEnd = binding.btnEnd;
         Context context = this.getContext();
         btnEnd.setImageDrawable(ContextCompat.getDrawable(context, value.icon));
      }

      // The text is set to null when value is null, and to value.text otherwise.
      binding.txtStart.setText((CharSequence)(value != null ? value.text : null));
      this.info = value;
   }
}
