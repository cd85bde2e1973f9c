/*
 * Base bottom-sheet dialog fragment that inflates a subclass's view binding and stores it in
 * binding. It then calls setupViews and setupListeners, in that order. The dialog gets a show
 * listener that expands the sheet, and onStart stretches the sheet's parent to full height.
 */
package app.ui.base2;

import androidx.viewbinding.ViewBinding;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BaseBottomSheetFragment<VB extends ViewBinding> extends BottomSheetDialogFragment {
    public static final int DEFAULT_FLAG;

    // Assigned here so that reads are not inlined as a constant.
    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Set in onCreateView and null before that.
     */
    public VB binding;

    public abstract VB inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public final void onStart() {
        super.onStart();
        ViewParent parent = requireView().getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (viewGroup == null) {
            return;
        }
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the sheet's parent fills the available
        // height. If the parent is not a ViewGroup, nothing changes.
        viewGroup.getLayoutParams().height = -1;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // The listener runs when the dialog is shown and expands the sheet.
        onCreateDialog.setOnShowListener(new app.ui.base2.BottomSheetShowListener());
        return onCreateDialog;
    }

    public void setupListeners() {
    }

    public void setupViews() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding is assigned before the root is returned, so setupViews can use it from
        // onViewCreated.
        VB inflateBinding = inflateBinding(inflater, container);
        this.binding = inflateBinding;
        return inflateBinding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before listeners are attached.
        setupViews();
        setupListeners();
    }
}
