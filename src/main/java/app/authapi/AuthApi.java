/*
 * Declares five asynchronous operations, each wrapping its value in a kotlin Result, so a failure
 * arrives as an emitted element for the collector to unwrap rather than as an exception thrown by
 * the call itself.
 */
package app.authapi;

import app.loyalty.form.AddressSuggestion;
import app.loyalty.form.AddressSuggestionInfo;
import app.loyalty.form.LoyaltyOnBoardingForm;
import app.session2.UserInfo;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

/**
 * Every operation returns a Flow instead of a direct result.
 */
public interface AuthApi {

    Flow<Result<AddressSuggestionInfo>> fetchUser(String email);

    Flow<Result<Unit>> fetchSettings();

    Flow<Result<UserInfo>> register(LoyaltyOnBoardingForm form);

    Flow<Result<Boolean>> resetPassword(String email);

    Flow<Result<List<AddressSuggestion>>> refreshToken(String oldToken);


}
