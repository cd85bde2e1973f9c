/*
 * Product tile that inflates the product_card layout, checks that its required child views exist,
 * and exposes a property per displayed value. Each setter writes to the bound views and then
 * stores the value, so the getters return what was last set. Discount state is shared:
 * setHasDiscount colours the price and shows or hides the recommended price, and setLabels and
 * setDiscountLabels both call it. The order of setter calls therefore decides the final look.
 * Labels are turned into HighlightLabelView chips by createLabelView, which skips incomplete
 * badges and falls back to black and white when a colour cannot be parsed.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.dialog.HighlightLabelView;
import app.image.config.ImageParams;
import app.ui.ViewUtils;

import com.garlazo.manor.databinding.ProductCardBinding;

import com.garlazo.manor.R;

import com.google.android.material.chip.ChipGroup;

import model.BadgeInfo;

import androidx.core.content.ContextCompat;

import locale.LocaleFormatter;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ProductCardView extends FrameLayout {
	public final ProductCardBinding binding;
	public String description;
	public String image;
	public String price;
	public String uvpPrice;
	public String title;
	public String ratingTxt;
	public int numColors;
	public float rating;
	public boolean hasDiscount;
	public List<BadgeInfo> discountLabels;
	public List<BadgeInfo> labels;

	public ProductCardView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		// The fields start as empty strings and empty lists, so the getters never return null
		// before the first setter call.
		this.labels = EmptyList.INSTANCE;
		this.discountLabels = EmptyList.INSTANCE;
		this.image = "";
		this.price = "";
		this.uvpPrice = "";
		this.title = "";
		this.description = "";
		this.ratingTxt = "";

		final View rootView = LayoutInflater.from(context).inflate(R.layout.product_card, this, false);
		this.addView(rootView);

		// Look up every required child view; the first one that is missing gets reported.
		ProductCardBinding found = null;
		// missingId is set before each lookup, so the exception names the first view that is
		// absent; llProduct is only checked for existence and is not passed to the binding.
		int missingId = R.id.discountLabels;
		final ChipGroup discountLabelsGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, R.id.discountLabels);
		if (discountLabelsGroup != null) {
			missingId = R.id.imgImage;
			final AppCompatImageView imgImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgImage);
			if (imgImage != null) {
				missingId = R.id.labels;
				final ChipGroup labelsGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, R.id.labels);
				if (labelsGroup != null) {
					missingId = R.id.llProduct;
					if ((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llProduct) != null) {
						missingId = R.id.rating;
						final RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.rating);
						if (ratingBar != null) {
							missingId = R.id.tvColors;
							final TextView tvColors = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvColors);
							if (tvColors != null) {
								missingId = R.id.tvStarRating;
								final TextView tvStarRating = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStarRating);
								if (tvStarRating != null) {
									missingId = R.id.txtDescription;
									final TextView txtDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtDescription);
									if (txtDescription != null) {
										missingId = R.id.txtPrice;
										final TextView txtPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtPrice);
										if (txtPrice != null) {
											missingId = R.id.txtTitle;
											final TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtTitle);
											if (txtTitle != null) {
												missingId = R.id.txtUvpPrice;
												final TextView txtUvpPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtUvpPrice);
												if (txtUvpPrice != null) {
													found = new ProductCardBinding((ConstraintLayout) rootView, discountLabelsGroup, imgImage,
															labelsGroup, ratingBar, tvColors, tvStarRating, txtDescription, txtPrice, txtTitle,
															txtUvpPrice);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if (found == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
		}
		this.binding = found;
	}

	public final String getPrice() {
		return this.price;
	}

	public final void setPrice(final String value) {
		this.binding.price.setText(value);
		this.price = value;
	}

	public final String getUvpPrice() {
		return this.uvpPrice;
	}

	/**
	 * The view is shown and its existing paint flags are kept through the bitwise OR. Calling
	 * setHasDiscount(false) afterwards hides it again, and calling this method after
	 * setHasDiscount(false) shows it again.
	 */
	public final void setUvpPrice(final String value) {
		this.binding.txtUvpPrice.setText(value);
		final TextView txtUvpPrice = this.binding.txtUvpPrice;
		ViewUtils.show(txtUvpPrice);
		final TextView txtUvpPrice1 = this.binding.txtUvpPrice;
		// strike through the recommended price
		txtUvpPrice1.setPaintFlags(txtUvpPrice1.getPaintFlags() | 16);
		this.uvpPrice = value;
	}

	public final String getImage() {
		return this.image;
	}

	public final void setImage(final String value) {
		// The raw value is formatted with the first three entries of ImageParams.defaultParams;
		// Arrays.copyOf pads the copy with nulls if the array holds fewer than three. The field
		// keeps the unformatted value.
		final String url = LocaleFormatter.format(value, Arrays.copyOf(ImageParams.defaultParams, 3));
		final AppCompatImageView imgImage = this.binding.imgImage;
		ViewUtils.loadImageOrPlaceholder(imgImage, String.valueOf(url), null, 6);
		this.image = value;
	}

	public final String getTitle() {
		return this.title;
	}

	public final void setTitle(final String value) {
		this.binding.title.setText(value);
		this.title = value;
	}

	public final String getDescription() {
		return this.description;
	}

	public final void setDescription(final String value) {
		this.binding.description.setText(value);
		this.description = value;
	}

	public final float getRating() {
		return this.rating;
	}

	public final void setRating(final float value) {
		// The float is truncated for the bar's progress, so 4.7 becomes 4. The star text and the
		// bar are both passed to setInvisible with true when the value is zero or negative.
		this.binding.rating.setProgress((int) value);
		final TextView tvStarRating = this.binding.tvStarRating;
		ViewUtils.setInvisible(tvStarRating, value <= 0.0F);
		final RatingBar rating = this.binding.rating;
		ViewUtils.setInvisible(rating, value <= 0.0F);
		this.rating = value;
	}

	public final String getRatingTxt() {
		return this.ratingTxt;
	}

	public final void setRatingTxt(final String value) {
		this.binding.tvStarRating.setText(value);
		this.ratingTxt = value;
	}

	public final int getNumColors() {
		return this.numColors;
	}

	public final void setNumColors(final int value) {
		// value serves both as the plural quantity and as the format argument, so 3 selects the
		// plural form for 3 and inserts 3 into it; the text is passed to setInvisible with true
		// for 0 or negative counts.
		this.binding.tvColors.setText(
				this.getResources().getQuantityString(R.plurals.colors, value, value)
		);
		final TextView tvColors = this.binding.tvColors;
		ViewUtils.setInvisible(tvColors, value <= 0);
		this.numColors = value;
	}

	public final boolean getHasDiscount() {
		return this.hasDiscount;
	}

	public final void setHasDiscount(final boolean value) {
		// A discount paints the price swissRed, and no discount paints it black and hides the
		// recommended price.
		this.binding.price.setTextColor(this.getResources().getColor(value ? R.color.swissRed : R.color.black, null));
		final TextView txtUvpPrice = this.binding.txtUvpPrice;

		ViewUtils.setInvisible(txtUvpPrice, !value);

		this.hasDiscount = value;
	}

	public final List<BadgeInfo> getDiscountLabels() {
		return this.discountLabels;
	}

	public final void setDiscountLabels(final List<BadgeInfo> value) {
		final ChipGroup labelGroup = this.binding.discountLabels;
		labelGroup.removeAllViews();

		final ProductCardBinding cardBinding = this.binding;
		final Iterator iterator = value.iterator();
		// hasDiscount is recomputed as a running OR and set on every iteration, so the labels
		// [other, discount_percentage] set it to false and then to true. An empty list never calls
		// setHasDiscount and leaves the earlier state unchanged.
		boolean anyDiscount = false;
		while (iterator.hasNext()) {
			final BadgeInfo label = (BadgeInfo) iterator.next();
			final Context context = this.getContext();
			final HighlightLabelView lv = createLabelView(context, label);
			boolean isDiscountLabel = Objects.equals(label.type, "discount_percentage");
			anyDiscount |= isDiscountLabel;
			this.setHasDiscount(anyDiscount);
			// Badges for which createLabelView returns null add no chip but still count towards
			// the discount flag.
			if (lv != null) {
				cardBinding.discountLabels.addView(lv);
			}
		}
		final ChipGroup discountLabels = this.binding.discountLabels;
		// Visibility follows whether the list is empty, not how many chips were added, so a list
		// of incomplete badges shows an empty group.
		ViewUtils.setVisible(discountLabels, (value.isEmpty() ^ true));
		this.discountLabels = value;
	}

	public final List<BadgeInfo> getLabels() {
		return this.labels;
	}

	public final void setLabels(final List<BadgeInfo> value) {
		final ProductCardBinding cardBinding = this.binding;
		cardBinding.labels.removeAllViews();
		final Iterable labelItems = (Iterable) value;
		// Only the first two labels are shown; with fewer than two, all of them are taken.
		final Iterator iterator = CollectionsKt.take(labelItems, 2).iterator();

		while (iterator.hasNext()) {
			final BadgeInfo label = (BadgeInfo) iterator.next();
			final Context context = this.getContext();
			final HighlightLabelView lv = createLabelView(context, label);
			boolean isDiscountLabel = Objects.equals(label.type, "discount_percentage");
			// Each label sets hasDiscount to its own result, so the last label processed decides
			// it: [discount_percentage, other] ends with false. This also overrides whatever
			// setDiscountLabels set earlier.
			this.setHasDiscount(isDiscountLabel);
			if (lv != null) {
				cardBinding.labels.addView(lv);
			}
		}
		this.labels = value;
	}

	/**
	 * Returns null unless bgColor, txtColor and text are all present. Each colour is parsed on its
	 * own, so an unparsable background such as "#GG0000" falls back to black while a valid text
	 * colour is still applied.
	 */
	public static HighlightLabelView createLabelView(final Context context, final BadgeInfo label) {
		final BadgeInfo it = (label.bgColor != null && label.txtColor != null && label.text != null) ? label : null;
		if (it == null) {
			return null;
		} else {
			final HighlightLabelView labelView = new HighlightLabelView(context);
			int defaultBGTxtColor = ContextCompat.getColor(context, R.color.black);
			try {
				defaultBGTxtColor = Color.parseColor(label.bgColor);
			} catch (final Exception ignored) {
				// an unparsable colour keeps the default
			}
			labelView.setBgColor(defaultBGTxtColor);
			defaultBGTxtColor = ContextCompat.getColor(context, R.color.white);
			try {
				defaultBGTxtColor = Color.parseColor(label.txtColor);
			} catch (final Exception ignored) {
				// an unparsable colour keeps the default
			}
			labelView.setTxtColor(defaultBGTxtColor);
			labelView.setText(label.text);
			return labelView;
		}
	}
}
