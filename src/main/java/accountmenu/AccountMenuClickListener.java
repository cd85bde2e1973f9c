/*
 * Handles four kinds of tap on the account screen in one listener class, choosing the branch from
 * the $r8$classId given at construction. Ids 0 to 2 need the fragment's environmentUrlUtils and
 * join its base URL, ApiPathUtils.getApiPath() and a fixed path: 0 opens the login endpoint, 1
 * sends a refresh event and then opens the logout endpoint, and 2 shows the profile page in a web
 * view. Any other id opens the sub-entries screen directly. Every branch works on the
 * AccountFragment held in f$0.
 */
package accountmenu;

import android.net.Uri;
import android.view.View;

import app.util.ApiPathUtils;
import environment.EnvironmentUrlUtils;
import app.common.ToolbarMode;
import app.session2.MainTab;
import app.session2.OnBoardingState;
import directions.WebNavigation;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.MainViewModel;
import com.garlazo.manor.ecommerce.ui.account.AccountFragment;
import com.garlazo.manor.ecommerce.ui.account.cynonex.models.MenuSubEntries;
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar;

import kotlin.jvm.internal.Intrinsics;

public final class AccountMenuClickListener implements View.OnClickListener {
    /**
     * Branch selector: 0, 1 and 2 have their own cases, and every other value takes the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * Fragment that every branch reads fields from and navigates through; it is set once in the
     * constructor.
     */
    public final AccountFragment f$0;

    public AccountMenuClickListener(AccountFragment accountFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = accountFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String i;
        switch (this.$r8$classId) {
            case 0:
                int i_1 = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                AccountFragment accountFragment = (AccountFragment) this.f$0;
                EnvironmentUrlUtils environmentUrlUtils = accountFragment.environmentUrlUtils;
                if (environmentUrlUtils != null) {
                    MainTab.Companion companion = MainTab.Companion;
                    // The login URI is base URL + API path + /connect/login, followed by the
                    // redirect_uri and state=ACCOUNT query parameters in that order.
                    Uri build = Uri.parse(environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/connect/login").buildUpon().appendQueryParameter("redirect_uri", "com.example.shop://pr/auth").appendQueryParameter("state", "ACCOUNT").build();
                    Intrinsics.checkNotNull(build);
                    accountFragment.navigateToUri(build);
                    return;
                }
                // Reached only if environmentUrlUtils was never set; this call always throws, and
                // throw null just ends the branch for Java's flow rules.
                Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                throw null;
            case 1:
                int i_2 = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                ((AccountFragment) this.f$0).getParentViewModel().handleEvent(MainViewModel.Event.RefreshEvent.INSTANCE);
                AccountFragment accountFragment2 = (AccountFragment) this.f$0;
                EnvironmentUrlUtils environmentUrlUtils2 = accountFragment2.environmentUrlUtils;
                if (environmentUrlUtils2 != null) {
                    // The logout URI carries redirect_uri but, unlike the login branch, no state
                    // parameter.
                    Uri build_1 = Uri.parse(environmentUrlUtils2.getBaseUrl() + ApiPathUtils.getApiPath() + "/connect/logout").buildUpon().appendQueryParameter("redirect_uri", "com.example.shop://pr/auth").build();
                    OnBoardingState previousState = MainActivity.currentState;
                    // Writes ACCOUNT into the static MainActivity.currentState, which is visible
                    // app-wide, before navigating away.
                    MainActivity.currentState = OnBoardingState.ACCOUNT;
                    Intrinsics.checkNotNull(build_1);
                    accountFragment2.navigateToUri(build_1);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                throw null;
            case 2:
                int i_3 = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                AccountFragment accountFragment3 = (AccountFragment) this.f$0;
                EnvironmentUrlUtils environmentUrlUtils3 = accountFragment3.environmentUrlUtils;
                if (environmentUrlUtils3 != null) {
                    // The profile URL is base URL + API path + /my-account, and it is shown in a
                    // web view rather than passed to navigateToUri.
                    i = environmentUrlUtils3.getBaseUrl() + ApiPathUtils.getApiPath() + "/my-account";
                    String string = accountFragment3.getString(R.string.my_profile_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    accountFragment3.showMessage(new WebNavigation.WebViewArgs(i, new WebViewToolbar(string, ToolbarMode.BASE_TOOLBAR)));
                    // Only this branch marks a pending navigation, and it does so after the web
                    // view request is issued.
                    accountFragment3.setPendingNavigation(true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                throw null;
            // Every id other than 0, 1 and 2 lands here; this branch needs no environmentUrlUtils.
            default:
                int i_4 = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                ((AccountFragment) this.f$0).showMessage(new AccountToMenuSubEntriesDirections(MenuSubEntries.ABOUT_MANOR));
                return;
        }
    }
}
