/*
 * Serves layouts rooted in either a FrameLayout or a LinearLayout, keyed by type. The general
 * constructor takes type and all views from the caller. The LinearLayout constructor fixes type to
 * 2 and puts an image view in icon. getRoot casts group according to type.
 */
package bindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class TaggedFrameBinding implements ViewBinding {
    // selects which layout the root group belongs to
    public final int type;
    public final View button;
    public final View icon;
    public final ViewGroup group;
    public final TextView title;

    /**
     * Here icon receives a TextView rather than an image view. group must be a FrameLayout when i
     * is 0 and a LinearLayout for any other value, or getRoot throws ClassCastException.
     */
    public TaggedFrameBinding(ViewGroup group, View button, TextView textView, TextView textView2, int i) {
        this.type = i;
        this.group = group;
        this.button = button;
        this.title = textView;
        this.icon = textView2;
    }

    public TaggedFrameBinding(LinearLayout linearLayout, MaterialButton materialButton, AppCompatImageView appCompatImageView, TextView textView) {
        this.type = 2;
        this.group = linearLayout;
        this.button = materialButton;
        this.icon = appCompatImageView;
        this.title = textView;
    }

    @Override
    public final View getRoot() {
        // Only type 0 yields a FrameLayout; every other value, including 2 from the LinearLayout
        // constructor, returns group cast to LinearLayout.
        switch (this.type) {
            case 0:
                return (FrameLayout) this.group;
            case 1:
                switch (this.type) {
                    case 1:
                        return (LinearLayout) this.group;
                    default:
                        break;
                }
                return (LinearLayout) this.group;
            default:
                switch (this.type) {
                    case 1:
                        return (LinearLayout) this.group;
                    default:
                        break;
                }
                return (LinearLayout) this.group;
        }
    }
}
