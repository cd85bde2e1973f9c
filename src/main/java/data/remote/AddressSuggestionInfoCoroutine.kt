/*
 * Fetches the details of one address suggestion by place id and emits them into the collecting
 * flow as a single Result. On success the remote record becomes an AddressSuggestionInfo, and a
 * null record stays a successful null. On failure the error passes through mapError first.
 */
package data.remote

import app.error.mapError
import app.loyalty.form.AddressSuggestionInfo
import app.account.AddressModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<AddressSuggestionInfo?>>.invoke(
    repository: RemoteRepositoryImpl,
    placeId: String
) {
    repository.remoteDataSource.getAddressSuggestionInfo(placeId = placeId)
        .onSuccess { info ->
            emit(
                Result.success(
                    info?.let {
                        // The country becomes an AddressModel that carries the ISO code as its
                        // address and a fixed addressId of 11.
                        AddressSuggestionInfo(
                            city = it.city,
                            street = it.street,
                            streetNo = it.streetNo,
                            zip = it.zip,
                            country = it.country.let { c ->
                                AddressModel(
                                    address = c.isoCode,
                                    addressId = 11,
                                    name = c.name
                                )
                            }
                        )
                    }
                )
            )
        }
        .onFailure { emit(Result.failure(mapError(it))) }
}
