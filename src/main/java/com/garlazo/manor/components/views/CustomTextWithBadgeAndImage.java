/*
 * Builds a card view from custom_text_with_badge_and_image holding a text container, a badge card
 * with its own text, and an image, all bound in a MaterialCardBinding. The constructor throws a
 * NullPointerException naming the first missing child id. When the view is inflated from XML,
 * setUpAttrs styles the text card and the badge card (color, corner radius, elevation, padding).
 * It also sets both texts, the image and its tint, and the badge visibility. Later setters each
 * change one part and store the value in a public field that the matching getter returns.
 */
package com.garlazo.manor.components.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.MaterialCardBinding;

import com.garlazo.manor.R;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ViewUtils;

public final class CustomTextWithBadgeAndImage extends FrameLayout {
	
	public final MaterialCardBinding binding;
	
	public CustomTextWithBadgeAndImage(Context context, AttributeSet attrs) {
		super(context, attrs);
		Intrinsics.checkNotNullParameter(context, "context");
		View rootView = LayoutInflater.from(context).inflate(R.layout.custom_text_with_badge_and_image, this, false);
		addView(rootView);
		int missingId = R.id.clItemWithBadgeAndImageTextContainer;
		ConstraintLayout textContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clItemWithBadgeAndImageTextContainer);
		if (textContainer != null) {
			missingId = R.id.cvItemWithBadgeAndImageBadge;
			MaterialCardView badgeCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.cvItemWithBadgeAndImageBadge);
			if (badgeCard != null) {
				// The inflated root must itself be a MaterialCardView; it is passed as both the
				// first and the fourth binding argument.
				MaterialCardView rootCard = (MaterialCardView) rootView;
				missingId = R.id.ivItemWithBadgeAndImageImage;
				AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivItemWithBadgeAndImageImage);
				if (image != null) {
					missingId = R.id.tvItemWithBadgeAndImageBadge;
					AppCompatTextView badgeText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvItemWithBadgeAndImageBadge);
					if (badgeText != null) {
						missingId = R.id.tvItemWithBadgeAndImageText;
						AppCompatTextView text = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvItemWithBadgeAndImageText);
						if (text != null) {
							binding = new MaterialCardBinding(rootCard, textContainer, badgeCard, rootCard, image, badgeText, text);
							this.textToShow = "";
							this.textBadge = "";
							// Without an AttributeSet none of the styling runs, and srcImage stays
							// 0 and showBadge false until their setters are called.
							if (attrs != null) {
								setUpAttrs(attrs);
							}
							return;
						}
					}
				}
			}
		}
		String resourceName = rootView.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	private final void setUpAttrs(AttributeSet attrs) {
		TypedArray typedArr = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.CustomTextWithBadgeAndImage, 0, 0);
		// Every read takes a styleable index and a default used when the attribute is absent; as
		// ARGB color ints, -1 is opaque white and -16777216 opaque black.
		Intrinsics.checkNotNullExpressionValue(typedArr, "obtainStyledAttributes(...)");
		
		// Texto
		
		((MaterialCardView) this.binding.secondCard).setCardBackgroundColor(typedArr.getColor(1, -1));
		((MaterialCardView) this.binding.secondCard).setRadius(typedArr.getDimension(3, 0));
		((MaterialCardView) this.binding.secondCard).setCardElevation(typedArr.getDimension(5, 0));
		
		// Paddings are read as float dimensions and truncated to whole pixels, so 12.7px becomes
		// 12. View.setPadding takes left, top, right, bottom, which is why the top value is passed
		// second.
		int textCardPaddingLeft = (int) typedArr.getDimension(14, 0);
		int textCardPaddingRight = (int) typedArr.getDimension(10, 0);
		int textCardPaddingTop = (int) typedArr.getDimension(17, 0);
		int textCardPaddingBottom = (int) typedArr.getDimension(7, 0);
		((MaterialCardView) this.binding.secondCard).setPadding(
				textCardPaddingLeft, textCardPaddingTop, textCardPaddingRight, textCardPaddingBottom);
		
		// setTextAppearance runs before setTextColor because an appearance can carry its own
		// color, which would otherwise overwrite the attribute color.
		this.binding.subtitle.setTextAppearance(typedArr.getResourceId(21, R.style.Paragraph03_Light));
		this.binding.subtitle.setTextColor(typedArr.getColor(24, -16777216));
		
		this.binding.subtitle.setText(typedArr.getString(25));
		
		int textLeftPadding = (int) typedArr.getDimension(15, 0);
		int textRightPadding = (int) typedArr.getDimension(11, 0);
		int textTopPadding = (int) typedArr.getDimension(18, 0);
		int textBottomPadding = (int) typedArr.getDimension(8, 0);
		this.binding.root.setPadding(
				textLeftPadding, textTopPadding, textRightPadding, textBottomPadding);
		
		// Badge
		
		((MaterialCardView) this.binding.firstCard).setCardBackgroundColor(typedArr.getColor(0, getContext().getColor(R.color.swissRed)));
		((MaterialCardView) this.binding.firstCard).setRadius(typedArr.getDimension(2, 0));
		((MaterialCardView) this.binding.firstCard).setCardElevation(typedArr.getDimension(4, 0));
		
		int textBackgroundCardPaddingLeft = (int) typedArr.getDimension(13, 0);
		int textBackgroundCardPaddingRight = (int) typedArr.getDimension(9, 0);
		int textBackgroundCardPaddingTop = (int) typedArr.getDimension(16, 0);
		int textBackgroundCardPaddingBottom = (int) typedArr.getDimension(6, 0);
		
		((MaterialCardView) this.binding.firstCard).setPadding(
				textBackgroundCardPaddingLeft, textBackgroundCardPaddingTop,
				textBackgroundCardPaddingRight, textBackgroundCardPaddingBottom);
		
		// 0 = visible, 1 = invisible, anything else = gone
		int badgeVisibility = typedArr.getInt(27, 0);
		((MaterialCardView) this.binding.firstCard).setVisibility(
				badgeVisibility != 0 ? badgeVisibility != 1 ? View.GONE : View.INVISIBLE : View.VISIBLE);
		
		this.binding.title.setText(typedArr.getString(22));
		
		this.binding.title.setTextColor(typedArr.getColor(23, -1));
		
		// Going through setSrcImage keeps the srcImage field in step with the image;
		// icon_open_accordeon_mini is used when no source is given.
		setSrcImage(typedArr.getResourceId(20, R.drawable.icon_open_accordeon_mini));
		
		// getColorStateList returns null when the attribute is absent, which clears any tint on
		// the image.
		this.binding.icon.setImageTintList(typedArr.getColorStateList(26));
		typedArr.recycle();
	}
	
	public int srcImage;
	public String textToShow;
	public String textBadge;
	public boolean showBadge;
	
	public final boolean getShowBadge() {
		return this.showBadge;
	}
	
	public final int getSrcImage() {
		return this.srcImage;
	}
	
	public final String getTextBadge() {
		return this.textBadge;
	}
	
	public final String getTextToShow() {
		return this.textToShow;
	}
	
	public final void setShowBadge(boolean booleanState) {
		MaterialCardView cvBadge = (MaterialCardView) this.binding.firstCard;
		Intrinsics.checkNotNullExpressionValue(cvBadge, "cvItemWithBadgeAndImageBadge");
		// showBadge records only what this setter was given; the XML visibility attribute sets the
		// card directly and leaves showBadge false.
		ViewUtils.setVisible(cvBadge, booleanState);
		this.showBadge = booleanState;
	}
	
	public final void setSrcImage(int i) {
		this.binding.icon.setImageResource(i);
		this.srcImage = i;
	}
	
	public final void setTextBadge(String str) {
		// The badge text sits in the binding's title field and the main text in its subtitle
		// field.
		this.binding.title.setText(str);
		this.textBadge = str;
	}
	
	public final void setTextToShow(String str) {
		this.binding.subtitle.setText(str);
		this.textToShow = str;
	}
}
