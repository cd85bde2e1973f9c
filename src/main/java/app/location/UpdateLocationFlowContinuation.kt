/*
 * Pushes the single captured Location into the LocationUpdater's updates stream each time invoke
 * is called.
 */
package app.location

import android.location.Location

class UpdateLocationFlowContinuation(private val locationUpdater: LocationUpdater, private val location: Location) {
    suspend fun invoke() {
        locationUpdater.updates.emit(location)
    }
}
