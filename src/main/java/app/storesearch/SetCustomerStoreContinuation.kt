package app.storesearch

import app.exception.NoDataException
import app.mappers.StoreMapper
import app.models.AddressModel
import app.models.BrandEntry
import app.models.LoyaltyItemModel
import app.session2.UserInfo
import app.utils.ApiPathUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one value per call. Fields read from dataLayer become null when dataLayer is null, and
 * userDiscountGroup keeps only its code.
 */
internal suspend fun FlowCollector<Result<UserInfo>>.emitCustomerStore(
    repository: StoreSearchRepository, name: String
) {
    // Here a null response does not count as success. It emits a failure with NoDataException.
    repository.remoteDataSource.fetchCoupons(name).fold(onSuccess = {
        it?.let {userInfo->
            emit(Result.success(UserInfo(
                id = userInfo.id, ssoId = userInfo.ssoId, addressBook = userInfo.addressBook.map { address->
                    address?.let {
                        // Null address entries stay null, so list positions are kept. The
                        // country's isoCode is stored as AddressModel.address, and addressId is
                        // always 11.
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
                }, dateOfBirth = userInfo.dateOfBirth,
                email = userInfo.email, isEmailConfirmed = userInfo.isEmailConfirmed,
                firstName = userInfo.firstName, lastName = userInfo.lastName,
                locale = userInfo.locale, phone = userInfo.phone,
                loyaltyId = userInfo.loyaltyId, userType = userInfo.dataLayer?.userType,
                manorCardOwner = userInfo.dataLayer?.manorCardOwner,
                gender = userInfo.dataLayer?.gender, accountId = userInfo.dataLayer?.accountId,
                zipCode = userInfo.dataLayer?.zipCode,
                defaultBillingAddressId = userInfo.defaultBillingAddressId,
                defaultShippingAddressId = userInfo.defaultShippingAddressId,
                favoriteProductRange = userInfo.favoriteProductRange,
                brands = userInfo.favoriteBrands?.map { brands ->
                    brands?.let {
                        // Null brand entries stay null. The brand's name is stored as the entry's
                        // title.
                        BrandEntry(code = it.code, title = it.name)
                    }
                }, preferredStore = userInfo.preferredStore?.let{ store->
                    StoreMapper.map(store)
                }, userDiscountGroup = userInfo.userDiscountGroup?.code
            )))
        } ?: emit(Result.failure(exception = NoDataException))
    }, onFailure = {
        emit(Result.failure(exception = ApiPathUtils.mapError(it)))
    })
}
