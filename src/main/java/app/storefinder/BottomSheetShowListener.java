/*
 * Sets the bottom sheet's peek height when the store detail dialog is shown, using the height of
 * the binding's content view. It acts only on a BottomSheetDialog whose design_bottom_sheet view
 * is a FrameLayout; any other dialog or view leaves the sheet unchanged.
 */
package app.storefinder;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.garlazo.manor.ecommerce.ui.storefinder.storedetail.StoreDetailFragment;

import app.ui.base2.BaseBottomSheetFragment;

import com.garlazo.manor.databinding.FragmentStoreFinderDetailBinding;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final StoreDetailFragment fragment;

    public BottomSheetShowListener(StoreDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onShow(DialogInterface it) {
        BaseBottomSheetFragment sheet = this.fragment;
        // Fails fast if the captured fragment is null.
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        FrameLayout layout = null;
        AppCompatDialog dialog =
                it instanceof BottomSheetDialog ? (BottomSheetDialog) it : null;
        if (dialog != null) {
            // design_bottom_sheet is the Material container that BottomSheetBehavior is attached
            // to.
            View view = dialog.findViewById(R.id.design_bottom_sheet);
            if (view instanceof FrameLayout) {
                layout = (FrameLayout) view;
            }
            if (layout != null) {
                // Peek height follows the height of the sheet's content
                BottomSheetBehavior behavior = BottomSheetBehavior.from(layout);
                ViewBinding binding = sheet.binding;
                // The binding must still be set when the dialog shows; a null binding throws here.
                Intrinsics.checkNotNull(binding);
                // The height is read once, at show time, so later changes in content size do not
                // update the peek height.
                behavior.setPeekHeight(((FragmentStoreFinderDetailBinding) binding).content.getHeight());
            }
        }
    }
}
