/*
 * Wraps the views of three different layouts in one class, and the constructor used sets type to
 * 0, 1 or 2. The six public fields are shared across the layouts, so what each field holds depends
 * on type: for example, image is an AppCompatImageView for types 0 and 2 but a TextView for type
 * 1. getRoot reads type to decide how to cast group before returning it.
 */
package bindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.garlazo.manor.components.views.NoCouponAvailableMessage;

import androidx.viewbinding.ViewBinding;

public final class CouponListBinding implements ViewBinding {
    // selects which layout the root group belongs to
    public final int type;
    public final TextView badge;
    /**
     * Declared as a plain View because it holds an AppCompatTextView, a MaterialButton or an
     * AppCompatImageView, depending on the constructor.
     */
    public final View button;
    public final View content;
    public final View footer;
    public final View image;
    public final ViewGroup group;

    public CouponListBinding(ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView, NoCouponAvailableMessage noCouponAvailableMessage, RecyclerView recyclerView, TextView textView) {
        // In type 0, content is the no-coupon message and footer is the RecyclerView.
        this.type = 0;
        this.group = constraintLayout;
        this.button = appCompatTextView;
        this.image = appCompatImageView;
        this.content = noCouponAvailableMessage;
        this.footer = recyclerView;
        this.badge = textView;
    }

    public CouponListBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, TextView textView, TextView textView2, ViewPager viewPager, TabLayout tabLayout) {
        // In type 1, badge and image are both TextViews, content is the ViewPager and footer is
        // the TabLayout.
        this.type = 1;
        this.group = constraintLayout;
        this.button = materialButton;
        this.badge = textView;
        this.image = textView2;
        this.content = viewPager;
        this.footer = tabLayout;
    }

    public CouponListBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, TextView textView, TextView textView2, TextView textView3) {
        // Type 2 is the only variant rooted in a LinearLayout, which the default branch of getRoot
        // relies on.
        this.type = 2;
        this.group = linearLayout;
        this.image = appCompatImageView;
        this.button = appCompatImageView2;
        this.badge = textView;
        this.content = textView2;
        this.footer = textView3;
    }

    @Override
    public final View getRoot() {
        // Types 0 and 1 return group cast to ConstraintLayout, and every inner switch ends in that
        // same cast; any other value, including 2, returns group cast to LinearLayout.
        switch (this.type) {
            case 0:
                switch (this.type) {
                    case 0:
                        return (ConstraintLayout) this.group;
                    default:
                        break;
                }
                return (ConstraintLayout) this.group;
            case 1:
                switch (this.type) {
                    case 0:
                        return (ConstraintLayout) this.group;
                    default:
                        break;
                }
                return (ConstraintLayout) this.group;
            default:
                return (LinearLayout) this.group;
        }
    }
}
