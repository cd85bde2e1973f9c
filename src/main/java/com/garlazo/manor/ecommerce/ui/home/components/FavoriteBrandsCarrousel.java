/*
 * Builds a home row view from a layout with two lists and feeds them through public setters. The
 * constructor inflates the layout, looks up its views and attaches the brand and product adapters.
 * Callers then push data and click callbacks, and the callbacks are stored on the adapters, not on
 * this view. Choosing a brand does not reload products here: the brand callback receives the
 * SuggestedBrand, and the caller has to pass the new products to setProductsList.
 */
package com.garlazo.manor.ecommerce.ui.home.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cms.adapters.BrandAdapter;
import app.cms.adapters.ProductCardAdapter;

import brand.SuggestedBrand;

import com.garlazo.manor.R;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Home row for a customer with favourite brands: the brands as tabs, the products of the selected
 * brand below them, and an edit button.
 */
public final class FavoriteBrandsCarrousel extends FrameLayout {
    public final TextView txtTitle;
    public final MaterialButton btnEdit;
    public final RecyclerView brandsRv;
    public final RecyclerView productsRv;
    public final TextView txtNoProductsFound;
    public final BrandAdapter brandAdapter = new BrandAdapter();
    /**
     * Both adapters are created by field initialisers, which in Java run before the constructor
     * body, so they already exist when setAdapter is called below.
     */
    public final ProductCardAdapter productAdapter = ProductsAdapterFactory.INSTANCE.invoke();

    public FavoriteBrandsCarrousel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as parent with attachToRoot false gives the root FrameLayout layout params
        // without attaching it; addView then makes it this view's only child.
        View rootView = LayoutInflater.from(context).inflate(R.layout.cms_favorite_brands_carrousel, this, false);
        addView(rootView);
        txtTitle = rootView.findViewById(R.id.txtTitle);
        btnEdit = rootView.findViewById(R.id.btnEdit);
        brandsRv = rootView.findViewById(R.id.brandsRv);
        productsRv = rootView.findViewById(R.id.productsRv);
        txtNoProductsFound = rootView.findViewById(R.id.txtNoProductsFound);
        brandsRv.setAdapter(brandAdapter);
        productsRv.setAdapter(productAdapter);
    }

    public final RecyclerView getProductsRv() {
        return productsRv;
    }

    public final TextView getTxtNoProductsFound() {
        return txtNoProductsFound;
    }

    public final void setTitle(String title) {
        txtTitle.setText(title);
    }

    public final void setBtnText(String text) {
        btnEdit.setText(text);
    }

    public final void setBtnEditClickListener(View.OnClickListener listener) {
        btnEdit.setOnClickListener(listener);
    }

    public final void setBrandsList(List<SuggestedBrand> brands) {
        // The adapter keeps the caller's list itself. notifyDataSetChanged is needed because
        // assigning the field alone does not tell the RecyclerView, and it rebinds every row.
        brandAdapter.brands = brands;
        brandAdapter.notifyDataSetChanged();
    }

    public final void setBrandClickListener(Function1<? super SuggestedBrand, Unit> listener) {
        brandAdapter.onBrandSelected = listener;
    }

    public final void setProductClickListener(Function1<? super CMSIndexedProduct, Unit> listener) {
        productAdapter.itemClickListener = listener;
    }

    public final void setProductsList(List<CMSIndexedProduct> products) {
        // An empty list is not treated specially: the no-products text is left as it is, so
        // callers show or hide it through getTxtNoProductsFound.
        productAdapter.products = products;
        productAdapter.notifyDataSetChanged();
    }
}
