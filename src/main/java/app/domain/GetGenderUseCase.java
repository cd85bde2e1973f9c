/*
 * Resolves the shopper's product-range code to a Gender constant. The code comes from the stored
 * user info when there is some, and from the "gender" preference otherwise.
 */
package app.domain;

import app.prefs2.SecurePreferences;
import app.session2.UserInfo;
import app.session2.UserInfoStorage;
import kb.Gender;
import kotlin.jvm.internal.Intrinsics;

public final class GetGenderUseCase {

    public final UserInfoStorage userManager;
    public final SecurePreferences sharedPreferences;

    public GetGenderUseCase(final UserInfoStorage userManager, final SecurePreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");

        this.userManager = userManager;
        this.sharedPreferences = sharedPreferences;
    }

    public final Gender getGender() {
        UserInfoStorage userFeature = userManager;

        // When user info is reported present but the object or its range code is null, this
        // default is kept and the preferences are not consulted.
        String code = "";
        if (userFeature.hasUserInfo()) {
            UserInfo userInfo = userFeature.getUserInfo();
            if (userInfo != null) {
                code = userInfo.favoriteProductRangeCode;
                if (code == null) {
                    code = "";
                }
            }
        } else {
            code = sharedPreferences.getString("gender", "");
        }

        // Linear search over the constants in declaration order: the first whose code equals the
        // resolved string wins. When none match, null is returned, so callers must handle a null
        // Gender.
        Gender[] values = Gender.values();
        int length = values.length;
        for (int i = 0; i < length; i++) {
            Gender gender = values[i];
            if ( Intrinsics.areEqual( gender.getCode(), code ) ) {
                return gender;
            }
        }
        return null;
    }
}
