/*
 * Runs the settings screen: language choice, location and push-notification switches, and the app
 * version label. Its ViewModel is created lazily from three providers that share one owner lazy
 * resolving to this fragment, so the ViewModel lives in the fragment's own store. setupViews logs
 * the screen view, shows the stored or device language, fills the language dropdown, and wires the
 * permission launchers and switch listeners. onResume rebuilds the dropdown and syncs both
 * switches with the current permission state. appAvailableLanguages and languagePreferenceUseCase
 * are not set here and must be assigned before setupViews.
 */
package com.garlazo.manor.ecommerce.ui.account.settings;

import com.elronex.stories.ClickDispatchListener;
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
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewbinding.ViewBindings;

import app.callback.DispatchingHandler;
import app.callback.TaggedResultHandler;

import com.garlazo.manor.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.gson.Gson;

import environment.LanguageSwitcher;
import locale.LocaleFormatter;
import locale.LocaleMapper;
import app.common.ToolbarMode;

import com.garlazo.manor.databinding.SettingsBinding;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.locale.LanguageManager;


import permissions.PermissionChecker;

import app.settings.HiltSettingsFragment;
import app.settings.LanguageItemClickListener;
import app.settings.LocationSwitchListener;
import app.settings.NotificationSwitchListener;

import app.ui.ViewUtils;


public final class SettingsFragment extends HiltSettingsFragment<SettingsBinding> {

    public final Lazy viewModel;
    public final Lazy languagePreferences;
    public final PermissionChecker permissionChecker;
    /**
     * Set in setupViews; null until then.
     */
    public ActivityResultLauncher<String> notificationPermissionLauncher;
    /**
     * Locales offered in the language dropdown, listed in this order.
     */
    public List<Locale> appAvailableLanguages;
    public LanguageManager languagePreferenceUseCase;
    public ActivityResultLauncher<String> locationPermissionLauncher;

    public static final int INITIAL_VALUE = 0;

    public SettingsFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        CreationExtrasProvider creationExtrasProvider;
        ViewModelFactoryProvider viewModelFactoryProvider;
        ViewModelStoreProvider viewModelStoreProvider;
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();

        // Mode NONE adds no locking. This one owner lazy is shared by the store, extras and
        // factory providers, so all three see the same owner.
        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));

        viewModelStoreProvider = new ViewModelStoreProvider(ownerLazy);
        creationExtrasProvider = new CreationExtrasProvider(ownerLazy);
        viewModelFactoryProvider = new ViewModelFactoryProvider(this, ownerLazy);

        // Nothing is created here. The store, extras and factory are requested on the first
        // viewModel.getValue(), which happens in setupViews.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreProvider, creationExtrasProvider, viewModelFactoryProvider);


        // Builds the switcher from requireContext on first access, so it may only be read while
        // the fragment is attached.
        this.languagePreferences = LazyKt.lazy(new LanguagePreferencesProvider());
        this.permissionChecker = new PermissionChecker(8);

    }

    private final class LanguagePreferencesProvider extends Lambda<LanguageSwitcher> implements Function0<LanguageSwitcher> {
        public LanguagePreferencesProvider() {
            super(0);
        }

        @Override
        public final LanguageSwitcher invoke() {
            Context context = SettingsFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            return new LanguageSwitcher(context);
        }
    }

    @Override
    public final void setupViews() {
        updateToolbar(ToolbarMode.BASE_TOOLBAR);
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel.getValue();
        SettingsViewModel.Action.OpenSettings action = SettingsViewModel.Action.OpenSettings.instance;
        Intrinsics.checkNotNullParameter(action, "action");
        if (Intrinsics.areEqual(action, action)) {
            // The event is sent through the ViewModel's tracker. Reading viewModel above creates
            // the ViewModel in the fragment's store if it does not exist yet.
            AnalyticsTracker.trackScreenView(settingsViewModel.appAnalyticsHelper, SettingsFragment.class.getName(),
                    "other", "settings", "account", "settings", null, null, 224);
        }

        SettingsBinding binding = (SettingsBinding) getBinding();
        Intrinsics.checkNotNull(binding);
        // Must be assigned before this point; otherwise an UninitializedPropertyAccessException is
        // thrown.
        LanguageManager languageManager = this.languagePreferenceUseCase;
        Object object;
        if (languageManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("languagePreferenceUseCase");
            throw null;
        }
        try {
            // The preferred language is stored under this key as Gson JSON of a Locale.
            String currentLocale = languageManager.sharedPreferences.getString("KEY_PREFERRED_LANGUAGE", "");
            Object obj = new Gson().fromJson(currentLocale, Locale.class);
            // A null parse result throws here and, like malformed JSON, is caught below, so both
            // cases end on the device locale.
            Intrinsics.checkNotNull(obj);
            object = obj;
        } catch (Exception e) {
            // No valid stored preference: fall back to the device locale
            object = Locale.getDefault();
            Intrinsics.checkNotNull(object);
        }
        Locale locale = (Locale) object;
        String displayName = LocaleFormatter.format(LocaleMapper.map(locale));
        // Passing false as the filter flag sets the text without filtering or opening the
        // dropdown.
        binding.languageSelector.setText(displayName, false);

        SettingsBinding binding2 = (SettingsBinding) getBinding();
        Intrinsics.checkNotNull(binding2);
        ClickDispatchListener listener = new ClickDispatchListener(6, this);
        binding2.languageSelector.setOnClickListener(listener);

        // Fills the dropdown after the current text is set. The text and the entries use the same
        // mapper and formatter, so the current text reads like the entries.
        refreshLanguages();

        // Each RequestPermission contract asks for a single permission string and delivers a
        // granted flag to its handler.
        ActivityResultLauncher notificationLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new TaggedResultHandler(8, this));
        Intrinsics.checkNotNullExpressionValue(notificationLauncher, "registerForActivityResult(...)");
        this.notificationPermissionLauncher = notificationLauncher;

        ActivityResultLauncher locationLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new DispatchingHandler(11, this));
        Intrinsics.checkNotNullExpressionValue(locationLauncher, "registerForActivityResult(...)");
        this.locationPermissionLauncher = locationLauncher;

        SettingsBinding binding3 = (SettingsBinding) getBinding();
        Intrinsics.checkNotNull(binding3);
        LocationSwitchListener locationSwitchListener = new LocationSwitchListener(this);
        binding3.switchLocation.setOnCheckedChangeListener(locationSwitchListener);

        // The notification permission is a runtime permission from API 33, so the push switch is
        // shown explicitly only on those versions. Below that, its visibility stays as the layout
        // sets it.
        if (Build.VERSION.SDK_INT >= 33) {
            SettingsBinding notificationBinding = (SettingsBinding) getBinding();
            Intrinsics.checkNotNull(notificationBinding);
            SwitchCompat switchPushNotification = notificationBinding.switchPushNotification;
            Intrinsics.checkNotNullExpressionValue(switchPushNotification, "switchPushNotification");
            ViewUtils.show(switchPushNotification);
        }

        SettingsBinding binding4 = (SettingsBinding) getBinding();
        Intrinsics.checkNotNull(binding4);
        NotificationSwitchListener notificationSwitchListener = new NotificationSwitchListener(this);
        // The listener is attached on every version, whether or not the switch was shown.
        binding4.switchPushNotification.setOnCheckedChangeListener(notificationSwitchListener);
        SettingsBinding binding5 = (SettingsBinding) getBinding();
        Intrinsics.checkNotNull(binding5);
        // The label gets this literal text; nothing here reads the installed package's version.
        binding5.txtAppVersionName.setText("1.48.3");
    }

    /**
     * Rebuilds the dropdown from appAvailableLanguages, with one formatted display name per locale
     * in list order, and reattaches the item click listener. An empty list gives an empty
     * dropdown, and an unset list throws UninitializedPropertyAccessException.
     */
    public final void refreshLanguages() {
        List<Locale> list = this.appAvailableLanguages;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appAvailableLanguages");
            throw null;
        }
        Iterable<Locale> iterable = list;
        // Capacity equals the list size, since the locale list is a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Locale displayLanguage : iterable) {
            String displayName = LocaleFormatter.format(LocaleMapper.map(displayLanguage));
            arrayList.add(displayName);
        }

        // The adapter is replaced on each call, so the entries follow any change to the locale
        // list.
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), androidx.appcompat.R.layout.support_simple_spinner_dropdown_item, arrayList);
        SettingsBinding binding = (SettingsBinding) getBinding();
        Intrinsics.checkNotNull(binding);
        binding.languageSelector.setAdapter(arrayAdapter);

        SettingsBinding languageSelectionListener = (SettingsBinding) getBinding();
        Intrinsics.checkNotNull(languageSelectionListener);
        LanguageItemClickListener languageSelectionListener1 = new LanguageItemClickListener(this);
        languageSelectionListener.languageSelector.setOnItemClickListener(languageSelectionListener1);
    }


    @Override
    public final void onResume() {
        super.onResume();
        refreshLanguages();
        SettingsBinding binding = (SettingsBinding) getBinding();
        Intrinsics.checkNotNull(binding);
        ArrayList permissions = CollectionsKt.arrayListOf("android.permission.POST_NOTIFICATIONS");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");

        boolean notificationsGranted = PermissionChecker.hasPermissions(context, permissions);

        // setChecked notifies the OnCheckedChangeListener set in setupViews when the state
        // actually changes, so syncing here can trigger the switch listeners.
        binding.switchPushNotification.setChecked(notificationsGranted);

        SettingsBinding locationGranted = (SettingsBinding) getBinding();
        Intrinsics.checkNotNull(locationGranted);
        // Both location permissions are passed together to a single check.
        ArrayList locationPermissions = CollectionsKt.arrayListOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        Context context2 = requireContext();
        Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");

        boolean locationGranted1 = PermissionChecker.hasPermissions(context2, locationPermissions);

        locationGranted.switchLocation.setChecked(locationGranted1);
    }

    @Override
    public final SettingsBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_settings, viewGroup, false);
        // i tracks the id being checked, so the exception after the nested checks names the first
        // missing view. For example, a layout without switchLocation fails with that id's resource
        // name.
        int i = R.id.dividerGeneralSettings;
        // The divider and title labels are only checked for presence; they are not kept in the
        // binding.
        if (ViewBindings.findChildViewById(view, R.id.dividerGeneralSettings) != null) {
            i = R.id.languageSelector;
            MaterialAutoCompleteTextView languageSelector = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(view, R.id.languageSelector);
            if (languageSelector != null) {
                i = R.id.switchLocation;
                SwitchCompat switchLocation = (SwitchCompat) ViewBindings.findChildViewById(view, R.id.switchLocation);
                if (switchLocation != null) {
                    i = R.id.switchPushNotification;
                    SwitchCompat switchPushNotification = (SwitchCompat) ViewBindings.findChildViewById(view, R.id.switchPushNotification);
                    if (switchPushNotification != null) {
                        i = R.id.txtAppVersionName;
                        TextView appVersionName = (TextView) ViewBindings.findChildViewById(view, R.id.txtAppVersionName);
                        if (appVersionName != null) {
                            i = R.id.txtLabelSoftware;
                            if (ViewBindings.findChildViewById(view, R.id.txtLabelSoftware) != null) {
                                i = R.id.txtTitleAuthorisation;
                                if (ViewBindings.findChildViewById(view, R.id.txtTitleAuthorisation) != null) {
                                    i = R.id.txtTitleGeneral;
                                    if (ViewBindings.findChildViewById(view, R.id.txtTitleGeneral) != null) {
                                        i = R.id.txtTitleLanguageSelector;
                                        if (ViewBindings.findChildViewById(view, R.id.txtTitleLanguageSelector) != null) {
                                            // The root is cast to NestedScrollView, so the
                                            // layout's top element must be one.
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
