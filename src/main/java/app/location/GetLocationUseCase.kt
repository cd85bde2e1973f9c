/*
 * Exposes the location updates of a LocationSource as a Flow whose upstream collection runs on
 * Dispatchers.IO, while downstream collectors keep their own context.
 */
package app.location

import android.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class GetLocationUseCase(val locationHelperContract: LocationSource) {
    suspend operator fun invoke(): Flow<Location> {
        val locationFlow: Flow<Location> = locationHelperContract.updates()
        // Moves collection of the upstream updates onto Dispatchers.IO.
        return locationFlow.flowOn(Dispatchers.IO)
    }
}
