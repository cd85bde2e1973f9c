/*
 * Checks two parts of location handling: that GetLocationUseCase passes on only a fix accurate
 * enough, fed through LocationUpdater's callback, and how StoreFinderViewModel.distanceKm turns
 * two points into kilometres.
 */
package app.location

import android.location.Location
import com.garlazo.manor.core.common_models.Store
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocationTest {
    private fun fix(lat: Double, accuracy: Float) = Location("fused").apply { latitude = lat; longitude = 7.59; this.accuracy = accuracy }

    @Test
    fun onlyAnAccurateFixReachesTheUser() = runBlocking {
        val updater = LocationUpdater(RuntimeEnvironment.getApplication())
        // Collecting on Dispatchers.Default leaves runBlocking's thread free to feed the callback
        // below.
        val located = async(Dispatchers.Default) { GetLocationUseCase(updater)().first() }
        // Fixes are sent only once the use case is collecting updates.
        withTimeout(5000) { updater.updates.subscriptionCount.first { it > 0 } }

        // the fused provider delivers its fixes to the registered callback, as on a device
        updater.callback.onLocationResult(LocationResult.create(listOf(fix(47.0, 500f))))
        updater.callback.onLocationResult(LocationResult.create(listOf(fix(47.5596, 20f))))

        // first() takes one value, so reading 47.5596 shows the 500 m fix was passed over.
        assertEquals(47.5596, withTimeout(5000) { located.await() }.latitude, 0.0)
    }

    @Test
    fun distancesAreRoundedUpToTenMetresAndZeroWithoutALocation() {
        val store = Store("s", 47.5596, 7.5886, null, "Basel", null, 0.0, arrayListOf<Any>(), emptyList<Any>(), false)
        val here = fix(47.5, 20f)
        val metres = here.distanceTo(Location("").apply { latitude = store.lat; longitude = store.lng })
        // Metres are rounded up to whole tens, then divided by 100 to give kilometres with two
        // decimals: 6012.3 m gives ceil(601.23) = 602, so 6.02.
        assertEquals(Math.ceil(metres / 10.0) / 100.0, StoreFinderViewModel.distanceKm(here, store), 1e-9)
        assertEquals(0.0, StoreFinderViewModel.distanceKm(null, store), 0.0)
    }
}
