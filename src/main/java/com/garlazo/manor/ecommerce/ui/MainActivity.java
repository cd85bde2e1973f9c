/*
 * Hosts the main navigation and routes incoming links. onCreate inflates the binding and hands the
 * nav host's NavController to the bottom bar and to AppNavigation. It then starts four
 * lifecycle-scope coroutines on the view model's loading, onboarding, in-app review and section
 * flows. Links from the launch intent (fresh start only), from onNewIntent and from the push
 * manager's stored link all pass through handleDeepLink. The screen callbacks, onLoadingChanged
 * through onError, toggle the progress bar, toolbar, bottom bar and error view.
 */
package com.garlazo.manor.ecommerce.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.WithLifecycleStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.garlazo.manor.R;
import com.garlazo.manor.components.views.ErrorView;
import com.garlazo.manor.components.views.ManorToolbar;
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl;
import com.garlazo.manor.databinding.MainScreenBinding;
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar;

import app.common.ToolbarMode;
import app.dialog.CustomDialogFragment;
import app.exception.ServiceException;
import app.main.BackPressCallback;
import app.main.BaseHiltActivity;
import app.main.BottomNavCallback;
import app.main.InAppReviewObserver;
import app.main.InsetsListener;
import app.main.LoadingStateObserver;
import app.main.NavDestinationListener;
import app.main.OnBoardingObserver;
import app.main.PermissionPromptAction;
import app.prefs.AppLaunchUseCase;
import app.session2.MainTab;
import app.session2.OnBoardingState;
import app.session2.UserInfoStorage;
import app.ui.base2.BaseFragment;
import app.ui.ViewUtils;
import app.ui.message.FileMessage;
import directions.WebNavigation;
import environment.EnvironmentUrlUtils;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import message.Message;
import navigation.AppNavigation;

/**
 * The main screen: bottom navigation (home, catalogue, wallet, account) over the main nav graph, the toolbar
 * with the search input, and the links the app is opened with (login redirect, onboarding done, app links).
 */
public final class MainActivity extends BaseHiltActivity {
    /** Where the last Custom Tab flow started. */
    public static OnBoardingState currentState;

    /**
     * onCreate and onResume read these five fields with no null check, and nothing in this class
     * assigns them, so each must hold a value before onCreate runs.
     */
    public UserInfoStorage userManager;
    public AppLaunchUseCase appLaunchUseCase;
    public AppNavigation appNavigation;
    public EnvironmentUrlUtils environmentUrlUtils;
    public PushNotificationsManagerImpl pushNotificationsManager;
    /**
     * Set in onCreate from the nav host; showMessage and the section collector navigate with it,
     * so they must not run before onCreate.
     */
    public NavController navController;
    /**
     * Registered in a field initializer, which meets the rule that registerForActivityResult be
     * called before the activity is started; the result callback ignores whether permission was
     * granted.
     */
    public final ActivityResultLauncher<String> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> { });
    private MainScreenBinding binding;
    private MainViewModel viewModel;

    /**
     * Inflates on the first call and caches the result, so every caller, including onCreate's
     * setContentView, shares one view tree; it is not synchronized, so call it on the main thread.
     */
    public final MainScreenBinding getBinding() {
        if (binding == null) {
            binding = MainScreenBinding.inflate(getLayoutInflater());
        }
        return binding;
    }

    public final MainViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        }
        return viewModel;
    }

    public final ManorToolbar getToolbar() {
        return getBinding().toolbar;
    }

    public final ManorToolbar getToolbarView() {
        return getBinding().toolbar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        getToolbar().setSearchInputClickListener(new BottomNavCallback(this));
        // Looked up after setContentView, which inflates the layout holding the nav host.
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.mainNavHostFragment);
        navController = navHost.getNavController();
        // AppNavigation gets the controller and the bottom bar here, before handleDeepLink at the
        // end of onCreate can call appNavigation.navigate.
        appNavigation.navController = navController;
        appNavigation.tabs = getBinding().bottomNavigationView;
        NavigationUI.setupWithNavController(getBinding().bottomNavigationView, navController);
        navController.addOnDestinationChangedListener(new NavDestinationListener(this));
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is at least started and is removed on destroy.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
        getBinding().getRoot().setOnApplyWindowInsetsListener(new InsetsListener(this));
        MainViewModel model = getViewModel();
        // Each observer collects one view model flow in its own coroutine of the lifecycle scope,
        // which cancels all four when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                new LoadingStateObserver(this, Lifecycle.State.STARTED, model.progressFlow, this).observe(continuation));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                new OnBoardingObserver(this, Lifecycle.State.STARTED, model.onboardingFlow, this).observe(continuation));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                new InAppReviewObserver(this, Lifecycle.State.STARTED, model.showInAppReview, this).observe(continuation));
        // a sign-in or log-out builds the shown screen again (once started) for the new login state
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                model.sectionEvents.collect((section, emitted) -> WithLifecycleStateKt.withStarted(this, () -> {
                    // Example: with the account screen shown, navigating to its own id while
                    // popping up to that id inclusive removes the entry and pushes a fresh one
                    // with the same arguments. The back stack keeps its depth and the screen is
                    // rebuilt.
                    NavBackStackEntry shown = navController.getCurrentBackStackEntry();
                    int id = shown.getDestination().getId();
                    navController.navigate(id, shown.getArguments(), new NavOptions.Builder().setPopUpTo(id, true).build());
                    return Unit.INSTANCE;
                }, emitted), continuation));
        // Runs only on the first creation, not after a recreation with saved state, so a launch is
        // counted once and the launch link is not handled again.
        if (savedInstanceState == null) {
            appLaunchUseCase.countLaunch();
            model.handleAction(MainViewModel.Action.Start.INSTANCE);
            // The prompt returns on every fresh start while this flag reads false.
            if (!appLaunchUseCase.preferences.getBoolean("KEY_USER_INFORMED_OF_PUSH_NOTIFICATIONS")) {
                showPushPrompt();
            }
            // Runs after the navigation wiring above; a launch without data passes null, which
            // handleDeepLink ignores.
            handleDeepLink(getIntent().getData());
        }
    }

    /** A tapped push's link, kept by the push manager, opens here. */
    @Override
    public void onResume() {
        super.onResume();
        // getToken is read twice, once to test and once to parse. The link is cleared before it is
        // handled, so a later resume does not open it again.
        if (pushNotificationsManager.getToken() != null) {
            Uri link = Uri.parse(pushNotificationsManager.getToken());
            pushNotificationsManager.clear();
            handleDeepLink(link);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleDeepLink(intent.getData());
    }

    /** Asks once whether the user wants push notifications; the answer is asked for by PermissionPromptAction. */
    private void showPushPrompt() {
        CustomDialogFragment dialog = new CustomDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("TEXT_TITLE_HEADER", getString(R.string.push_prompt_title));
        arguments.putString("TEXT_SUBTITLE_HEADER", getString(R.string.push_prompt_subtitle));
        arguments.putString("TEXT_BUTTON_VERTICAL_POSITIVE", getString(R.string.push_prompt_allow));
        dialog.setArguments(arguments);
        dialog.setOnSecondaryClick(new PermissionPromptAction(this, dialog));
        dialog.show(getSupportFragmentManager(), "push_prompt");
    }

    /**
     * A login redirect (…://pr/auth?code=…&state=TAB) signs in; the end of the loyalty onboarding
     * refreshes the session; a web address opens in the web view; any other link opens its screen.
     */
    public final void handleDeepLink(Uri uri) {
        // A missing link, such as an intent without data, is ignored.
        if (uri == null) {
            return;
        }
        if ("pr".equals(uri.getHost()) && "/auth".equals(uri.getPath())) {
            String code = uri.getQueryParameter("code");
            if (code != null) {
                getViewModel().handleEvent(new MainViewModel.Event.ItemEvent(MainTab.fromState(uri.getQueryParameter("state")), code));
            }
        } else if ("onBoardingCompleted".equals(uri.getHost())) {
            getViewModel().handleEvent(MainViewModel.Event.LoadEvent.INSTANCE);
        } else if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            showMessage(new WebNavigation.WebViewArgs(uri.toString(), new WebViewToolbar("", ToolbarMode.SEARCH_INPUT_IN_TOOLBAR)));
        } else {
            // Every other link, custom-scheme links included, goes to AppNavigation as a string.
            appNavigation.navigate(uri.toString());
        }
    }

    /** A screen's message: a shop page opens in the web view, a file in the PDF viewer. */
    @Override
    public void showMessage(Message message) {
        // Message types other than the two below leave the bundle unused and do nothing.
        Bundle arguments = new Bundle();
        if (message instanceof WebNavigation.WebViewArgs) {
            // The bundle becomes the webView destination's arguments under the keys url and
            // toolbar.
            arguments.putString("url", ((WebNavigation.WebViewArgs) message).getUrl());
            arguments.putParcelable("toolbar", ((WebNavigation.WebViewArgs) message).getToolbar());
            navController.navigate(R.id.webView, arguments);
        } else if (message instanceof FileMessage.Download) {
            arguments.putString("url", ((FileMessage.Download) message).getUrl());
            arguments.putString("base64", ((FileMessage.Download) message).getBase64());
            navController.navigate(R.id.pdfViewer, arguments);
        }
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        ViewUtils.setVisible(getBinding().progress, isLoading);
    }

    @Override
    public void onModeChanged(ToolbarMode mode) {
        getToolbar().setMode(mode);
    }

    @Override
    public void onTitleChanged(String title) {
        getToolbar().setTitle(title);
    }

    @Override
    public void onFullscreenChanged(boolean isFullscreen) {
        ViewUtils.setVisible(getToolbar(), !isFullscreen);
        ViewUtils.setVisible(getBinding().bottomNavigationView, !isFullscreen);
    }

    @Override
    public void onNetworkChanged(boolean isConnected) {
        ViewUtils.setVisible(getBinding().errorView, !isConnected);
    }

    @Override
    public void onSetup() {
        ViewUtils.setVisible(getBinding().errorView, false);
    }

    /** A screen's error shows the error view (no connection: with a retry of the shown screen; else a generic error), then is recorded. */
    @Override
    public void onError(Throwable throwable, Function0<Unit> retry) {
        // Both branches fill the same error view; only the ServiceException branch sets a button
        // text and a click action.
        ErrorView errorView = getBinding().errorView;
        if (throwable instanceof ServiceException) {
            errorView.setImage(R.drawable.icon_wifi_off);
            errorView.setTitle(getString(R.string.no_connection_title));
            errorView.setMessage(getString(R.string.no_connection_subtitle));
            errorView.setBtnTxt(getString(R.string.no_connection_button));
            errorView.setBtnClickListener(() -> {
                // The retry button reaches the screen shown in the nav host, which is the primary
                // navigation fragment of its child fragment manager, and calls onBecomeVisible
                // when that screen is a BaseFragment. The error view is hidden either way.
                if (getSupportFragmentManager().findFragmentById(R.id.mainNavHostFragment).getChildFragmentManager().getPrimaryNavigationFragment() instanceof BaseFragment<?> shown) {
                    shown.onBecomeVisible();
                }
                ViewUtils.setVisible(errorView, false);
                return Unit.INSTANCE;
            });
        } else {
            errorView.setImage(R.drawable.img_error_404);
            errorView.setTitle(getString(R.string.error_generic_title));
            errorView.setMessage(getString(R.string.error_generic_description));
        }
        // The error view is shown in both branches before the throwable goes on to the base class
        // with the retry action.
        ViewUtils.setVisible(errorView, true);
        super.onError(throwable, retry);
    }
}
