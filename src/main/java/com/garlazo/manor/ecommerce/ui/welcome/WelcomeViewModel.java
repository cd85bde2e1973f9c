/*
 * Holds the welcome screen's state and turns its actions into work. Init launches a data fetch in
 * viewModelScope, ScreenShown and StartClicked send analytics events, and LanguageChanged
 * publishes a Loaded state with the chosen language's names and tracks the choice. The state
 * starts as Loading and is exposed through uiState, which the activity collects. Both language
 * lists start empty and are read whenever a language change arrives.
 */
package com.garlazo.manor.ecommerce.ui.welcome;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.localization.LocalizedValueFinder;

import app.model.Language;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.cms3.GetOnBoardingWelcomeUseCase;


public final class WelcomeViewModel extends ViewModel {
    public final GetOnBoardingWelcomeUseCase useCase;
    public final AnalyticsTracker analyticsHelper;
    public final MutableStateFlow<State> uiState;
    public List<Language> languages;
    public List<Language> pendingLanguages;

    public WelcomeViewModel(GetOnBoardingWelcomeUseCase getOnBoardingWelcomeUseCase, AnalyticsTracker appAnalyticsHelper) {
        super();
        useCase = getOnBoardingWelcomeUseCase;
        analyticsHelper = appAnalyticsHelper;
        uiState = StateFlowKt.MutableStateFlow(State.Loading.INSTANCE);
        // Both lists start as the same empty list, so a language change that arrives before they
        // are replaced looks names up in empty lists.
        pendingLanguages = languages = EmptyList.INSTANCE;
    }

    public final void dispatch(Action action) {
        // Init is matched by equality with its singleton, while ScreenShown and LanguageChanged
        // are matched by type.
        if (Objects.equals(action, Action.Init.INSTANCE)) {
            // The fetch runs in viewModelScope, so it is cancelled when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FetchWelcomeDataCoroutine(this).fetchWelcomeData(continuation));
        } else if (action instanceof Action.ScreenShown) {
            AnalyticsTracker.trackScreenView(this.analyticsHelper, WelcomeActivity.class.getName(), "registration",
                    "onboarding welcome", "onboarding", "start", null, null, 224);
        } else {
            boolean isLanguageChange = action instanceof Action.LanguageChanged;
            AnalyticsTracker tracker = this.analyticsHelper;
            if (isLanguageChange) {
                Action.LanguageChanged languageChanged = (Action.LanguageChanged) action;
                List<Language> languages = this.languages;
                Locale locale = languageChanged.locale;
                String language = locale.getLanguage();
                String languageName = LocalizedValueFinder.findLocalizedName(language, languages);
                List<Language> pendingLanguages = this.pendingLanguages;
                String language1 = locale.getLanguage();
                String pendingLanguageName = LocalizedValueFinder.findLocalizedName(language1, pendingLanguages);
                // Argument order matters here: the name found in pendingLanguages becomes
                // Loaded.languageName, and the one found in languages becomes
                // Loaded.localizedName.
                State.Loaded loaded = new State.Loaded(pendingLanguageName, languageName);
                uiState.setValue(loaded);
                String language2 = locale.getLanguage();
                // The language code is the event label, and a null code is sent as an empty
                // string.
                tracker.trackLinkClick("button", "onsite", language2 == null ? "" : language2);
            } else if (Objects.equals(action, Action.StartClicked.INSTANCE)) {
                tracker.trackLinkClick("button", "onsite", "start");
            }
        }
    }

    /**
     * Inputs the activity sends through dispatch; Init, ScreenShown and StartClicked are
     * singletons, and LanguageChanged carries the selected locale.
     */
    public abstract static class Action {
        public static final class Init extends Action {
            public static final Action.Init INSTANCE = new Action.Init();
        }

        public static final class LanguageChanged extends Action {
            public final Locale locale;

            public LanguageChanged(Locale locale) {
                this.locale = locale;
            }
        }

        public static final class ScreenShown extends Action {
            public static final Action.ScreenShown INSTANCE = new Action.ScreenShown();
        }

        public static final class StartClicked extends Action {
            public static final Action.StartClicked INSTANCE = new Action.StartClicked();
        }
    }

    /**
     * Values published on uiState; only Loaded carries data, a pair of language names.
     */
    public abstract static class State {
        public static final class Idle extends State {
            public static final State.Idle INSTANCE = new State.Idle();
        }

        public static final class Loading extends State {
            public static final State.Loading INSTANCE = new State.Loading();
        }

        public static final class Empty extends State {
            public static final State.Empty INSTANCE = new State.Empty();
        }

        public static final class Loaded extends State {
            public final String languageName;
            public final String localizedName;

            public Loaded(String languageName, String localizedName) {
                this.languageName = languageName;
                this.localizedName = localizedName;
            }
        }
    }
}
