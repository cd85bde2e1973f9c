/*
 * Gathers the stored language, gender and preferred-store values with their timestamps. It sends
 * them with the current language to createOrder and re-emits every result that call returns.
 */
package app.domain

import kotlinx.coroutines.flow.Flow
import app.util.ApiPathUtils
import kotlinx.coroutines.flow.flow
import prefs.PreferenceDefaults

internal class MergePreferencesFlow(
    private val useCase: ProductsUseCase
){
    operator fun invoke(): Flow<Result<Unit>> = flow {
        val languageTimestamp = useCase.sharedPreferences.getString("KEY_LANGUAGE_TIMESTAMP", "")
        // With no stored gender, the code "women" is sent. A missing timestamp or store id falls
        // back to an empty string, and a missing store timestamp falls back to
        // PreferenceDefaults.timestamp.
        val gender            =  useCase.getGenderUseCase.getGender()?.code ?: "women"
        val genderTimestamp   = useCase.sharedPreferences.getString("KEY_GENDER_TIMESTAMP", "")
        val storeId = useCase.sharedPreferences.getString("KEY_PREFERRED_STORE_ID", "")
        val storeTimestamp = useCase.sharedPreferences.getString("KEY_PREFERRED_STORE_TIMESTAMP", PreferenceDefaults.timestamp)

        // The app's current language.
        val language = ApiPathUtils.currentLanguage()


        useCase.repository.createOrder(language,
            languageTimestamp, gender, genderTimestamp, storeId, storeTimestamp).collect {
                emit(it)
            }

    }

}
