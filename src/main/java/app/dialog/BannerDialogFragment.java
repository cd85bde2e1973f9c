/*
 * Shows a full-width banner dialog pinned to the top of the screen, with its icon, title and
 * subtitle taken from the fragment arguments. onCreateDialog styles the window: no title area, a
 * transparent background, top gravity and the CustomBannerTopAnimation window animations.
 * onCreateView inflates custom_banner, finds the three child views by ID, wraps them in the
 * ToolbarLayoutBinding stored in binding, and fills them. onStart then widens the window to the
 * screen width. Each optional argument key both sets content and makes the matching view visible,
 * so an omitted key leaves its view as the layout defines it.
 */
package app.dialog;

import androidx.viewbinding.ViewBindings;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.DialogFragment;

import com.garlazo.manor.R;

import app.ui.ViewUtils;
import kotlin.jvm.internal.Intrinsics;
import app.viewbinding.ToolbarLayoutBinding;

public final class BannerDialogFragment extends DialogFragment {
    /**
     * Assigned in onCreateView once all three child views are found and null before that. Every
     * read checks it and throws an uninitialized-property exception if it is still null.
     */
    public ToolbarLayoutBinding binding;

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The window is styled on the base dialog here because a window feature must be requested
        // before content is set on that window.
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Intrinsics.checkNotNullExpressionValue(onCreateDialog, "onCreateDialog(...)");
        Window window = onCreateDialog.getWindow();
        if (window != null) {
            // 1 is Window.FEATURE_NO_TITLE, which removes the title area. Below, 0 is a fully
            // transparent colour and 48 is Gravity.TOP, so only the banner layout is drawn, at the
            // top edge.
            window.requestFeature(1);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setGravity(48);
            window.setWindowAnimations(R.style.CustomBannerTopAnimation);
        }
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false: the container only supplies layout params, and the returned view
        // is attached by the fragment machinery.
        View inflate = layoutInflater.inflate(R.layout.custom_banner, viewGroup, false);
        // missingId tracks the ID currently being looked up, so a failed lookup names exactly that
        // view. For example, if txtBannerSubtitle is absent, the exception carries that view's
        // resource name.
        int missingId = R.id.imgInfo;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.imgInfo);
        if (imageView != null) {
            missingId = R.id.txtBannerSubtitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtBannerSubtitle);
            if (textView != null) {
                missingId = R.id.txtBannerTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.txtBannerTitle);
                if (textView2 != null) {
                    // The constructor order maps imgInfo to iconView, txtBannerSubtitle to
                    // contentView and txtBannerTitle to secondaryContent, and the accessors below
                    // rely on this mapping.
                    this.binding = new ToolbarLayoutBinding((LinearLayoutCompat) inflate, imageView, textView, textView2);
                    Bundle arguments = getArguments();
                    // Without arguments nothing is set, and all three views keep their layout
                    // defaults.
                    if (arguments != null) {
                        // IMG_ICON must hold a drawable resource id; the image is set before the
                        // view is made visible.
                        if (arguments.containsKey("IMG_ICON")) {
                            ToolbarLayoutBinding toolbarLayoutBinding = this.binding;
                            if (toolbarLayoutBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ImageView) toolbarLayoutBinding.iconView).setImageResource(arguments.getInt("IMG_ICON"));
                            ToolbarLayoutBinding toolbarLayoutBinding2 = this.binding;
                            if (toolbarLayoutBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ImageView imageView2 = (ImageView) toolbarLayoutBinding2.iconView;
                            Intrinsics.checkNotNullExpressionValue(imageView2, "imgInfo");
                            ViewUtils.show(imageView2);
                        }
                        // The title goes to secondaryContent. Bundle.getString returns null for a
                        // non-string value, and TextView shows null as empty text.
                        if (arguments.containsKey("TEXT_TITLE_HEADER")) {
                            ToolbarLayoutBinding toolbarLayoutBinding3 = this.binding;
                            if (toolbarLayoutBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) toolbarLayoutBinding3.secondaryContent).setText(arguments.getString("TEXT_TITLE_HEADER"));
                            ToolbarLayoutBinding toolbarLayoutBinding4 = this.binding;
                            if (toolbarLayoutBinding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            TextView textView3 = (TextView) toolbarLayoutBinding4.secondaryContent;
                            Intrinsics.checkNotNullExpressionValue(textView3, "txtBannerTitle");
                            ViewUtils.show(textView3);
                        }
                        // The subtitle key fills contentView, the txtBannerSubtitle view, and then
                        // shows it.
                        if (arguments.containsKey("TEXT_SUBTITLE_HEADER")) {
                            ToolbarLayoutBinding toolbarLayoutBinding5 = this.binding;
                            if (toolbarLayoutBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((TextView) toolbarLayoutBinding5.contentView).setText(arguments.getString("TEXT_SUBTITLE_HEADER"));
                            ToolbarLayoutBinding toolbarLayoutBinding6 = this.binding;
                            if (toolbarLayoutBinding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            TextView textView4 = (TextView) toolbarLayoutBinding6.contentView;
                            Intrinsics.checkNotNullExpressionValue(textView4, "txtBannerSubtitle");
                            ViewUtils.show(textView4);
                        }
                    }
                    // The LinearLayoutCompat root is returned and becomes the dialog's content.
                    ToolbarLayoutBinding toolbarLayoutBinding7 = this.binding;
                    if (toolbarLayoutBinding7 != null) {
                        LinearLayoutCompat compatRoot = toolbarLayoutBinding7.getCompatRoot();
                        Intrinsics.checkNotNullExpressionValue(compatRoot, "getRoot(...)");
                        return compatRoot;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        // Reached only when one of the three lookups returned null; getResourceName turns the
        // tracked ID into a readable name for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, and then the width is left
        // unchanged.
        if (dialog != null && (window = dialog.getWindow()) != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            Intrinsics.checkNotNullExpressionValue(attributes, "getAttributes(...)");
            // -1 is MATCH_PARENT, so the banner spans the window's container width; setAttributes
            // is needed for the edited copy to take effect.
            attributes.width = -1;
            window.setAttributes(attributes);
        }
    }
}
