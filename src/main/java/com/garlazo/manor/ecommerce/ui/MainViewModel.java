package com.garlazo.manor.ecommerce.ui;

import androidx.lifecycle.ViewModel;

import app.account.UserDependencies;

import app.analytics.AnalyticsTracker;

import app.binding.MainScreenBinding;

import app.channels.ChannelFactory;
import app.channels.EventChannel;

import app.collections.MapBuilders;

import app.coroutines.ApiPathUtils;

import app.defaults.StringDefaults;

import app.flows.ChannelReceiveFlow;
import app.flows.LoadingStateFlow;
import app.flows.ValueStateFlow;

import app.main.MiniCartFetcher;
import app.main.ReviewReminderCheck;

import app.pairs.KeyValuePair;

import app.prefs.AppLaunchPrefs;

import app.session.AccountDependencies;
import app.session.SessionDependencies;
import app.session.SessionFlowProvider;

import app.session2.MainTab;
import app.session2.UserInfo;
import app.session2.UserInfoStorage;

import app.sharedflows.LoadingFlowFactory;

import app.stateflows.StyleableAttrs;

import app.text.StringUtils;

import app.tracking.SessionHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Turns Action and Event objects into coroutines launched in the scope from
 * ApiPathUtils.viewModelScope, plus one synchronous analytics update.
 */
public final class MainViewModel extends ViewModel {

    public final AccountDependencies logOutUseCase;

    public final AnalyticsTracker appAnalyticsHelper;

    public MainScreenBinding binding;

    public final UserDependencies cartStateUseCase;

    public final SessionFlowProvider getCurrentUserInfoUseCase;

    public final app.account.SessionDependencies getMiniCartUseCase;

    public final LoadingStateFlow loadingFlow;

    public final ChannelReceiveFlow loadFlow;

    public final LoadingStateFlow refreshingFlow;

    public final ChannelReceiveFlow refreshFlow;

    public final AppLaunchPrefs reminderPreferences;

    public final SessionDependencies authorizeWithCodeUseCase;

    /**
     * Each channel backs one receive flow: itemChannel feeds itemFlow, refreshChannel feeds
     * refreshFlow, and loadChannel feeds loadFlow.
     */
    public final EventChannel itemChannel = ChannelFactory.a(0, null, 7);

    public final ChannelReceiveFlow itemFlow = new ChannelReceiveFlow<>(this.itemChannel, false);

    public final EventChannel refreshChannel = ChannelFactory.a(0, null, 7);

    public final ValueStateFlow stateFlow = StyleableAttrs.MutableStateFlow(0);

    public final EventChannel loadChannel = ChannelFactory.a(0, null, 7);

    public MainViewModel(app.account.SessionDependencies getMiniCartUseCase,
                         UserDependencies updateCartFlagUseCase,
                         SessionFlowProvider getCurrentUserInfoUseCase,
                         SessionDependencies authorizeWithCodeUseCase,
                         AppLaunchPrefs reminderPreferences,
                         AccountDependencies logOutUseCase,
                         AnalyticsTracker appAnalyticsHelper) {
        super();
        // updateCartFlagUseCase and reminderPreferences are not checked. reminderPreferences must
        // still be non-null for DismissReminder to work.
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
        this.loadingFlow = LoadingFlowFactory.createLoadingFlow(0, 0, null, 7);
        this.refreshingFlow = LoadingFlowFactory.createLoadingFlow(0, 0, null, 7);
        // Field initializers run before this body, so both channels already exist when their flows
        // are built here.
        this.refreshFlow = new ChannelReceiveFlow<>(this.refreshChannel, false);
        this.loadFlow = new ChannelReceiveFlow<>(this.loadChannel, false);
    }

    public final void handleAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // The reminder check and the mini-cart fetch are launched without waiting. User properties
        // are sent right away, before either finishes.
        if (Intrinsics.areEqual(action, Action.Start.INSTANCE)) {
            ApiPathUtils.launch(ApiPathUtils.viewModelScope(this), null, 0, new ReviewReminderCheck(this, null), 3);
            ApiPathUtils.launch(ApiPathUtils.viewModelScope(this), null, 0, new MiniCartFetcher(this, null), 3);
            trackUserProperties();
            return;
        }
        if (Intrinsics.areEqual(action, Action.DismissReminder.INSTANCE)) {
            AppLaunchPrefs appLaunchPrefs = this.reminderPreferences;
            // The dismissal time is stored as epoch milliseconds. put takes the value first and
            // the key second. Actions other than Start and DismissReminder do nothing.
            Long now = System.currentTimeMillis();
            appLaunchPrefs.sharedPrefs.put(now, "KEY_LAST_REMINDER_DATE");
        }
    }

    public final void handleEvent(Event action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Events are matched with instanceof because ItemEvent carries a label and a tab. Unknown
        // Event subclasses are ignored.
        if (action instanceof Event.LoadEvent) {
            ApiPathUtils.launch(ApiPathUtils.viewModelScope(this), null, 0, new CheckoutAuthenticatedLambda(this, null), 3);
        } else if (action instanceof Event.ItemEvent) {
            Event.ItemEvent itemEvent = (Event.ItemEvent) action;
            ApiPathUtils.launch(ApiPathUtils.viewModelScope(this), null, 0, new AuthenticateLambda(this, itemEvent.label, itemEvent.tab, null), 3);
        } else if (action instanceof Event.RefreshEvent) {
            ApiPathUtils.launch(ApiPathUtils.viewModelScope(this), null, 0, new LogOutLambda(this, null), 3);
        }
    }

    /**
     * Sends four user properties in one call: login status, account id, gender and card kind. For
     * example, a card number starting with '2' with type "5" gives "loyalty card customer". A
     * number starting with '3' with type "9" gives "credit card employee". A null or empty number,
     * any other first character, or any other type gives "N/A".
     */
    public final void trackUserProperties() {
        KeyValuePair[] userProperties = new KeyValuePair[4];
        AnalyticsTracker analyticsHelper = this.appAnalyticsHelper;
        SessionHolder session = analyticsHelper.session;
        // Login status depends only on hasUserInfo, while the fields below come from separate
        // getUserInfo calls that may each return null.
        String loginStatus = ((UserInfoStorage) session.storage).hasUserInfo() ? "registered" : "anonymous";
        userProperties[0] = new KeyValuePair<>("user_login_status", loginStatus);
        UserInfo accountUser = ((UserInfoStorage) session.storage).getUserInfo();
        // A missing user or field is replaced via StringDefaults.orDefault, so no property value
        // is null.
        String accountId = StringDefaults.orDefault(accountUser != null ? accountUser.accountId : null);
        userProperties[1] = new KeyValuePair<>("user_account_id", accountId);
        UserInfo genderUser = ((UserInfoStorage) session.storage).getUserInfo();
        String gender = StringDefaults.orDefault(genderUser != null ? genderUser.gender : null);
        userProperties[2] = new KeyValuePair<>("user_gender", gender);
        UserInfo cardUser = ((UserInfoStorage) session.storage).getUserInfo();
        String cardNumber;
        Character firstDigit;
        // Card numbers starting with '2' are loyalty cards, with '3' credit cards
        boolean isLoyaltyCard = cardUser != null && (cardNumber = cardUser.cardNumber) != null
                && (firstDigit = StringUtils.firstCharOrNull(cardNumber)) != null && firstDigit.charValue() == '2';
        String manorCard;
        if (isLoyaltyCard) {
            String cardType = cardUser.cardType;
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
            // Reached only when the card is not a loyalty card. The card number is checked again
            // from scratch for a leading '3'.
            boolean isCreditCard = false;
            if (cardUser != null) {
                String creditCardNumber = cardUser.cardNumber;
                if (creditCardNumber != null) {
                    Character creditFirstDigit = StringUtils.firstCharOrNull(creditCardNumber);
                    if (creditFirstDigit != null && creditFirstDigit.charValue() == '3') {
                        isCreditCard = true;
                    }
                }
            }
            if (isCreditCard) {
                String cardType = cardUser.cardType;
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
        userProperties[3] = new KeyValuePair<>("user_manor_card", manorCard);
        Map map = MapBuilders.mapOfPairs(userProperties);
        analyticsHelper.provider.setUserProperties(map);
    }

    /**
     * Action subclasses are stateless singletons, so handleAction compares them with areEqual.
     */
    public abstract static class Action {

        public static final class DismissReminder extends Action {

            public static final DismissReminder INSTANCE = new DismissReminder();
        }

        public static final class Start extends Action {

            public static final Start INSTANCE = new Start();
        }
    }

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

    public abstract static class Section {

        public static final class Primary extends Section {

            public static final Primary INSTANCE = new Primary();
        }

        public static final class Secondary extends Section {

            public static final Secondary INSTANCE = new Secondary();
        }

        public static final class Tertiary extends Section {

            public static final Tertiary INSTANCE = new Tertiary();
        }
    }
}
