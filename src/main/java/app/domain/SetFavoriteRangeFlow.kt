package app.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import prefs.PreferenceDefaults

class SetFavoriteRangeFlow( private val useCase:  SessionUseCase,
                            private val gender: String
) {
    operator fun invoke(): Flow<Result<Unit>> = flow {
        // Guests keep the gender only on the device and make no remote call.
        if (!useCase.userManager.hasUserInfo()) {
            // Save gender locally if not logged in
            useCase.sharedPreferences.put(gender, "gender")
            useCase.sharedPreferences.put(PreferenceDefaults.timestamp, "KEY_GENDER_TIMESTAMP")
            // The push tag is updated in both branches. When logged in, it is updated for every
            // result, whether or not it succeeded.
            useCase.pushNotificationsManager.putValue("gender", gender)
            emit(Result.success(Unit))

            return@flow
        }

        useCase.repository.getOrderById(gender).collect { result ->
            useCase.pushNotificationsManager.putValue("gender", gender)
            emit(result)
        }
    }
}
