package app.authapi;

import app.loyalty.form.LoyaltyOnBoardingForm;
import yh.h0_2;

/**
 * Every operation returns an h0_2 instead of a direct result.
 */
public interface AuthApi {

    h0_2 fetchUser(String email);

    h0_2 fetchSettings();

    h0_2 register(LoyaltyOnBoardingForm form);

    h0_2 resetPassword(String email);

    h0_2 refreshToken(String oldToken);


}
