package com.garlazo.manor.ecommerce.ui.account.settings;

import app.analytics.AnalyticsTracker;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.j0_2;

import app.callback.DispatchingHandler;
import app.callback.TaggedResultHandler;

import com.garlazo.manor.R;

import collections.Lists;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.gson.Gson;

import common.LanguageSwitcher;
import common.LocaleFormatter;
import common.LocaleMapper;
import common.ToolbarMode;

import app.ui.binding.SettingsBinding;

import f.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.locale.LanguageManager;

import mh.k_2;
import mh.y;

import permissions.PermissionChecker;

import app.settings.HiltSettingsFragment;
import app.settings.LanguageItemClickListener;
import app.settings.LocationSwitchListener;
import app.settings.NotificationSwitchListener;

import app.ui.ViewUtils;

import wi.c_2;

import zg.e_2;
import zg.f_2;

/**
 * Settings screen with language selection, location and push notification permission switches, and
 * an app version label.
 */
public final class SettingsFragment extends HiltSettingsFragment {

    public final j0_2 viewModel;
    public final zg.k_2 languagePreferences;
    public final PermissionChecker permissionChecker;
    public ActivityResultLauncher<String> notificationPermissionLauncher;
    public List<Locale> appAvailableLanguages;
    public LanguageManager languagePreferenceUseCase;
    public ActivityResultLauncher<String> locationPermissionLauncher;

    public static final int INITIAL_VALUE = 0;

    public SettingsFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        CreationExtrasProvider creationExtrasProvider;
        ViewModelFactoryProvider viewModelFactoryProvider;
        ViewModelStoreProvider viewModelStoreProvider;
        f_2[] modes = f_2.$VALUES;

        // A single owner lookup is shared by the store, extras and factory providers, so all three
        // resolve against the same owner. Here that owner is this fragment.
        final e_2 ownerLazy = c_2.h(new OwnerProvider(fragmentProvider));

        viewModelStoreProvider = new ViewModelStoreProvider(ownerLazy);
        creationExtrasProvider = new CreationExtrasProvider(ownerLazy);
        viewModelFactoryProvider = new ViewModelFactoryProvider(this, ownerLazy);

        // SettingsViewModel is kept in this fragment's store, so it lives only as long as this
        // fragment.
        this.viewModel = mh.j_2.r(this, y.a(SettingsViewModel.class), viewModelStoreProvider, creationExtrasProvider, viewModelFactoryProvider);


        this.languagePreferences = c_2.i(new LanguagePreferencesProvider());
        this.permissionChecker = new PermissionChecker(8);

    }

    private final class LanguagePreferencesProvider extends mh.l_2 implements lh.a_2 {
        public LanguagePreferencesProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Context context = SettingsFragment.this.requireContext();
            k_2.e(context, "requireContext(...)");
            return new LanguageSwitcher(context);
        }
    }

    @Override
    public final void setupViews() {
        updateToolbar(ToolbarMode.BASE_TOOLBAR);
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel.getValue();
        SettingsViewModel.Action.OpenSettings action = SettingsViewModel.Action.OpenSettings.instance;
        k_2.f(action, "action");
        if (k_2.a(action, action)) {
            // The settings screen view is tracked each time setupViews runs.
            AnalyticsTracker.trackScreenView$default(settingsViewModel.appAnalyticsHelper, SettingsFragment.class.getName(),
                    "other", "settings", "account", "settings", null, null, 224);
        }

        SettingsBinding binding = (SettingsBinding) this.binding;
        k_2.c(binding);
        LanguageManager languageManager = this.languagePreferenceUseCase;
        Object object;
        if (languageManager == null) {
            k_2.m("languagePreferenceUseCase");
            throw null;
        }
        try {
            // The preferred language is stored as Gson JSON of a Locale under this key. When it is
            // unset, the empty default is returned.
            String currentLocale = languageManager.sharedPreferences.getString("KEY_PREFERRED_LANGUAGE", "");
            // Gson returns null for an empty string. Any exception in this block, including a
            // parse error, selects the device locale instead.
            Object obj = new Gson().fromJson(currentLocale, Locale.class);
            k_2.c(obj);
            object = obj;
        } catch (Exception e) {
            // No valid stored preference: fall back to the device locale
            object = Locale.getDefault();
            k_2.c(object);
        }
        Locale locale = (Locale) object;
        // The name goes through LocaleMapper and then LocaleFormatter, as in refreshLanguages, so
        // the text matches one of the dropdown items.
        String displayName = LocaleFormatter.displayName(LocaleMapper.map(locale));
        // Passing false stops filtering, so setting the text does not open the dropdown.
        binding.languageSelector.setText(displayName, false);

        SettingsBinding binding2 = (SettingsBinding) this.binding;
        k_2.c(binding2);
        com.elronex.stories.a_2 listener = new com.elronex.stories.a_2(6, this);
        binding2.languageSelector.setOnClickListener(listener);

        refreshLanguages();

        // registerForActivityResult is only allowed before the fragment is started, so setupViews
        // must run before onStart.
        ActivityResultLauncher notificationLauncher = registerForActivityResult(new d_2(), new DispatchingHandler(11, this));
        k_2.e(notificationLauncher, "registerForActivityResult(...)");
        this.notificationPermissionLauncher = notificationLauncher;

        ActivityResultLauncher locationLauncher = registerForActivityResult(new d_2(), new TaggedResultHandler(8, this));
        k_2.e(locationLauncher, "registerForActivityResult(...)");
        this.locationPermissionLauncher = locationLauncher;

        SettingsBinding binding3 = (SettingsBinding) this.binding;
        k_2.c(binding3);
        LocationSwitchListener locationSwitchListener = new LocationSwitchListener(this);
        binding3.switchLocation.setOnCheckedChangeListener(locationSwitchListener);

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so the switch is shown only
        // there. Below that it keeps its layout visibility.
        if (Build.VERSION.SDK_INT >= 33) {
            SettingsBinding notificationBinding = (SettingsBinding) this.binding;
            k_2.c(notificationBinding);
            SwitchCompat switchPushNotification = notificationBinding.switchPushNotification;
            k_2.e(switchPushNotification, "switchPushNotification");
            ViewUtils.show(switchPushNotification);
        }

        SettingsBinding binding4 = (SettingsBinding) this.binding;
        k_2.c(binding4);
        NotificationSwitchListener notificationSwitchListener = new NotificationSwitchListener(this);
        // The listener is attached on every API level, even while the switch stays hidden.
        binding4.switchPushNotification.setOnCheckedChangeListener(notificationSwitchListener);
        SettingsBinding binding5 = (SettingsBinding) this.binding;
        k_2.c(binding5);
        binding5.txtAppVersionName.setText("1.48.3");
    }

    /**
     * Rebuilds the dropdown from appAvailableLanguages on each call and reattaches the item click
     * listener. It throws if the list was never injected.
     */
    public final void refreshLanguages() {
        List<Locale> list = this.appAvailableLanguages;
        if (list == null) {
            k_2.m("appAvailableLanguages");
            throw null;
        }
        Iterable<Locale> iterable = list;
        ArrayList arrayList = new ArrayList(ah.n_2.G(iterable));
        for (Locale displayLanguage : iterable) {
            String displayName = LocaleFormatter.displayName(LocaleMapper.map(displayLanguage));
            arrayList.add(displayName);
        }

        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), com.facebook.R.layout.support_simple_spinner_dropdown_item, arrayList);
        SettingsBinding binding = (SettingsBinding) this.binding;
        k_2.c(binding);
        binding.languageSelector.setAdapter(arrayAdapter);

        SettingsBinding languageSelectionListener = (SettingsBinding) this.binding;
        k_2.c(languageSelectionListener);
        LanguageItemClickListener languageSelectionListener1 = new LanguageItemClickListener(this);
        languageSelectionListener.languageSelector.setOnItemClickListener(languageSelectionListener1);
    }


    @Override
    public final void onResume() {
        super.onResume();
        // Refreshed on each resume, so permission changes made in system settings show up when the
        // user comes back.
        refreshLanguages();
        SettingsBinding binding = (SettingsBinding) this.binding;
        k_2.c(binding);
        ArrayList permissions = Lists.arrayListOf(new String[]{"android.permission.POST_NOTIFICATIONS"});
        Context context = requireContext();
        k_2.e(context, "requireContext(...)");

        boolean notificationsGranted = PermissionChecker.hasPermissions(context, permissions);

        // setChecked calls the listener set in setupViews whenever the state changes, so that
        // listener also sees changes made here, not only taps.
        binding.switchPushNotification.setChecked(notificationsGranted);

        SettingsBinding locationGranted = (SettingsBinding) this.binding;
        k_2.c(locationGranted);
        ArrayList locationPermissions = Lists.arrayListOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
        Context context2 = requireContext();
        k_2.e(context2, "requireContext(...)");

        // Coarse and fine location are passed to one check that drives the single location switch.
        boolean locationGranted1 = PermissionChecker.hasPermissions(context2, locationPermissions);

        locationGranted.switchLocation.setChecked(locationGranted1);
    }

    @Override
    public final i3.a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        k_2.f(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_settings, viewGroup, false);
        // i holds the id being checked, so the exception names the first missing view.
        int i = R.id.dividerGeneralSettings;
        // Views the binding never keeps, such as the divider and the labels, must still be present
        // in the layout.
        if (a3.a_2.s(view, R.id.dividerGeneralSettings) != null) {
            i = R.id.languageSelector;
            MaterialAutoCompleteTextView languageSelector = (MaterialAutoCompleteTextView) a3.a_2.s(view, R.id.languageSelector);
            if (languageSelector != null) {
                i = R.id.switchLocation;
                SwitchCompat switchLocation = (SwitchCompat) a3.a_2.s(view, R.id.switchLocation);
                if (switchLocation != null) {
                    i = R.id.switchPushNotification;
                    SwitchCompat switchPushNotification = (SwitchCompat) a3.a_2.s(view, R.id.switchPushNotification);
                    if (switchPushNotification != null) {
                        i = R.id.txtAppVersionName;
                        TextView appVersionName = (TextView) a3.a_2.s(view, R.id.txtAppVersionName);
                        if (appVersionName != null) {
                            i = R.id.txtLabelSoftware;
                            if (a3.a_2.s(view, R.id.txtLabelSoftware) != null) {
                                i = R.id.txtTitleAuthorisation;
                                if (a3.a_2.s(view, R.id.txtTitleAuthorisation) != null) {
                                    i = R.id.txtTitleGeneral;
                                    if (a3.a_2.s(view, R.id.txtTitleGeneral) != null) {
                                        i = R.id.txtTitleLanguageSelector;
                                        if (a3.a_2.s(view, R.id.txtTitleLanguageSelector) != null) {
                                            return new SettingsBinding((NestedScrollView) view, languageSelector, switchLocation, switchPushNotification, appVersionName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
