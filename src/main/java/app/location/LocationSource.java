/*
 * Supplies device locations as a shared flow of updates.
 */
package app.location;

import android.location.Location;

import kotlinx.coroutines.flow.SharedFlow;

public interface LocationSource {

    SharedFlow<Location> updates();

}
