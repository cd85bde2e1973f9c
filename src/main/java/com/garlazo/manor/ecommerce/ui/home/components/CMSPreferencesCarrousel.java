/*
 * Shows a preferences prompt with a title, a description, an underlined discard link and a primary
 * button, all bound from one inflated layout. Each view setter updates its view and then records
 * the value in a public field. The title and description are hidden when set to null. A
 * SuggestedBrandAdapter is held lazily and receives brand lists through setSuggestedBrand.
 */
package com.garlazo.manor.ecommerce.ui.home.components;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.cms.adapters.SuggestedBrandAdapter;
import app.ui.ViewUtils;

import bindings.MultiLayoutBinding;

import brand.SuggestedBrand;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;

public final class CMSPreferencesCarrousel extends FrameLayout {

    /**
     * Lazy wrapper over BrandsAdapterFactory. In this class only setSuggestedBrand reads it, so
     * the adapter is built on the first call to that setter.
     */
    public final Lazy adapter$delegate;

    /**
     * The views carry generic names: secondary is btnDiscard, tertiary is btnPrimary, primary is
     * txtDescription and quaternary is txtTitle.
     */
    @NotNull public final MultiLayoutBinding binding;
    @Nullable public List<SuggestedBrand> suggestedBrand;
    @Nullable public View.OnClickListener onDiscardClickListener;
    @Nullable public OnClickListener btnClickListener;
    @Nullable public String title;
    @Nullable public String description;
    @Nullable public String btnText;



    public CMSPreferencesCarrousel(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflated with attachToRoot false so that inflate returns the layout root, which the
        // binding casts to LinearLayout. The root is then added by hand.
        View rootView = LayoutInflater.from(context).inflate(R.layout.cms_preferences_carrousel, this, false);
        this.addView(rootView);

        // id tracks the last ID looked up, so the first missing view is the one the exception
        // after the chain reports.
        int id = R.id.btnDiscard;
        AppCompatTextView btnDiscard = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
        if (btnDiscard != null) {
            id = R.id.btnPrimary;
            MaterialButton btnPrimary = (MaterialButton)ViewBindings.findChildViewById(rootView, id);
            if (btnPrimary != null) {
                id = R.id.txtDescription;
                TextView txtDescription = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (txtDescription != null) {
                    id = R.id.txtTitle;
                    TextView txtTitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                    if (txtTitle != null) {
                        this.binding = new MultiLayoutBinding((LinearLayout)rootView, btnDiscard, btnPrimary, txtDescription, txtTitle);

                        this.adapter$delegate = LazyKt.lazy(BrandsAdapterFactory.INSTANCE);

                        // These set field defaults only; no view is updated here.
                        this.title = "";
                        this.description = "";
                        this.btnText = "";
                        this.suggestedBrand = EmptyList.INSTANCE;
                        AppCompatTextView discard = btnDiscard;

                        // The discard text comes from the layout and is replaced once, at
                        // construction, by its underlined form. setOnDiscardClickListener later
                        // changes only its listener.
                        discard.setText(ViewUtils.underlined(discard.getText().toString()));
                        return;
                    }
                }
            }
        }

        String missingIdx = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdx));
    }

    private final SuggestedBrandAdapter getAdapter() {
        return (SuggestedBrandAdapter)this.adapter$delegate.getValue();
    }

    public final @Nullable View.OnClickListener getBtnClickListener() {
        return this.btnClickListener;
    }

    public final @Nullable String getBtnText() {
        return this.btnText;
    }

    public final @Nullable String getDescription() {
        return this.description;
    }

    public final @Nullable View.OnClickListener getOnDiscardClickListener() {
        return this.onDiscardClickListener;
    }

    public final @Nullable List<SuggestedBrand> getSuggestedBrand() {
        return this.suggestedBrand;
    }

    public final @Nullable String getTitle() {
        return this.title;
    }

    /**
     * btnClickListener and btnText both act on btnPrimary, which is reached as binding.tertiary.
     */
    public final void setBtnClickListener(@Nullable OnClickListener value) {
        MaterialButton button = (MaterialButton)this.binding.tertiary;

        button.setOnClickListener(value);
        this.btnClickListener = value;
    }

    public final void setBtnText(@Nullable String value) {
        MaterialButton button = (MaterialButton)this.binding.tertiary;

        button.setText((CharSequence)value);
        this.btnText = value;
    }

    /**
     * A null value passes false to ViewUtils.setVisible for txtDescription and clears its text.
     * Any string, even an empty one, passes true.
     */
    public final void setDescription(String value) {
        MultiLayoutBinding binding = this.binding;

        TextView descr = (TextView)binding.primary;

        ViewUtils.setVisible((View)descr, value != null);

        ((TextView)binding.primary).setText((CharSequence)value);
        this.description = value;
    }

    public final void setOnDiscardClickListener(@Nullable View.OnClickListener value) {
        AppCompatTextView discard = (AppCompatTextView)this.binding.secondary;

        discard.setOnClickListener(value);
        this.onDiscardClickListener = value;
    }

    /**
     * The adapter's list is replaced by reference and every item is redrawn with
     * notifyDataSetChanged. suggestedBrand keeps the same list object.
     */
    public final void setSuggestedBrand(@NotNull List<SuggestedBrand> value) {

        SuggestedBrandAdapter adapter = this.getAdapter();
        adapter.brands = value;
        adapter.notifyDataSetChanged();
        this.suggestedBrand = value;
    }

    /**
     * Follows the same null rule as setDescription, applied to txtTitle through
     * binding.quaternary.
     */
    public final void setTitle(@Nullable String title) {
        MultiLayoutBinding binding = this.binding;

        TextView titleTV = (TextView)binding.quaternary;

        ViewUtils.setVisible((View)titleTV, title != null);

        ((TextView)binding.quaternary).setText((CharSequence)title);
        this.title = title;
    }
}
