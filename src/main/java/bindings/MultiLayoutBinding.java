/*
 * Lets one binding class stand for several layouts by storing a type code next to a root ViewGroup
 * and four generally typed child views. The general constructor takes the type from the caller.
 * The LinearLayout constructor fixes type to 1 and maps its arguments to fields in a different
 * order than they are passed. getRoot reads type to decide whether group is cast to
 * ConstraintLayout or LinearLayout.
 */
package bindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class MultiLayoutBinding implements ViewBinding {
    // selects which layout the root group belongs to
    public final int type;
    public final View primary;
    public final View quaternary;
    public final View secondary;
    public final ViewGroup group;
    public final View tertiary;

    /**
     * Stores whatever type the caller gives, so group must match it. getRoot casts to LinearLayout
     * for 1 and 2, and to ConstraintLayout for 0 or any value outside 0 to 2; a mismatch throws
     * ClassCastException.
     */
    public MultiLayoutBinding(ViewGroup group, View primary, View secondary, View tertiary, View quaternary, int type) {
        this.type = type;
        this.group = group;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The AppCompatTextView passed second becomes secondary while the first plain TextView becomes
     * primary, so the argument order does not follow the field order.
     */
    public MultiLayoutBinding(LinearLayout linearLayout, AppCompatTextView appCompatTextView, MaterialButton materialButton, TextView textView, TextView textView2) {
        this.type = 1;
        this.group = linearLayout;
        this.secondary = appCompatTextView;
        this.tertiary = materialButton;
        this.primary = textView;
        this.quaternary = textView2;
    }

    @Override
    public final View getRoot() {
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
                    case 1:
                        return (LinearLayout) this.group;
                    default:
                        break;
                }
                return (LinearLayout) this.group;
            case 2:
                switch (this.type) {
                    case 1:
                        return (LinearLayout) this.group;
                    default:
                        break;
                }
                return (LinearLayout) this.group;
            default:
                switch (this.type) {
                    case 0:
                        return (ConstraintLayout) this.group;
                    default:
                        break;
                }
                return (ConstraintLayout) this.group;
        }
    }
}
