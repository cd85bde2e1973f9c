/*
 * Handles a tap on one brand row. It stores the row's position as the adapter's selection and
 * passes the brand to onBrandSelected. It then redraws all rows so the bold font and underline
 * move.
 */
package app.cms.adapters;

import android.view.View;

import brand.SuggestedBrand;

public final class BrandClickListener implements View.OnClickListener {

    public BrandClickListener(BrandAdapter brandAdapter, int position, SuggestedBrand suggestedBrand) {
        this.adapter = brandAdapter;
        this.position = position;
        this.brand = suggestedBrand;
    }

    @Override
    public final void onClick(View view) {
        BrandAdapter brandAdapter = this.adapter;
        SuggestedBrand suggestedBrand = this.brand;
        brandAdapter.selectedPosition = this.position;
        brandAdapter.onBrandSelected.invoke(suggestedBrand);
        // A full redraw is needed because both the old and the new selected rows change look.
        brandAdapter.notifyDataSetChanged();
    }

    public final BrandAdapter adapter;
    public final int position;
    public final SuggestedBrand brand;
}
