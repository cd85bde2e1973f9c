/*
 * One tap listener with three behaviours chosen by $r8$classId. Id 0 starts StoreFinderActivity
 * with an explicit Intent. Id 1 builds the orders URL from the fragment's environmentUrlUtils and
 * navigates with it as the path argument. Any other id opens the sub-entries screen with the
 * SERVICES entry. Every branch acts on the AccountFragment held in f$0.
 */
package accountmenu;

import android.content.Intent;
import android.view.View;

import app.util.ApiPathUtils;
import environment.EnvironmentUrlUtils;

import com.garlazo.manor.ecommerce.ui.account.AccountFragment;
import com.garlazo.manor.ecommerce.ui.account.cynonex.models.MenuSubEntries;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StoreFinderClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final AccountFragment f$0;

    public StoreFinderClickListener(AccountFragment accountFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = accountFragment;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        String i;
        switch (this.$r8$classId) {
            case 0:
                int i_1 = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                ((AccountFragment) this.f$0).startActivity(new Intent(((AccountFragment) this.f$0).requireContext(), StoreFinderActivity.class));
                return;
            case 1:
                int i_2 = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                AccountFragment accountFragment = (AccountFragment) this.f$0;
                EnvironmentUrlUtils environmentUrlUtils = accountFragment.environmentUrlUtils;
                if (environmentUrlUtils != null) {
                    // The orders URL is base URL + API path + /my-account/orders; for example,
                    // base B and path P give B + P + /my-account/orders.
                    i = environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/my-account/orders";
                    accountFragment.showMessage(new AccountToOrdersDirections(i));
                    return;
                }
                // Reached only when environmentUrlUtils was never set; the call always throws, and
                // throw null just ends the branch.
                Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                throw null;
            // Any id other than 0 and 1 ends here, with no URL involved.
            default:
                int i_3 = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                ((AccountFragment) this.f$0).showMessage(new AccountToMenuSubEntriesDirections(MenuSubEntries.SERVICES));
                return;
        }
    }
}
