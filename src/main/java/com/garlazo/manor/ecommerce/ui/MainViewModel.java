/*
 * ViewModel that turns UI actions and events into coroutines in its viewModelScope and reports
 * user analytics properties. handleAction and handleEvent dispatch on objects from the nested
 * Action and Event hierarchies; each branch hands this ViewModel to a helper, so the helpers share
 * its channels, flows and dependencies. It exposes rendezvous channels as flows, plus two shared
 * flows, for the UI to collect. The Start action also sends user properties synchronously through
 * the analytics tracker.
 */
package com.garlazo.manor.ecommerce.ui;

import androidx.lifecycle.ViewModel;

import app.account.UserDependencies;

import app.analytics.AnalyticsTracker;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavDestination;

import app.main.MiniCartFetcher;
import app.main.ReviewReminderCheck;

import app.prefs.AppLaunchPrefs;

import app.session.AccountDependencies;
import app.session.SessionDependencies;
import app.session.SessionFlowProvider;
import app.session2.MainTab;

import app.core.ServiceHolder;
import app.session2.UserInfo;
import app.session2.UserInfoStorage;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Map;
import java.util.Objects;

public final class MainViewModel extends ViewModel {

    public final AccountDependencies logOutUseCase;

    public final AnalyticsTracker appAnalyticsHelper;

    /** The destination shown before the current one, for the footer navigation event. */
    public NavDestination lastDestination;

    public final UserDependencies cartStateUseCase;

    public final SessionFlowProvider getCurrentUserInfoUseCase;

    public final app.account.SessionDependencies getMiniCartUseCase;

    /**
     * No replay and no buffer: emit suspends until every current subscriber takes the value, and a
     * value emitted with no subscriber is lost.
     */
    public final MutableSharedFlow<Section> sectionEvents;

    public final kotlinx.coroutines.flow.Flow<Boolean> loadFlow;

    /**
     * Configured like sectionEvents, so a signal emitted before the UI subscribes is dropped.
     */
    public final MutableSharedFlow<Boolean> showInAppReview;

    public final kotlinx.coroutines.flow.Flow<Boolean> onboardingFlow;

    public final AppLaunchPrefs reminderPreferences;

    public final SessionDependencies authorizeWithCodeUseCase;

    /**
     * Capacity 0 makes this a rendezvous channel: each send suspends until a collector of
     * progressFlow receives the value.
     */
    public final Channel<Boolean> progressChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    /**
     * receiveAsFlow hands each value to only one collector, unlike a shared flow, so a second
     * collector splits the values.
     */
    public final kotlinx.coroutines.flow.Flow<Boolean> progressFlow = FlowKt.receiveAsFlow(this.progressChannel);

    /**
     * Rendezvous channel behind onboardingFlow, which the constructor builds after this
     * initialiser has run.
     */
    public final Channel<Boolean> onboardingChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    /**
     * Starts at 0; as a StateFlow it keeps only the latest value and skips updates equal to the
     * current one.
     */
    public final MutableStateFlow<Integer> countState = StateFlowKt.MutableStateFlow(0);

    /**
     * Rendezvous channel read through loadFlow.
     */
    public final Channel<Boolean> loadingState = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    /**
     * Field initialisers for the channels run before this body, so onboardingFlow and loadFlow can
     * wrap them here; some parameters are stored under other names, such as updateCartFlagUseCase
     * in cartStateUseCase.
     */
    public MainViewModel(app.account.SessionDependencies getMiniCartUseCase,
                         UserDependencies updateCartFlagUseCase,
                         SessionFlowProvider getCurrentUserInfoUseCase,
                         SessionDependencies authorizeWithCodeUseCase,
                         AppLaunchPrefs reminderPreferences,
                         AccountDependencies logOutUseCase,
                         AnalyticsTracker appAnalyticsHelper) {
        super();
        Intrinsics.checkNotNullParameter(getMiniCartUseCase, "getMiniCartUseCase");
        Intrinsics.checkNotNullParameter(getCurrentUserInfoUseCase, "getCurrentUserInfoUseCase");
        Intrinsics.checkNotNullParameter(authorizeWithCodeUseCase, "authorizeWithCodeUseCase");
        Intrinsics.checkNotNullParameter(logOutUseCase, "logOutUseCase");
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.getMiniCartUseCase = getMiniCartUseCase;
        this.cartStateUseCase = updateCartFlagUseCase;
        this.getCurrentUserInfoUseCase = getCurrentUserInfoUseCase;
        this.authorizeWithCodeUseCase = authorizeWithCodeUseCase;
        this.reminderPreferences = reminderPreferences;
        this.logOutUseCase = logOutUseCase;
        this.appAnalyticsHelper = appAnalyticsHelper;
        this.sectionEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.showInAppReview = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.onboardingFlow = FlowKt.receiveAsFlow(this.onboardingChannel);
        this.loadFlow = FlowKt.receiveAsFlow(this.loadingState);
    }

    /**
     * Start launches two independent coroutines and then sends user properties without waiting for
     * either; DismissReminder records the current time; any other Action does nothing.
     */
    public final void handleAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (Intrinsics.areEqual(action, Action.Start.INSTANCE)) {
            // Both coroutines live in viewModelScope and are cancelled when the ViewModel is
            // cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ReviewReminderCheck(this).check(continuation));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new MiniCartFetcher(this).fetch(continuation));
            trackUserProperties();
            return;
        }
        if (Intrinsics.areEqual(action, Action.DismissReminder.INSTANCE)) {
            AppLaunchPrefs appLaunchPrefs = this.reminderPreferences;
            // Stores the current epoch time in milliseconds; put takes the value first and the key
            // second.
            Long now = System.currentTimeMillis();
            appLaunchPrefs.sharedPrefs.put(now, "KEY_LAST_REMINDER_DATE");
        }
    }

    /**
     * Each call launches a fresh coroutine, so repeated events run concurrently rather than
     * replacing earlier work; Event subclasses other than the three handled here are ignored.
     */
    public final void handleEvent(Event action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof Event.LoadEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CheckoutAuthenticatedLambdaKt.checkoutAuthenticatedLambda(this, continuation));
        } else if (action instanceof Event.ItemEvent) {
            Event.ItemEvent itemEvent = (Event.ItemEvent) action;
            // The event's final fields label and tab are passed on unchanged.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> AuthenticateLambdaKt.authenticateLambda(this, itemEvent.label, itemEvent.tab, continuation));
        } else if (action instanceof Event.RefreshEvent) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> LogOutLambdaKt.logOutLambda(this, continuation));
        }
    }

    /**
     * Sends four properties in one map to the analytics provider: login status, account id, gender
     * and card type. Login status is registered when user info exists, otherwise anonymous; user
     * info is fetched again for each property rather than once.
     */
    public final void trackUserProperties() {
        Pair[] userProperties = new Pair[4];
        AnalyticsTracker analyticsHelper = this.appAnalyticsHelper;
        ServiceHolder session = analyticsHelper.services;
        String loginStatus = ((UserInfoStorage) session.host).hasUserInfo() ? "registered" : "anonymous";
        userProperties[0] = new Pair<>("user_login_status", loginStatus);
        UserInfo accountUser = ((UserInfoStorage) session.host).getUserInfo();
        // A missing user or field is replaced by "N/A", so no property value
        // is null.
        String accountId = Objects.toString(accountUser != null ? accountUser.accountId : null, "N/A");
        userProperties[1] = new Pair<>("user_account_id", accountId);
        UserInfo genderUser = ((UserInfoStorage) session.host).getUserInfo();
        String gender = Objects.toString(genderUser != null ? genderUser.gender : null, "N/A");
        userProperties[2] = new Pair<>("user_gender", gender);
        UserInfo cardUser = ((UserInfoStorage) session.host).getUserInfo();
        String cardNumber;
        Character firstDigit;
        // Card numbers starting with '2' are loyalty cards, with '3' credit cards
        boolean isLoyaltyCard = cardUser != null && (cardNumber = cardUser.loyaltyId) != null
                && (firstDigit = StringsKt.firstOrNull(cardNumber)) != null && firstDigit.charValue() == '2';
        String manorCard;
        // Worked case: loyaltyId "2481" with discountGroup "5" gives loyalty card customer; an
        // empty or null loyaltyId, or no user, falls through to the credit card test and ends as
        // N/A.
        if (isLoyaltyCard) {
            String cardType = cardUser.discountGroup;
            if ("9".equals(cardType)) {
                manorCard = "loyalty card employee";
            } else if ("5".equals(cardType)) {
                manorCard = "loyalty card customer";
            } else if ("3".equals(cardType)) {
                manorCard = "loyalty card business";
            } else {
                manorCard = "N/A";
            }
        } else {
            // Same first-character test as above, with '3'; cardUser is non-null inside the
            // isCreditCard branch because the flag is set only after the null check.
            boolean isCreditCard = false;
            if (cardUser != null) {
                String creditCardNumber = cardUser.loyaltyId;
                if (creditCardNumber != null) {
                    Character creditFirstDigit = StringsKt.firstOrNull(creditCardNumber);
                    if (creditFirstDigit != null && creditFirstDigit.charValue() == '3') {
                        isCreditCard = true;
                    }
                }
            }
            // Discount groups map alike for both card kinds: 9 employee, 5 customer, 3 business,
            // and anything else including null gives N/A; for example "3100" with group "9" gives
            // credit card employee.
            if (isCreditCard) {
                String cardType = cardUser.discountGroup;
                if ("9".equals(cardType)) {
                    manorCard = "credit card employee";
                } else if ("5".equals(cardType)) {
                    manorCard = "credit card customer";
                } else if ("3".equals(cardType)) {
                    manorCard = "credit card business";
                } else {
                    manorCard = "N/A";
                }
            } else {
                manorCard = "N/A";
            }
        }
        userProperties[3] = new Pair<>("user_manor_card", manorCard);
        // mapOf keeps the four pairs in insertion order, and the keys are distinct, so none
        // overwrites another.
        Map map = MapsKt.mapOf(userProperties);
        analyticsHelper.analyticsProvider.handleParams(map);
    }

    /**
     * Actions are singletons, and handleAction matches them by equality with INSTANCE.
     */
    public abstract static class Action {

        public static final class DismissReminder extends Action {

            public static final DismissReminder INSTANCE = new DismissReminder();
        }

        public static final class Start extends Action {

            public static final Start INSTANCE = new Start();
        }
    }

    /**
     * LoadEvent and RefreshEvent are singletons; ItemEvent carries a tab and a label, and its
     * constructor takes the tab first.
     */
    public abstract static class Event {

        public static final class ItemEvent extends Event {

            public final String label;

            public final MainTab tab;

            public ItemEvent(MainTab tab, String label) {
                this.tab = tab;
                this.label = label;
            }
        }

        public static final class LoadEvent extends Event {

            public static final LoadEvent INSTANCE = new LoadEvent();
        }

        public static final class RefreshEvent extends Event {

            public static final RefreshEvent INSTANCE = new RefreshEvent();
        }
    }

    public abstract static class Flow {

        public static final class Active extends Flow {

            public static final Active INSTANCE = new Active();
        }
    }

    public abstract static class Result {

        public static final class Success extends Result {

            public static final Success INSTANCE = new Success();
        }
    }

    /**
     * Values carried by sectionEvents; each subclass is a singleton.
     */
    public abstract static class Section {

        /** The user signed in. */
        public static final class Event extends Section {

            public static final Event INSTANCE = new Event();
        }

        /** The user signed out. */
        public static final class Flow extends Section {

            public static final Flow INSTANCE = new Flow();
        }

        public static final class Tertiary extends Section {

            public static final Tertiary INSTANCE = new Tertiary();
        }
    }
}
