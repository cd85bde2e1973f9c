/*
 * One tap listener with three behaviours chosen by $r8$classId: 0 opens notifications, 1 opens the
 * legal screen, and any other value opens the sub-entries screen with the ADVANTAGES entry. Each
 * branch checks that the captured AccountFragment is non-null and then passes the directions to
 * its showMessage.
 */
package accountmenu;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.account.AccountFragment;
import com.garlazo.manor.ecommerce.ui.account.cynonex.models.MenuSubEntries;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final AccountFragment f$0;

    public NotificationsClickListener(AccountFragment accountFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = accountFragment;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                int i = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                ((AccountFragment) this.f$0).showMessage(new ActionOnlyNavDirections(R.id.action_account_to_notifications));
                return;
            case 1:
                int i2 = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                ((AccountFragment) this.f$0).showMessage(new ActionOnlyNavDirections(R.id.action_account_to_legal));
                return;
            // Any id other than 0 and 1 ends here.
            default:
                int i3 = AccountFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((AccountFragment) this.f$0, "this$0");
                ((AccountFragment) this.f$0).showMessage(new AccountToMenuSubEntriesDirections(MenuSubEntries.ADVANTAGES));
                return;
        }
    }
}
