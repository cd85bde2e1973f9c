/*
 * An app bar built from manor_toolbar that holds a toolbar, a salutation line, a wishlist button
 * and two search fields, one inside the toolbar and one standalone. The constructor inflates and
 * checks the five children, then wires text, editor-action and touch listeners onto both search
 * fields, each listener receiving this toolbar. setMode picks which children are visible; it also
 * clears focus, drops the search callback and hides the wishlist button, so callers set the
 * callback and wishlist visibility after choosing a mode. The other setters push a value into a
 * child and mirror it in a public field that the getters return.
 */
package com.garlazo.manor.components.views;


import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.garlazo.manor.databinding.ManorToolbarBinding;

import com.garlazo.manor.R;

import app.dialog.ToolbarEditorActionListener;
import app.dialog.ToolbarEditorActionListenerTwo;
import app.dialog.ToolbarTouchListener;
import app.dialog.ToolbarSearchWatcher;
import app.dialog.ToolbarSyncWatcher;

import app.text.TextFieldWatcher;
import app.text.ToolbarTouchCallback;

import app.ui.ViewUtils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.common.ToolbarMode;

import kotlin.Lazy;

import kotlin.LazyKt;

import androidx.core.content.ContextCompat;

public final class ManorToolbar extends AppBarLayout {
    public final ManorToolbarBinding binding;
    /**
     * Resolved on the first getToolbar call to the same MaterialToolbar that the binding holds.
     */
    public final Lazy toolbarLazy;
    public String salutation;
    public TextFieldWatcher searchInputCallback;
    public ToolbarTouchCallback searchInputClickListener;
    public String searchInputText;
    public boolean showBtbWishlist;

    public ManorToolbar(Context context, AttributeSet attr) {
        super(context, attr);
        View view = LayoutInflater.from(context).inflate(R.layout.manor_toolbar, this, false);
        addView(view);
        // missingId is set before each lookup, so if inputSearch is absent the message names
        // inputSearch even though btnWishlist was found.
        int missingId = R.id.btnWishlist;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.btnWishlist);
        if (appCompatImageView != null) {
            missingId = R.id.inputSearch;
            TextInput textInput = (TextInput) ViewBindings.findChildViewById(view, R.id.inputSearch);
            if (textInput != null) {
                missingId = R.id.inputSearchToolbar;
                TextInput textInput2 = (TextInput) ViewBindings.findChildViewById(view, R.id.inputSearchToolbar);
                if (textInput2 != null) {
                    missingId = R.id.toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (materialToolbar != null) {
                        missingId = R.id.txtSalutation;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtSalutation);
                        if (textView != null) {
                            ManorToolbarBinding manorToolbarBinding = new ManorToolbarBinding((ConstraintLayout) view, appCompatImageView, textInput, textInput2, materialToolbar, textView);
                            this.binding = manorToolbarBinding;
                            ToolbarMode toolbarMode = ToolbarMode.SEARCH_INPUT_IN_TOOLBAR_WITH_SALUTATION;
                            this.toolbarLazy = LazyKt.lazy(() -> binding.toolbar);
                            // Both strings start empty rather than null, so getSalutation and
                            // getSearchInputText return "" until a setter runs.
                            this.salutation = "";
                            this.searchInputText = "";
                            // Each getEditText result is checked for null; a TextInput without an
                            // edit field simply gets no listener, and construction still succeeds.
                            TextView editText = textInput.getEditText();
                            if (editText != null) {
                                // inputSearch gets a ToolbarSearchWatcher while inputSearchToolbar
                                // gets a ToolbarSyncWatcher; both watchers are handed this
                                // toolbar.
                                editText.addTextChangedListener(new ToolbarSearchWatcher(this));
                            }
                            TextView editText2 = textInput2.getEditText();
                            if (editText2 != null) {
                                editText2.addTextChangedListener(new ToolbarSyncWatcher(this));
                            }
                            TextView editText3 = textInput.getEditText();
                            if (editText3 != null) {
                                // The editor-action listeners also differ per field, while each
                                // field gets its own ToolbarTouchListener instance of the same
                                // class.
                                editText3.setOnEditorActionListener(new ToolbarEditorActionListener(this));
                            }
                            TextView editText4 = textInput2.getEditText();
                            if (editText4 != null) {
                                editText4.setOnEditorActionListener(new ToolbarEditorActionListenerTwo(this));
                            }
                            View editText5 = textInput.getEditText();
                            if (editText5 != null) {
                                editText5.setOnTouchListener(new ToolbarTouchListener(this));
                            }
                            View editText6 = textInput2.getEditText();
                            if (editText6 != null) {
                                editText6.setOnTouchListener(new ToolbarTouchListener(this));
                                return;
                            }
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private final void setToolbarMode(ToolbarMode toolbarMode) {
        // Clearing the callback here means any mode change detaches the caller's search callback
        // until setSearchInputCallback is called again.
        this.searchInputCallback = null;
        ManorToolbarBinding manorToolbarBinding = this.binding;
        // Focus is dropped from both the edit field and its TextInput container for each search
        // before visibilities change, so neither keeps focus once it may be hidden.
        View editText = manorToolbarBinding.inputSearchToolbar.getEditText();
        if (editText != null) {
            editText.clearFocus();
        }
        manorToolbarBinding.inputSearchToolbar.clearFocus();
        TextInput textInput2 = manorToolbarBinding.inputSearch;
        View editText2 = textInput2.getEditText();
        if (editText2 != null) {
            editText2.clearFocus();
        }
        textInput2.clearFocus();
        AppCompatImageView appCompatImageView = manorToolbarBinding.btnWishlist;
        // Every mode runs this, so after setMode the wishlist button is hidden whatever
        // showBtbWishlist holds; call setShowBtbWishlist afterwards to show it.
        ViewUtils.hide(appCompatImageView);
        // 0 is VISIBLE and 8 is GONE. The salutation mode shows the salutation with the toolbar
        // search, SEARCH_INPUT_IN_TOOLBAR the toolbar search alone, SEARCH_INPUT_WITH_TOOLBAR the
        // standalone search, and BASE_TOOLBAR the bare toolbar.
        if (toolbarMode == ToolbarMode.SEARCH_INPUT_IN_TOOLBAR_WITH_SALUTATION) {
            manorToolbarBinding.txtSalutation.setVisibility(0);
            manorToolbarBinding.inputSearch.setVisibility(8);
            manorToolbarBinding.toolbar.setVisibility(0);
            manorToolbarBinding.inputSearchToolbar.setVisibility(0);
        } else if (toolbarMode == ToolbarMode.SEARCH_INPUT_IN_TOOLBAR) {
            manorToolbarBinding.inputSearch.setVisibility(8);
            manorToolbarBinding.toolbar.setVisibility(0);
            manorToolbarBinding.inputSearchToolbar.setVisibility(0);
            manorToolbarBinding.txtSalutation.setVisibility(8);
        } else if (toolbarMode == ToolbarMode.SEARCH_INPUT_WITH_TOOLBAR) {
            manorToolbarBinding.inputSearch.setVisibility(0);
            manorToolbarBinding.toolbar.setVisibility(0);
            manorToolbarBinding.txtSalutation.setVisibility(8);
            TextInput textInput3 = manorToolbarBinding.inputSearchToolbar;
            ViewUtils.hide(textInput3);
        } else if (toolbarMode == ToolbarMode.BASE_TOOLBAR) {
            // BASE_TOOLBAR is the last branch. Any other ToolbarMode value changes no visibility,
            // though the focus, callback and wishlist resets above have already run.
            manorToolbarBinding.toolbar.setVisibility(0);
            TextInput textInput4 = manorToolbarBinding.inputSearch;
            ViewUtils.hide(textInput4);
            TextInput textInput5 = manorToolbarBinding.inputSearchToolbar;
            ViewUtils.hide(textInput5);
            manorToolbarBinding.txtSalutation.setVisibility(8);
        }
    }

    public final String getSalutation() {
        return this.salutation;
    }

    public final TextFieldWatcher getSearchInputCallback() {
        return this.searchInputCallback;
    }

    public final ToolbarTouchCallback getSearchInputClickListener() {
        return this.searchInputClickListener;
    }

    public final String getSearchInputText() {
        return this.searchInputText;
    }

    public final boolean getShowBtbWishlist() {
        return this.showBtbWishlist;
    }

    public final MaterialToolbar getToolbar() {
        // The Lazy yields binding.toolbar, so every call returns that same instance.
        return (MaterialToolbar) this.toolbarLazy.getValue();
    }

    /**
     * Sets the left-arrow navigation icon and tints it with the black color resource. Any
     * Throwable from either step is swallowed, so the icon stays as far as these steps got.
     */
    public final void applyBackNavigation() {
        ManorToolbarBinding manorToolbarBinding = this.binding;
        try {
            manorToolbarBinding.toolbar.setNavigationIcon(R.drawable.icon_arrow_left);
            Drawable navigationIcon = manorToolbarBinding.toolbar.getNavigationIcon();
            if (navigationIcon != null) {
                Context context = getContext();
                navigationIcon.setTint(ContextCompat.getColor(context, R.color.black));
            }
        } catch (Throwable throwable) {
            // Failures while styling the navigation icon are ignored.
        }
    }

    /**
     * The chosen mode is not stored anywhere, so no getter reports it.
     */
    public final void setMode(ToolbarMode toolbarMode) {
        setToolbarMode(toolbarMode);
    }

    /**
     * The text view is updated first and the field second; a null value replaces the initial ""
     * with null.
     */
    public final void setSalutation(String value) {
        this.binding.txtSalutation.setText(value);
        this.salutation = value;
    }

    public final void setSearchInputCallback(TextFieldWatcher textFieldWatcher) {
        this.searchInputCallback = textFieldWatcher;
    }

    public final void setSearchInputClickListener(ToolbarTouchCallback toolbarTouchCallback) {
        this.searchInputClickListener = toolbarTouchCallback;
    }

    /**
     * Writes the same text into both search fields so either mode shows the same query, then drops
     * focus from both edit fields. The field is stored last.
     */
    public final void setSearchInputText(String value) {
        ManorToolbarBinding manorToolbarBinding = this.binding;
        manorToolbarBinding.inputSearchToolbar.setText(value);
        manorToolbarBinding.inputSearch.setText(value);
        View editText = manorToolbarBinding.inputSearchToolbar.getEditText();
        if (editText != null) {
            editText.clearFocus();
        }
        View editText2 = manorToolbarBinding.inputSearch.getEditText();
        if (editText2 != null) {
            editText2.clearFocus();
        }
        this.searchInputText = value;
    }

    /**
     * The flag is passed to ViewUtils.setVisible and stored. A later setMode hides the button
     * again without changing this field.
     */
    public final void setShowBtbWishlist(boolean show) {
        AppCompatImageView appCompatImageView = this.binding.btnWishlist;
        ViewUtils.setVisible(appCompatImageView, show);
        this.showBtbWishlist = show;
    }

    public final void setTitle(String title) {
        // Goes through the lazy getter, so the title lands on the MaterialToolbar from the
        // binding.
        getToolbar().setTitle(title);
    }
}
