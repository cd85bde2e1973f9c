/*
 * Bundles two ChipGroup views set once in the constructor; getRoot reports the first group as the
 * root, so secondGroup is reachable only through its field.
 */
package bindings;

import android.view.View;

import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBinding;

public final class ChipGroupsBinding implements ViewBinding {
    public final ChipGroup firstGroup;
    public final ChipGroup secondGroup;

    public ChipGroupsBinding(ChipGroup chipGroup, ChipGroup chipGroup2) {
        this.firstGroup = chipGroup;
        this.secondGroup = chipGroup2;
    }

    @Override
    public final View getRoot() {
        return this.firstGroup;
    }
}
