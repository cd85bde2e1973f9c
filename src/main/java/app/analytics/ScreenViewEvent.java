/*
 * Builds the parameter Bundle for a screen_view event in the constructor. The Bundle holds fixed
 * values, the current language, the device's Android ID, two card IDs and four formatted user
 * fields read from the user info storage, plus the screen and page fields passed in. Everything is
 * read from the tracker's services at construction time, so the event reflects the user state at
 * that moment. toBundle returns that one Bundle and getName returns the fixed name.
 */
package app.analytics;

import android.os.Bundle;
import android.content.Context;
import android.provider.Settings;

import app.cards.CardType;

import app.core.ServiceHolder;

import app.platform.LocaleFormatter;

import app.session2.UserInfo;
import app.session2.UserInfoStorage;

import app.support.StyleableAttrs;

import app.util.ApiPathUtils;

import bridge.BridgeBundleProvider;

public final class ScreenViewEvent implements BridgeBundleProvider {

    public final Bundle params;

    public ScreenViewEvent(AnalyticsTracker analyticsTracker, String screenName, String screenClass, String pageType, String category, String category2, String category3, String category4, String category5) {
        String formattedEmail;
        String formattedPhone;
        String formattedFirstName;
        String formattedLastName;
        ServiceHolder services = analyticsTracker.services;
        Bundle bundle = new Bundle();
        bundle.putString("browser_lightning_mode", "light");
        bundle.putString("portal", "app");
        bundle.putString("page_language", ApiPathUtils.currentLanguage());
        bundle.putString("user_udid", "app");
        // The Android ID comes from Settings.Secure, read through services.contextHolder cast to
        // Context.
        String string = Settings.Secure.getString(((Context) services.contextHolder).getContentResolver(), "android_id");
        bundle.putString("user_client_id", string);
        // Each card ID call fetches the user info again and passes the card type with it to
        // StyleableAttrs.getCardId.
        bundle.putString("user_manor_master_card_id", StyleableAttrs.getCardId(CardType.MASTER_CARD, ((UserInfoStorage) services.host).getUserInfo()));
        bundle.putString("user_manor_loyalty_id", StyleableAttrs.getCardId(CardType.LOYALTY, ((UserInfoStorage) services.host).getUserInfo()));
        // services.executorService is cast to String for the user agent, so any value that is not
        // a String there throws ClassCastException.
        bundle.putString("user_agent", (String) services.executorService);
        String lastName = null;
        // getUserInfo is called again for each of the four fields. If it returns null, if the
        // field is null, or if LocaleFormatter.format returns null, the key gets an empty string;
        // for example, with no stored user, user_id_1 through user_id_4 are all "".
        UserInfo userInfo = ((UserInfoStorage) services.host).getUserInfo();
        String email = userInfo != null ? userInfo.email : null;
        bundle.putString("user_id_1", (email == null || (formattedEmail = LocaleFormatter.format(email)) == null) ? "" : formattedEmail);
        UserInfo userInfo2 = ((UserInfoStorage) services.host).getUserInfo();
        String phone = userInfo2 != null ? userInfo2.phone : null;
        bundle.putString("user_id_2", (phone == null || (formattedPhone = LocaleFormatter.format(phone)) == null) ? "" : formattedPhone);
        UserInfo userInfo3 = ((UserInfoStorage) services.host).getUserInfo();
        String firstName = userInfo3 != null ? userInfo3.firstName : null;
        bundle.putString("user_id_3", (firstName == null || (formattedFirstName = LocaleFormatter.format(firstName)) == null) ? "" : formattedFirstName);
        UserInfo userInfo4 = ((UserInfoStorage) services.host).getUserInfo();
        if (userInfo4 != null) {
            lastName = userInfo4.lastName;
        }
        bundle.putString("user_id_4", (lastName == null || (formattedLastName = LocaleFormatter.format(lastName)) == null) ? "" : formattedLastName);
        // screen_name, screen_class and page_type are stored as given, null included, while each
        // page category below falls back to "" when null.
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenClass);
        bundle.putString("page_type", pageType);
        bundle.putString("page_category", category == null ? "" : category);
        bundle.putString("page_category2", category2 == null ? "" : category2);
        bundle.putString("page_category3", category3 == null ? "" : category3);
        bundle.putString("page_category4", category4 == null ? "" : category4);
        // When called through AnalyticsTracker.trackScreenView, category5 is null, so
        // page_category5 is then the empty string.
        bundle.putString("page_category5", category5 == null ? "" : category5);
        this.params = bundle;
    }

    @Override // bridge.BridgeBundleProvider
    public final Bundle toBundle() {
        return this.params;
    }

    @Override // bridge.BridgeBundleProvider
    public final String getName() {
        return "screen_view";
    }
}
