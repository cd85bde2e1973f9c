package com.garlazo.manor.ecommerce.ui.welcome;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.LoadingView;

import common.LocaleContext;
import common.NetworkUtils;

import app.ui.binding.CarouselHeroBinding;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.ui.language.LanguagePagerAdapter;

import mh.l_2;
import mh.y;

import screen.BaseActivity;
import screen.CollectFlowBlock;
import screen.OnLanguageChanged;
import screen.TextSwitcherFactory;

import settings.SettingsLocaleManager;

import app.ui.ViewUtils;

import yh.g0_2;

import zg.k_2;

/**
 * Welcome screen where the user swipes through the available languages before starting.
 */
public final class WelcomeActivity extends BaseActivity {
    public static final int INITIAL_POSITION;
    public Locale currentLocale;
    public SettingsLocaleManager appSettings;
    public List<Locale> appAvailableLanguages;
    public final zg.e_2 bindingDelegate;
    public final ViewModelLazy viewModelDelegate;
    public final k_2 localeContextDelegate;
    public final k_2 languageAdapterDelegate;

    static {
        INITIAL_POSITION = 0;
    }

    public WelcomeActivity() {
        zg.f_2[] lazyModes = zg.f_2.$VALUES;
        bindingDelegate = wi.c_2.h(new BindingFactory(this));
        ViewModelFactoryGetter factoryGetter = new ViewModelFactoryGetter(this);
        // ViewModelLazy builds the WelcomeViewModel on first getValue, using the store, factory
        // and extras supplied by the three getters.
        viewModelDelegate = new ViewModelLazy<>(y.a(WelcomeViewModel.class), new ViewModelStoreGetter(this),
                factoryGetter, new CreationExtrasGetter(this));
        final class LocaleContextFactory extends l_2 implements lh.a_2 {
            public LocaleContextFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new LocaleContext(WelcomeActivity.this);
            }
        }
        localeContextDelegate = wi.c_2.i(new LocaleContextFactory());
        languageAdapterDelegate = wi.c_2.i(AdapterFactory.INSTANCE);
    }

    @Override
    public final void showLoading(boolean isLoading) {
        LoadingView loadingView = getBinding().loadingView;
        ViewUtils.setVisible(loadingView, isLoading);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Init is dispatched before the layout is set, so loading starts as early as possible.
        getViewModel().dispatch(WelcomeViewModel.Action.Init.INSTANCE);

        setContentView(getBinding().root);

        g0_2 uiState = d7.a_2.w(getViewModel().uiState);
        Lifecycle.State startedState = Lifecycle.State.STARTED;
        LifecycleCoroutineScopeImpl lifecycleScope = a3.b_2.t(this);
        // The UI state is collected only while the activity is at least STARTED.
        CollectFlowBlock collectBlock = new CollectFlowBlock(this, startedState, uiState, null, this);
        int position = 0;
        d7.a_2.h0(lifecycleScope, null, 0, collectBlock, 3);
        getBinding().button.setOnClickListener(new com.elronex.stories.a_2(16, this));
        getBinding().switcher.setFactory(new TextSwitcherFactory(this));

        // Lay the content out behind a transparent status bar
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The translucent-status flag must be cleared, or the transparent status bar colour set
        // below has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Display user selected language
        Iterator<Locale> iterator = appAvailableLanguages.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                position = -1;
                break;
            }
            if (Objects.equals(iterator.next().getLanguage(), d7.a_2.U())) {
                break;
            }
            position++;
        }
        // Starts the pager 101 items past the matched index. For example, a match at index 0 gives
        // item 101.
        int initialPosition = position + 100 + 1;

        // Texts are set directly here because the page listener is registered only after
        // setCurrentItem.
        updateTexts(currentLocale = appAvailableLanguages.get(position));

        // Update the adapter with the supported languages
        LanguagePagerAdapter languageAdapter = getLanguageAdapter();
        // The new list is assigned before the observers are notified, so they re-read the updated
        // locales.
        languageAdapter.locales = appAvailableLanguages;
        synchronized (languageAdapter) {
            DataSetObserver observer = languageAdapter.b;
            if (observer != null) {
                observer.onChanged();
            }
        }
        languageAdapter.a_11.notifyChanged();
        getBinding().pager.setAdapter(getLanguageAdapter());
        getBinding().pager.setCurrentItem(initialPosition);
        // Registered after setCurrentItem, so the initial jump does not count as a user language
        // change.
        getBinding().pager.b(new LanguagePageListener(this));
        LanguagePagerAdapter adapter = getLanguageAdapter();
        OnLanguageChanged onLanguageChanged = new OnLanguageChanged(this);
        adapter.onPageSelected = onLanguageChanged;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen tracks another screen view.
        getViewModel().dispatch(WelcomeViewModel.Action.ScreenShown.INSTANCE);
    }

    public final CarouselHeroBinding getBinding() {
        return (CarouselHeroBinding) bindingDelegate.getValue();
    }

    public final LanguagePagerAdapter getLanguageAdapter() {
        return (LanguagePagerAdapter) languageAdapterDelegate.getValue();
    }

    public final WelcomeViewModel getViewModel() {
        return (WelcomeViewModel) viewModelDelegate.getValue();
    }

    /**
     * A null locale leaves the texts unchanged. Strings come from a context localized to the
     * locale's language code, not from this activity's own resources.
     */
    public final void updateTexts(Locale locale) {
        if (locale != null) {
            String language = locale.getLanguage();
            Context resources = NetworkUtils.getLocalizedContext(this, language);
            getBinding().title.setText(resources.getString(R.string.welcome_message));
            getBinding().button.setText(resources.getString(R.string.welcome_start));
        }
    }
}
