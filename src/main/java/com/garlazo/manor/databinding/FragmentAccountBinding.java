/*
 * Gives typed access to the account screen: a profile image, a login button and a not-logged-in
 * text, a benefit statement list with its title, and a column of AccountOptionComponent entries.
 * The constructor takes all nineteen views in field order and stores them unchanged, performing no
 * lookup or check of its own, so whoever builds it must locate every view first. The root is
 * private and reached only through getRoot.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.garlazo.manor.components.views.AccountOptionComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentAccountBinding implements ViewBinding {
    private final NestedScrollView rootView;
    public final AccountOptionComponent btnAbout;
    public final AccountOptionComponent btnAdvantages;
    public final AccountOptionComponent btnHelp;
    public final AccountOptionComponent btnLegalInformation;
    public final AccountOptionComponent btnLogOut;
    /**
     * The only MaterialButton among the btn fields; the rest are AccountOptionComponent, so code
     * that treats them alike must handle this one apart.
     */
    public final MaterialButton btnLogin;
    public final AccountOptionComponent btnNotifications;
    public final AccountOptionComponent btnOrderHistory;
    public final AccountOptionComponent btnPersonalData;
    public final AccountOptionComponent btnPreferences;
    public final AccountOptionComponent btnPreferredStore;
    public final AccountOptionComponent btnServices;
    public final AccountOptionComponent btnSettings;
    public final ShapeableImageView imgProfile;
    /**
     * Typed like rootView and passed separately; nothing here checks whether the two are the same
     * view, so code that scrolls must know which one it holds.
     */
    public final NestedScrollView nestedScrollView;
    public final RecyclerView rvBenefitStatement;
    public final AppCompatTextView txtBenefitStatementTitle;
    public final AppCompatTextView txtNotLoggedIn;

    /**
     * Twelve AccountOptionComponent parameters, in two runs split by btnLogin, mean a swapped
     * argument still compiles and wires an entry to the wrong view; keep the order of the fields.
     */
    public FragmentAccountBinding(NestedScrollView rootView, AccountOptionComponent btnAbout, AccountOptionComponent btnAdvantages,
            AccountOptionComponent btnHelp, AccountOptionComponent btnLegalInformation, AccountOptionComponent btnLogOut,
            MaterialButton btnLogin, AccountOptionComponent btnNotifications, AccountOptionComponent btnOrderHistory,
            AccountOptionComponent btnPersonalData, AccountOptionComponent btnPreferences, AccountOptionComponent btnPreferredStore,
            AccountOptionComponent btnServices, AccountOptionComponent btnSettings, ShapeableImageView imgProfile,
            NestedScrollView nestedScrollView, RecyclerView rvBenefitStatement, AppCompatTextView txtBenefitStatementTitle,
            AppCompatTextView txtNotLoggedIn) {
        this.rootView = rootView;
        this.btnAbout = btnAbout;
        this.btnAdvantages = btnAdvantages;
        this.btnHelp = btnHelp;
        this.btnLegalInformation = btnLegalInformation;
        this.btnLogOut = btnLogOut;
        this.btnLogin = btnLogin;
        this.btnNotifications = btnNotifications;
        this.btnOrderHistory = btnOrderHistory;
        this.btnPersonalData = btnPersonalData;
        this.btnPreferences = btnPreferences;
        this.btnPreferredStore = btnPreferredStore;
        this.btnServices = btnServices;
        this.btnSettings = btnSettings;
        this.imgProfile = imgProfile;
        this.nestedScrollView = nestedScrollView;
        this.rvBenefitStatement = rvBenefitStatement;
        this.txtBenefitStatementTitle = txtBenefitStatementTitle;
        this.txtNotLoggedIn = txtNotLoggedIn;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
