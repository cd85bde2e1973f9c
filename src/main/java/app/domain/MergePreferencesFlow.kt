package app.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class MergePreferencesFlow(
    private val useCase: ProductsUseCase
){
    operator fun invoke(): Flow<Result<Unit>> = flow {
        val languageTimestamp = useCase.sharedPreferences.getString("KEY_LANGUAGE_TIMESTAMP", "")
        // When no gender is stored, "women" is sent.
        val gender            =  useCase.getGenderUseCase.getGender()?.name ?: "women"
        val genderTimestamp   = useCase.sharedPreferences.getString("KEY_GENDER_TIMESTAMP", "")
        val storeId = useCase.sharedPreferences.getString("KEY_PREFERRED_STORE_ID", "")
        // Unlike the other values, the store timestamp falls back to
        // PreferenceDefaults.DEFAULT_TIMESTAMP rather than an empty string.
        val storeTimestamp = useCase.sharedPreferences.getString("KEY_PREFERRED_STORE_TIMESTAMP", PreferenceDefaults.DEFAULT_TIMESTAMP)

        // Each collection creates a new order id.
        val orderId = ApiPathUtils.newOrderId()


        useCase.repository.createOrder(orderId = orderId,
            userLanguage = languageTimestamp, gender = gender, genderTimestamp = genderTimestamp, storeId = storeId, storeTimestamp = storeTimestamp).collect {
                emit(it)
            }

    }

}
