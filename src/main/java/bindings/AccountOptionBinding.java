/*
 * Holds typed references to the views of the account option row layout. inflate inflates that
 * layout, attaches it to the parent only when asked, then looks up four child views by id in a
 * fixed order and passes them to the constructor. If any lookup fails, the chain stops and an
 * exception names the first missing id. getRoot returns the LinearLayout that the layout was
 * inflated into.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.garlazo.manor.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountOptionBinding implements ViewBinding {
    public final AppCompatTextView accountOption;
    public final AppCompatTextView badge;
    public final AppCompatImageView endButton;
    public final View divider;
    public final LinearLayout root;

    /**
     * The first text view argument becomes badge and the second becomes accountOption, so the
     * argument order differs from the field order.
     */
    public AccountOptionBinding(LinearLayout linearLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatImageView appCompatImageView, View view) {
        this.root = linearLayout;
        this.badge = appCompatTextView;
        this.accountOption = appCompatTextView2;
        this.endButton = appCompatImageView;
        this.divider = view;
    }

    public static AccountOptionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false and then calling addView only when z is true keeps
        // both cases on one path; when z is true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.component_account_option, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // each lookup yields the child view with the given id, or null when it is absent
        int i = R.id.badgeNumber;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.badgeNumber);
        if (appCompatTextView != null) {
            // Each step records the next id in i before its lookup, so when a lookup returns null
            // the exception below names that view. For example, if badgeNumber and
            // btnAccountOption are found but btnEnd is not, i holds R.id.btnEnd.
            i = R.id.btnAccountOption;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.btnAccountOption);
            if (appCompatTextView2 != null) {
                i = R.id.btnEnd;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.btnEnd);
                if (appCompatImageView != null) {
                    i = R.id.divider;
                    View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.divider);
                    if (findChildViewById != null) {
                        // The inflated view is cast to LinearLayout, so the layout's top-level
                        // element must be a LinearLayout or this throws ClassCastException.
                        return new AccountOptionBinding((LinearLayout) inflate, appCompatTextView, appCompatTextView2, appCompatImageView, findChildViewById);
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns i into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
