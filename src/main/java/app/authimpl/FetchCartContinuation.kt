/*
 * Reads the customer once through repository.remoteSource and flattens the GraphQL model into
 * UserInfo, converting address book entries, favourite brands and the preferred store into app
 * models; a failed call is emitted as its toAppException form.
 */
package app.authimpl

import app.account.AddressModel
import app.account.BrandEntry
import app.account.LoyaltyItemModel
import app.exception.NoDataException
import app.mappers.StoreMapper
import app.session2.UserInfo
import errormapping.toAppException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the current customer and emits it as UserInfo; no customer gives NoDataException.
 */
internal suspend fun FlowCollector<Result<UserInfo>>.fetchCart(repository: AuthRepositoryImpl) {
    repository.remoteSource.getUserInfo()
        .onSuccess { user ->
            if (user == null) {
                emit(Result.failure(NoDataException.INSTANCE))
                return@onSuccess
            }
            // Null entries stay null, so list positions match the address book; a missing address
            // book gives null addresses.
            val addresses = user.addressBook?.map { address ->
                address?.let {
                    LoyaltyItemModel(it.city, it.street, it.zip, it.birthDate,
                        AddressModel(it.country?.isoCode, 11, it.country?.name), it.firstName, it.billingAddress)
                }
            }
            // With no data layer, its five fields in UserInfo are all null.
            val dataLayer = user.dataLayer
            emit(Result.success(UserInfo(
                user.id, user.ssoId, addresses, user.dateOfBirth, user.email, user.isEmailConfirmed,
                user.firstName, user.lastName, user.locale, user.phone, user.loyaltyId,
                dataLayer?.userType, dataLayer?.loyaltyCardOwner, dataLayer?.gender, dataLayer?.accountId,
                dataLayer?.zipCode, user.defaultShippingAddressId, user.defaultBillingAddressId,
                user.favoriteProductRange, user.favoriteBrands?.map { brand -> brand?.let { BrandEntry(it.code, it.name) } },
                user.preferredStore?.let { StoreMapper.map(it) }, user.userDiscountGroup?.code
            )))
        }
        .onFailure { emit(Result.failure(it.toAppException())) }
}
