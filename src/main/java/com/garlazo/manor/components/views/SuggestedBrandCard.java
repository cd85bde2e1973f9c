/*
 * Inflates a brand card layout into this frame, binds its check icon and brand image, and throws
 * if either one is absent. setImage loads a picture into the brand image view and remembers the
 * value. setSelectedItem swaps the container's stroke background and shows or hides the check
 * icon. Both setters write through the binding built in the constructor, so they rely on
 * construction having succeeded.
 */
package com.garlazo.manor.components.views;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewbinding.ViewBindings;

import com.garlazo.manor.databinding.SuggestedBrandCardBinding;

import com.garlazo.manor.R;

import app.ui.ViewUtils;

public final class SuggestedBrandCard extends FrameLayout {
   public final SuggestedBrandCardBinding binding;
   public String image;

   public SuggestedBrandCard(Context context, AttributeSet attrs) {
      super(context, attrs);
      // The layout is inflated with attachToRoot false and then added by hand, so its root becomes
      // the single child of this frame.
      View view = LayoutInflater.from(context).inflate(R.layout.suggested_brand_card, this, false);
      this.addView(view);
      ConstraintLayout layout = (ConstraintLayout) view;
      // Id reported when a required child view is missing
      int missingId = R.id.iconCheckIsSelected;
      // The check icon is looked up first and the brand image second. missingId is advanced before
      // each lookup, so the thrown message names the first view that is absent.
      AppCompatImageView iconCheckIsSelected = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iconCheckIsSelected);
      if (iconCheckIsSelected != null) {
         missingId = R.id.ivItemSuggestedBrand;
         AppCompatImageView ivItemSuggestedBrand = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivItemSuggestedBrand);
         if (ivItemSuggestedBrand != null) {
            // The root layout is passed twice, as root and as container; setSelectedItem later
            // sets the background on that container.
            this.binding = new SuggestedBrandCardBinding(layout, layout, iconCheckIsSelected, ivItemSuggestedBrand);
            this.image = "";
            return;
         }
      }
      // Reached only when a lookup returned null; getResourceName turns the id into its resource
      // name for the message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final SuggestedBrandCardBinding getBinding() {
      return this.binding;
   }

   public final String getImage() {
      return this.image;
   }

   public final void setImage(String value) {
      AppCompatImageView ivItemSuggestedBrand = this.binding.ivItemSuggestedBrand;
      // The image is loaded before the field is updated, passing null and 6 as the loader's
      // remaining arguments.
      ViewUtils.loadImageOrPlaceholder(ivItemSuggestedBrand, value, null, 6);
      this.image = value;
   }

   public final void setSelectedItem(boolean isSelected) {
      // A selected card gets the claret stroke and an unselected card gets the ecru one.
      int background = isSelected ? R.drawable.bg_shape_stroke_claret : R.drawable.bg_shape_stroke_ecru;
      View container = this.binding.container;
      Resources resources = this.getResources();
      container.setBackground(ResourcesCompat.getDrawable(resources, background, null));
      AppCompatImageView iconCheckIsSelected = this.binding.iconCheckIsSelected;
      ViewUtils.setVisible(iconCheckIsSelected, isSelected);
   }
}
