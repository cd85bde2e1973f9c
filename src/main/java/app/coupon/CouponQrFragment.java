/*
 * Shows a coupon in a bottom sheet with its QR code, image, title and expiry date, all read from
 * the fragment's arguments. inflateBinding builds the ContentFooter binding by hand. setupViews
 * fills that binding, renders the QR code locally with ZXing and reports a ShowQrAction to
 * CouponViewModel. The view model and a FragmentHelper are both created lazily. The helper is
 * started in setupViews and released in onDestroy. The view model is scoped to this fragment,
 * because the fragment itself is its store owner.
 */
package app.coupon;

import com.elronex.inbox.InboxViewClickListener;
import androidx.viewbinding.ViewBindings;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelLazy;

import app.image.config.ImageParams;
import app.ui.ViewUtils;
import com.garlazo.manor.databinding.ContentFooter;
import app.util.FragmentHelper;
import locale.LocaleFormatter;
import locale.LocaleMapper;
import com.bumptech.glide.Glide;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import com.garlazo.manor.R;

import androidx.viewbinding.ViewBinding;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.Lazy;

public final class CouponQrFragment extends BaseCouponFragment<ContentFooter>
{
    public static final int DEFAULT_INDEX = 0;
    /**
     * Resolved on first getValue, through the owner lazy built in the constructor, so the store,
     * factory and creation extras all come from this fragment.
     */
    public final ViewModelLazy viewModel;
    /**
     * LambdaProvider creates the helper on first getValue, which gives one FragmentHelper per
     * fragment instance.
     */
    public final Lazy couponController = kotlin.LazyKt.lazy(new LambdaProvider(this));

    public CouponQrFragment()
    {
        FragmentProvider fragment = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE skips locking; this owner lazy is reached only through the
        // three view-model providers below.
        Lazy owner = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragment));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CouponViewModel.class), new ViewModelStoreProvider(owner), new ViewModelFactoryProvider(this, owner), new CreationExtrasProvider(owner));
    }

    /**
     * Releases the helper before the superclass teardown; if setupViews never ran, getValue
     * creates a helper here just to release it.
     */
    @Override
    public final void onDestroy()
    {
        ((FragmentHelper) this.couponController.getValue()).release();
        super.onDestroy();
    }

    @Override
    public final ContentFooter inflateBinding(LayoutInflater inflater, ViewGroup container)
    {
        // The passed inflater is only null-checked; the view is inflated with getLayoutInflater,
        // which returns the inflater built in onGetLayoutInflater.
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View root = this.getLayoutInflater().inflate(R.layout.fragment_coupon_qr, container, false);
        // id always names the view currently being looked up, so a failed lookup reports that
        // view, e.g. a missing imgCoupon gives "Missing required view with ID: " followed by
        // imgCoupon's resource name.
        int id = R.id.btnClose;
        AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(root, R.id.btnClose);
        if (btnClose != null) {
            id = R.id.imageQR;
            AppCompatImageView imageQR = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.imageQR);
            if (imageQR != null) {
                id = R.id.imgCoupon;
                AppCompatImageView imgCoupon = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.imgCoupon);
                if (imgCoupon != null) {
                    id = R.id.parent;
                    // parent and txtTitle must exist for inflation to succeed, although the
                    // binding built below receives neither of them.
                    ConstraintLayout parent = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.parent);
                    if (parent != null) {
                        id = R.id.txtDate;
                        TextView txtDate = (TextView) ViewBindings.findChildViewById(root, R.id.txtDate);
                        if (txtDate != null) {
                            id = R.id.txtTitle;
                            TextView txtTitle = (TextView) ViewBindings.findChildViewById(root, R.id.txtTitle);
                            if (txtTitle != null) {
                                id = R.id.txtTitleCoupon;
                                TextView txtTitleCoupon = (TextView) ViewBindings.findChildViewById(root, R.id.txtTitleCoupon);
                                if (txtTitleCoupon != null) {
                                    // The layout's root must be a NestedScrollView, or this cast
                                    // throws ClassCastException.
                                    return new ContentFooter((NestedScrollView) root, btnClose, imageQR, imgCoupon, txtDate, txtTitleCoupon);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the package-qualified
        // name of the first missing view.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Needs a live binding; each Intrinsics.checkNotNull below throws NullPointerException if it
     * has been cleared. The view-model call comes last, after every view is filled.
     */
    @Override
    public final void setupViews()
    {
        ((FragmentHelper) this.couponController.getValue()).start();

        // A null bundle or a missing key leaves that value null. Each value is then passed on as
        // is, including the coupon code sent to the view model.
        Bundle bundle = this.getArguments();
        String qrUrl = bundle != null ? bundle.getString("IMAGE_QR_COUPON_KEY") : null;
        Bundle bundle2 = this.getArguments();
        String imgCouponUrl = bundle2 != null ? bundle2.getString("IMAGE_COUPON_KEY") : null;
        Bundle bundle3 = this.getArguments();
        String couponTitle = bundle3 != null ? bundle3.getString("TITLE_COUPON_KEY") : null;
        Bundle bundle4 = this.getArguments();
        String expiredDate = bundle4 != null ? bundle4.getString("DATE_EXPIRED_KEY") : null;
        Bundle bundle5 = this.getArguments();
        String couponId = bundle5 != null ? bundle5.getString("COUPON_CODE") : null;

        ViewBinding qrBinding = this.binding;
        Intrinsics.checkNotNull(qrBinding);
        AppCompatImageView imageView = ((ContentFooter) qrBinding).imageQR;

        // Requested size in pixels; the arrays and the bitmap use the matrix's own width and
        // height, so they always match what the encoder returned.
        int width = 400;
        int height = 400;

        // Render the QR code into a bitmap; any encoding failure falls back to the placeholder
        Bitmap bitmap;
        try {
            QRCodeWriter writer = new QRCodeWriter();
            // Null hints keep the encoder defaults; a null or empty qrUrl makes encode throw, and
            // the catch turns that into a null bitmap.
            BitMatrix bitMatrix = writer.encode(qrUrl, BarcodeFormat.QR_CODE, width, height, null);

            int matrixWidth = bitMatrix.getWidth();
            int matrixHeight = bitMatrix.getHeight();
            // One int per pixel in row-major order; a 400 by 400 matrix needs 160,000 entries.
            int[] pixels = new int[matrixWidth * matrixHeight];

            for (int y = 0; y < matrixHeight; y++) {
                // Start of row y in the flat array, e.g. pixel (x=3, y=2) of a 400-wide matrix
                // lands at 2*400+3 = 803.
                int offset = y * matrixWidth;
                for (int x = 0; x < matrixWidth; x++) {
                    pixels[offset + x] = bitMatrix.get(x, y)
                            ? 0xFF000000  // Black
                            : 0xFFFFFFFF; // White
                }
            }

            bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
            // The stride equals matrixWidth because rows are packed with no padding, matching the
            // offset used in the loop.
            bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        } catch (Exception e) {
            bitmap = null;
        }

        // Glide takes the in-memory bitmap as its model, so no network request is made for the QR
        // image.
        com.bumptech.glide.RequestBuilder requestBuilder = Glide.with(imageView).load(bitmap);
        com.bumptech.glide.RequestBuilder placeholder = (com.bumptech.glide.RequestBuilder) requestBuilder.placeholder(R.drawable.img_placeholder);
        placeholder.into(imageView);

        // Build image URL
        String qrCodeImg = LocaleFormatter.format(imgCouponUrl, Arrays.copyOf(ImageParams.defaultParams, 3));

        // Load coupon image
        ViewBinding couponBinding = this.binding;
        Intrinsics.checkNotNull(couponBinding);
        AppCompatImageView imgCouponView = ((ContentFooter) couponBinding).imgCoupon;
        // String.valueOf turns a null URL into the text "null", so the helper always receives a
        // non-null string.
        ViewUtils.loadImageOrPlaceholder(imgCouponView, String.valueOf(qrCodeImg), null, 6);

        // Title
        ViewBinding titleBinding = this.binding;
        Intrinsics.checkNotNull(titleBinding);
        ((ContentFooter) titleBinding).txtTitleCoupon.setText(couponTitle);

        // Expiry date label with localized message
        ViewBinding dateBinding = this.binding;
        Intrinsics.checkNotNull(dateBinding);
        ContentFooter binding = (ContentFooter) dateBinding;

        // The formatted date fills the format argument of the coupon_valid_until string.
        String dateMessage = this.getString(R.string.coupon_valid_until, LocaleMapper.formatDate(expiredDate));
        binding.txtDate.setText(dateMessage);

        // Close button listener
        ViewBinding closeBinding = this.binding;
        Intrinsics.checkNotNull(closeBinding);
        ContentFooter closeFooter = (ContentFooter) closeBinding;
        closeFooter.btnClose.setOnClickListener(new InboxViewClickListener(14, this));

        // Trigger ViewModel action
        ((CouponViewModel) this.viewModel.getValue()).handleAction(new CouponViewModel.CouponAction.ShowQrAction(couponId));
    }
}
