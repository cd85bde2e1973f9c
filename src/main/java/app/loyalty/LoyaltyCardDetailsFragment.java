/*
 * Shows a loyalty card in a bottom sheet: inflateBinding builds the view binding from the details
 * layout, then setupViews fills it from the fragment arguments with a Base64-encoded QR image, a
 * loyalty id and a card drawable resource. A lazily created ScreenSessionHelper is started in
 * setupViews and stopped in onDestroy. setupViews reads the binding field, so it relies on
 * inflateBinding having already produced the binding.
 */
package app.loyalty;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.os.BaseBundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.support.ScreenSessionHelper;
import app.ui.base2.BaseBottomSheetFragment;
import com.garlazo.manor.databinding.LoyaltyCardDetailsBinding;

import com.garlazo.manor.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class LoyaltyCardDetailsFragment extends BaseBottomSheetFragment {
    /**
     * Created on the first getValue call, from setupViews or onDestroy, and bound to this
     * fragment; later calls return the same helper.
     */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
        @Override
        public final Object invoke() {
            return new ScreenSessionHelper(LoyaltyCardDetailsFragment.this);
        }
    });

    @Override
    public final ViewBinding inflateBinding(final LayoutInflater inflater, final ViewGroup parent) {
        final View root = getLayoutInflater().inflate(R.layout.fragment_loyalty_card_details, parent, false);
        // i1 always holds the id of the view being looked up, so when a lookup returns null the
        // exception below names that exact view.
        int i1 = R.id.btnClose;
        AppCompatImageButton imageButton = (AppCompatImageButton) ViewBindings.findChildViewById(root, R.id.btnClose);
        if (imageButton != null) {
            i1 = R.id.containerCard;
            LinearLayoutCompat linear = (LinearLayoutCompat) ViewBindings.findChildViewById(root, R.id.containerCard);
            if (linear != null) {
                i1 = R.id.imageCard;
                AppCompatImageView view2 = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.imageCard);
                if (view2 != null) {
                    i1 = R.id.imageQR;
                    AppCompatImageView view3 = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.imageQR);
                    if (view3 != null) {
                        i1 = R.id.parent;
                        ConstraintLayout constraint = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.parent);
                        if (constraint != null) {
                            i1 = R.id.txtLoyaltyId;
                            TextView view4 = (TextView) ViewBindings.findChildViewById(root, R.id.txtLoyaltyId);
                            if (view4 != null) {
                                i1 = R.id.txtLoyaltyIdTitle;
                                TextView view5 = (TextView) ViewBindings.findChildViewById(root, R.id.txtLoyaltyIdTitle);
                                if (view5 != null) {
                                    i1 = R.id.txtTitle;
                                    TextView view6 = (TextView) ViewBindings.findChildViewById(root, R.id.txtTitle);
                                    if (view6 != null) {
                                        // Every listed view must be present for the binding to be
                                        // built, though only the root, close button, both images
                                        // and the loyalty id text are passed to it; the root is
                                        // cast, so the layout's top element must be a
                                        // NestedScrollView.
                                        return new LoyaltyCardDetailsBinding((NestedScrollView) root, imageButton, view2, view3, view4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; for example, a layout without txtTitle fails here
        // with that view's resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i1)));
    }

    @Override
    public final void onDestroy() {
        ((ScreenSessionHelper) viewModel.getValue()).stop();
        super.onDestroy();
    }

    @Override
    public final void setupViews() {
        ((ScreenSessionHelper) viewModel.getValue()).start();
        BaseBundle bundle;
        // Each argument is read on its own; with no arguments bundle, all three values are null,
        // so Glide gets a null model, the id text is set to null and the card image is left
        // untouched.
        final String qrImage = (bundle = getArguments()) == null ? null : bundle.getString("IMAGE_QR");
        BaseBundle bundle2 = getArguments();
        final String loyaltyId = bundle2 != null ? bundle2.getString("LOYALTY_ID") : null;
        BaseBundle bundle3 = getArguments();
        // cardImage is null only when there are no arguments at all; a bundle without IMAGE_CARD
        // still yields 0 from getInt.
        final Integer cardImage = bundle3 == null ? null : Integer.valueOf(bundle3.getInt("IMAGE_CARD"));
        final ViewBinding view = this.binding;
        // The QR string is Base64-decoded with default flags and turned into a bitmap, which Glide
        // loads into imageQR with img_placeholder as the placeholder; malformed Base64 throws
        // IllegalArgumentException, and bytes that are not an image give a null bitmap.
        final AppCompatImageView imageQR = ((LoyaltyCardDetailsBinding) view).imageQR;
        ((RequestBuilder) Glide.with(imageQR).load((qrImage == null ? null : android.graphics.BitmapFactory.decodeByteArray(
                android.util.Base64.decode(qrImage, 0), 0, Base64.decode(qrImage, 0).length))).placeholder(R.drawable.img_placeholder)).into(imageQR);
        final ViewBinding view2 = this.binding;
        ((LoyaltyCardDetailsBinding) view2).txtLoyaltyId.setText(loyaltyId);
        if (cardImage != null) {
            final int imageRes = cardImage.intValue();
            final ViewBinding view3 = this.binding;
            ((LoyaltyCardDetailsBinding) view3).imageCard.setImageResource(imageRes);
        }
        final ViewBinding view4 = this.binding;
        final LoyaltyCardDetailsBinding cardBinding = (LoyaltyCardDetailsBinding) view4;
        // Close button clicks go to an IndexedClickListener built with 18 and this fragment.
        final com.elronex.banner.IndexedClickListener listener = new com.elronex.banner.IndexedClickListener(18, LoyaltyCardDetailsFragment.this);
        cardBinding.btnClose.setOnClickListener(listener);
    }

    public static final int DEFAULT_VALUE = 0;
}
