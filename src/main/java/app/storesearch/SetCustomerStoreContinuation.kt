/*
 * Sets the customer's store by name through the remote data source and emits the returned account
 * as a UserInfo. A successful call that returns a null account emits failure with
 * NoDataException.INSTANCE. A failed call emits its error passed through mapError. Each call emits
 * exactly one value.
 */
package app.storesearch

import app.exception.NoDataException
import app.mappers.StoreMapper
import app.account.AddressModel
import app.account.BrandEntry
import app.account.LoyaltyItemModel
import app.error.mapError
import app.session2.UserInfo
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<UserInfo>>.emitCustomerStore(
    repository: StoreSearchRepository, name: String
) {
    // Fields are passed to UserInfo by position, so this order must match its constructor. The
    // data-layer fields, brands, preferred store and discount group code become null whenever
    // their source is null.
    repository.remoteDataSource.setCustomerStore(name).fold(onSuccess = {
        it?.let {userInfo->
            emit(Result.success(UserInfo(
                userInfo.id, userInfo.ssoId, userInfo.addressBook.map { address->
                    address?.let {
                        // Each address book entry becomes a LoyaltyItemModel, and null entries
                        // stay null in the list. The country is wrapped in an AddressModel with
                        // its ISO code as address and addressId fixed at 11.
                        LoyaltyItemModel(
                            city = it.city,
                            street = it.street,
                            zip = it.zip,
                            birthDate = it.birthDate,
                            country = AddressModel(
                                address = it.country.isoCode,
                                addressId = 11,
                                name = it.country.name
                            ),
                            firstName = it.firstName,
                            billingAddress = it.billingAddress
                        )
                    }
                }, userInfo.dateOfBirth,
                userInfo.email, userInfo.isEmailConfirmed,
                userInfo.firstName, userInfo.lastName,
                userInfo.locale, userInfo.phone,
                userInfo.loyaltyId, userInfo.dataLayer?.userType,
                userInfo.dataLayer?.loyaltyCardOwner,
                userInfo.dataLayer?.gender, userInfo.dataLayer?.accountId,
                userInfo.dataLayer?.zipCode,
                userInfo.defaultShippingAddressId,
                userInfo.defaultBillingAddressId,
                userInfo.favoriteProductRange,
                userInfo.favoriteBrands?.map { brands ->
                    brands?.let {
                        // Null brand entries stay null, and the brand's name is stored as the
                        // title.
                        BrandEntry(code = it.code, title = it.name)
                    }
                }, userInfo.preferredStore?.let{ store->
                    StoreMapper.map(store)
                }, userInfo.userDiscountGroup?.code
            )))
        } ?: emit(Result.failure(exception = NoDataException.INSTANCE))
    }, onFailure = {
        emit(Result.failure(exception = mapError(it)))
    })
}
