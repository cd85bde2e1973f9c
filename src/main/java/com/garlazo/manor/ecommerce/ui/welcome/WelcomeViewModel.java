package com.garlazo.manor.ecommerce.ui.welcome;

import ah.v_2;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.localization.LocalizedValueFinder;

import mh.a0_2;

import model.Language;

import app.cms3.GetOnBoardingWelcomeUseCase;

import yh.t0_2;

/**
 * Holds the welcome screen state and turns user actions into state updates and analytics events.
 */
public final class WelcomeViewModel extends ViewModel {
    public final GetOnBoardingWelcomeUseCase useCase;
    public final AnalyticsTracker analyticsHelper;
    public final t0_2 uiState;
    public List<Language> languages;
    public List<Language> pendingLanguages;

    public WelcomeViewModel(GetOnBoardingWelcomeUseCase getOnBoardingWelcomeUseCase, AnalyticsTracker appAnalyticsHelper) {
        super();
        useCase = getOnBoardingWelcomeUseCase;
        analyticsHelper = appAnalyticsHelper;
        uiState = a0_2.a(State.Loading.INSTANCE);
        // Both lists start as the same value until the loaded content replaces them.
        pendingLanguages = languages = v_2.r;
    }

    public final void dispatch(Action action) {
        if (Objects.equals(action, Action.Init.INSTANCE)) {
            // Init starts loading the onboarding welcome content in a coroutine.
            d7.a_2.h0(d7.a_2.Z(this), null, 0, new LoadOnBoardingWelcomeBlock(this, null), 3);
        } else if (action instanceof Action.ScreenShown) {
            AnalyticsTracker.trackScreenView$default(this.analyticsHelper, WelcomeActivity.class.getName(), "registration",
                    "onboarding welcome", "onboarding", "start", null, null, 224);
        } else {
            boolean isLanguageChange = action instanceof Action.LanguageChanged;
            AnalyticsTracker tracker = this.analyticsHelper;
            if (isLanguageChange) {
                Action.LanguageChanged languageChanged = (Action.LanguageChanged) action;
                List<Language> languages = this.languages;
                Locale locale = languageChanged.locale;
                String language = locale.getLanguage();
                // The same language code is looked up in both lists, so the two names can differ.
                String languageName = LocalizedValueFinder.findLocalizedName(language, languages);
                List<Language> pendingLanguages = this.pendingLanguages;
                String language1 = locale.getLanguage();
                String pendingLanguageName = LocalizedValueFinder.findLocalizedName(language1, pendingLanguages);
                // The name from pendingLanguages becomes Loaded.languageName, and the name from
                // languages becomes Loaded.localizedName.
                State.Loaded loaded = new State.Loaded(pendingLanguageName, languageName);
                // Each language change replaces the whole state with a new Loaded value.
                uiState.setValue(loaded);
                String language2 = locale.getLanguage();
                // A null language code is tracked as an empty string.
                tracker.trackLink("button", "onsite", language2 == null ? "" : language2);
            } else if (Objects.equals(action, Action.StartClicked.INSTANCE)) {
                tracker.trackLink("button", "onsite", "start");
            }
        }
    }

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

        /**
         * Result after a language change, carrying the two names looked up for that language.
         */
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
