/*
 * Applies a newly chosen gender value. For a user with no stored info, the value is kept only in
 * local preferences. For a stored user, it is sent through getOrderById and copied into the saved
 * UserInfo. Both paths pass the gender to pushNotificationsManager under "gender".
 */
package app.domain

import app.session2.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import prefs.PreferenceDefaults

class SetFavoriteRangeFlow( private val useCase:  SessionUseCase,
                            private val gender: String
) {
    operator fun invoke(): Flow<Result<Unit>> = flow {
        if (!useCase.userManager.hasUserInfo()) {
            // Save gender locally if not logged in
            useCase.sharedPreferences.put(gender, "gender")
            useCase.sharedPreferences.put(PreferenceDefaults.timestamp, "KEY_GENDER_TIMESTAMP")
            useCase.pushNotificationsManager.putValue("gender", gender)
            emit(Result.success(Unit))

            return@flow
        }

        // The push update runs for each result, whether it failed or not. The UserInfo copy
        // changes only the argument after defaultBillingAddressId. Nothing is saved if getUserInfo
        // returns null.
        useCase.repository.getOrderById(gender).collect { result ->
            useCase.pushNotificationsManager.putValue("gender", gender)
            // The stored user takes the new range, which the screen shows on the next visit.
            result.onSuccess { useCase.userManager.getUserInfo()?.let { u -> useCase.userManager.saveUserInfo(UserInfo(u.id, u.ssoId, u.legalAddresses, u.dateOfBirth, u.email, u.isEmailConfirmed,
                u.firstName, u.lastName, u.locale, u.phone, u.loyaltyId, u.userType, u.storeCardOwner, u.gender, u.accountId, u.zipCode, u.defaultShippingAddressId,
                u.defaultBillingAddressId, gender, u.favoriteBrands, u.preferredStored, u.discountGroup)) } }
            emit(result)
        }
    }
}
