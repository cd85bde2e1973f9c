/*
 * Wraps the fused location client as a LocationSource. Calling updates() registers a request and
 * returns the shared flow; each callback batch is reduced to its newest fix, and only a fix with
 * accuracy under 200 meters is passed on. After that fix the request is removed, so a later
 * updates() call must register again. The started flag ties these steps together: it is set on
 * registration and cleared when registration fails or after the first accurate fix.
 */
package app.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Uses fused location provider to observe location updates.
 *
 * Only provides location updates which are considered accurate enough.
 */
public final class LocationUpdater implements LocationSource {

    public final FusedLocationProviderClient client;
    @SuppressLint("VisibleForTests")
    public final LocationRequest request;
    public final LocationCallback callback;
    public final MutableSharedFlow<Location> updates;

    public boolean started;

    public LocationUpdater(Context context) {
        request = new LocationRequest();

        // Configure update intervals and priority of the request
        // Intervals are in milliseconds: 1000 between updates, 100 at the fastest.
        request.setInterval(1000L);
        request.setFastestInterval(100L);

        request.setPriority(100);

        client = LocationServices.getFusedLocationProviderClient(context);

        callback = new LocationCallback() {
            @Override
            public final void onLocationResult(LocationResult locationResult) {
                Intrinsics.checkNotNullParameter(locationResult, "locationResult");
                final List locations = locationResult.getLocations();
                // The last entry is the newest in the batch; an empty batch yields null and is
                // ignored.
                final Location location = locations.size() == 0 ? null : (Location) locations.get(locations.size() - 1);
                // Fixes at 200 meters or worse are dropped and listening continues.
                if (location != null && location.getAccuracy() < 200.0F) {
                    LocationUpdater.this.onLocation(location);
                    // Stop listening once an accurate location has arrived
                    if (LocationUpdater.this.started) {
                        try {
                            LocationUpdater.this.client.removeLocationUpdates(LocationUpdater.this.callback);
                        } catch (Exception e) {
                            // Removal errors are discarded; the flag is still cleared so updates()
                            // can register again.
                            e.toString();
                        }
                        LocationUpdater.this.started = false;
                    }
                }

            }
        };
        // No replay and no extra buffer: a value emitted with no collector is lost, and with
        // collectors present emit suspends until each has taken it.
        updates = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    private void onLocation(Location location) {
        // Runs UpdateLocationFlowContinuation for this fix in a new coroutine scope on the IO
        // dispatcher, so the main-looper callback returns without waiting.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new UpdateLocationFlowContinuation(this, location).invoke(continuation));
    }

    @Override
    public final SharedFlow<Location> updates() {
        // Registers only once per listening cycle, with callbacks on the main looper; started
        // is cleared again if registration throws, so the next call retries.
        if (!started) {
            started = true;
            try {
                client.requestLocationUpdates(request, callback, Looper.getMainLooper());
            } catch (Exception e) {
                e.toString();
                started = false;
            }
        }
        // Callers get a read-only view and cannot emit into it.
        return FlowKt.asSharedFlow(updates);
    }
}
