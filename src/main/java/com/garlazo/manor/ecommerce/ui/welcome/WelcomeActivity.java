/*
 * Runs the welcome screen, which shows a pager of languages and a start button. The binding, view
 * model and pager adapter are built lazily on first access. onCreate starts loading in the view
 * model, collects its state while the screen is at least started, and lines the pager up with the
 * language currently in use. Page changes come back through LanguagePageListener, which writes
 * currentLocale and calls updateTexts, while onResume reports each showing of the screen.
 */
package com.garlazo.manor.ecommerce.ui.welcome;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.LoadingView;

import app.common.NetworkUtils;
import app.locale.LanguageManager;
import app.util.ApiPathUtils;

import environment.LanguageSwitcher;

import app.ui.binding.CarouselHeroBinding;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.ui.language.LanguagePagerAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.benefits.collectors.BaseActivity;
import screen.CollectFlowBlock;
import screen.OnLanguageChanged;
import screen.TextSwitcherFactory;

import app.ui.ViewUtils;

import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity;


public final class WelcomeActivity extends BaseActivity {
    public static final int INITIAL_POSITION;
    /**
     * Locale the texts are shown in; written by onCreate and by LanguagePageListener, and null
     * until onCreate picks one.
     */
    public Locale currentLocale;
    public LanguageManager appSettings;
    /**
     * Must be assigned before onCreate runs, since nothing here sets it; an empty list makes
     * onCreate fail at get(0).
     */
    public List<Locale> appAvailableLanguages;
    public final Lazy bindingDelegate;
    public final ViewModelLazy viewModelDelegate;
    public final Lazy localeContextDelegate;
    public final Lazy languageAdapterDelegate;

    static {
        INITIAL_POSITION = 0;
    }

    public WelcomeActivity() {
        LazyThreadSafetyMode[] lazyModes = LazyThreadSafetyMode.values();
        // NONE skips locking, so the binding must be touched from one thread only.
        bindingDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BindingFactory(this));
        ViewModelFactoryGetter factoryGetter = new ViewModelFactoryGetter(this);
        viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), new ViewModelStoreGetter(this),
                factoryGetter, new CreationExtrasGetter(this));
        final class LocaleContextFactory extends Lambda implements Function0 {
            public LocaleContextFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new LanguageSwitcher(WelcomeActivity.this);
            }
        }
        localeContextDelegate = LazyKt.lazy(new LocaleContextFactory());
        languageAdapterDelegate = LazyKt.lazy(AdapterFactory.INSTANCE);
    }

    public final void showLoading(boolean isLoading) {
        LoadingView loadingView = getBinding().loading;
        ViewUtils.setVisible(loadingView, isLoading);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks the view model to start fetching; this first getViewModel call also creates it
        // through the lazy delegate.
        getViewModel().dispatch(WelcomeViewModel.Action.Init.INSTANCE);

        // The first getBinding call inflates the layout through BindingFactory and throws if a
        // required view is missing.
        setContentView(getBinding().root);

        StateFlow<WelcomeViewModel.State> uiState = FlowKt.asStateFlow(getViewModel().uiState);
        Lifecycle.State startedState = Lifecycle.State.STARTED;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        CollectFlowBlock collectBlock = new CollectFlowBlock(this, startedState, uiState, this);
        int position = 0;
        // Collects uiState in lifecycleScope, tied to the STARTED state passed to
        // CollectFlowBlock.
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> collectBlock.collect(continuation));
        getBinding().button.setOnClickListener(new com.elronex.stories.ClickDispatchListener(16, this));
        getBinding().switcher.setFactory(new TextSwitcherFactory(this));

        // Lay the content out behind a transparent status bar
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // Display user selected language
        Iterator<Locale> iterator = appAvailableLanguages.iterator();
        while (true) {
            // If no locale matches the current API language, the loop falls back to the first
            // entry.
            if (!iterator.hasNext()) {
                position = 0;
                break;
            }
            if (Objects.equals(iterator.next().getLanguage(), ApiPathUtils.currentLanguage())) {
                break;
            }
            position++;
        }
        // Opens the pager 101 pages past the matched index, leaving earlier pages to swipe back
        // through; a match at index 1 opens on page 102.
        int initialPosition = position + 100 + 1;

        // Sets currentLocale and localizes the texts before the pager exists, so they are right
        // before any page event.
        updateTexts(currentLocale = appAvailableLanguages.get(position));

        // Update the adapter with the supported languages
        LanguagePagerAdapter languageAdapter = getLanguageAdapter();
        // The list is handed over before setAdapter, so the pager sees the locales when it is
        // first attached.
        languageAdapter.locales = appAvailableLanguages;
        languageAdapter.notifyDataSetChanged();
        getBinding().pager.setAdapter(getLanguageAdapter());
        getBinding().pager.setCurrentItem(initialPosition);
        // Added after setCurrentItem, so this listener does not see the initial jump.
        getBinding().pager.addOnPageChangeListener(new LanguagePageListener(this));
        LanguagePagerAdapter adapter = getLanguageAdapter();
        OnLanguageChanged onLanguageChanged = new OnLanguageChanged(this);
        adapter.onPageSelected = onLanguageChanged;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on each resume, so the screen view is reported every time the screen returns to the
        // foreground.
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
     * Does nothing on null. Otherwise it reads both strings from a context localized to the
     * locale's language, so the texts follow the chosen locale rather than the app's own.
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
