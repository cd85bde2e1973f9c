package app.location

import android.location.Location
import app.api.ApiPathUtils
import kotlinx.coroutines.flow.Flow
import vh.m0_2

class GetLocationUseCase(val locationHelperContract: LocationSource) {
    suspend operator fun invoke(): Flow<Location> {
        val locationFlow = locationHelperContract.updates()
        // Moves collection of the upstream updates onto the context m0_2.b.
        return ApiPathUtils.flowOn(locationFlow, m0_2.b)
    }
}
