package app.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.List;

import k7.f_2;

import mh.Intrinsics;
import mh.a0_2;

import n7.g;

import vh.Dispatchers;
import vh.b0_2;

import app.internal.client.i_2;

import x6.m_2;

import yh.f0_2;
import yh.j0_2;

/**
 * Uses fused location provider to observe location updates.
 *
 * Only provides location updates which are considered accurate enough.
 */
public final class LocationUpdater implements LocationSource {

    public final f_2 client;
    @SuppressLint("VisibleForTests")
    public final LocationRequest request;
    public final n7.f_2 callback;
    public final j0_2 updates;

    public boolean started;

    public LocationUpdater(Context context) {
        request = new LocationRequest();

        // Configure update intervals and priority of the request
        final long fastest  = request.t;
        final long normal   = request.s;
        if (fastest == normal / 6L) {
            request.t = 166L;
        }
        if (request.z == normal) {
            request.z = 1000L;
        }
        // Intervals are in milliseconds: 1000 between updates, 100 at the fastest.
        request.s = 1000L;
        request.t = 100L;

        // Priority 100 is high accuracy in the fused location provider.
        request.r = 100;

        // Reads the location services API before the client is created
        com.google.android.gms.common.api.a_2<com.google.android.gms.common.api.a_2.c_2.c_3> api = g.a;
        client = new f_2(context);

        callback = new n7.f_2() {
            @Override
            public final void a(LocationResult locationResult) {
                Intrinsics.f(locationResult, "locationResult");
                final List locations = locationResult.r;
                // The last entry is the newest fix; an empty batch gives null and is ignored.
                final Location location = locations.size() == 0 ? null : (Location) locations.get(locations.size() - 1);
                // Fixes at 200 metres or worse are dropped and listening continues.
                if (location != null && location.getAccuracy() < 200.0F) {
                    LocationUpdater.this.onLocation(location);
                    // Stop listening once an accurate location has arrived
                    if (LocationUpdater.this.started) {
                        try {
                            com.google.android.gms.common.api.b_2 locationApi = LocationUpdater.this.client;
                            n7.f_2 listener = LocationUpdater.this.callback;
                            String listenerType = n7.f_2.class.getSimpleName();
                            m_2.j(listener, "Listener must not be null");
                            m_2.g("Listener type must not be empty", listenerType);
                            // Exceptions from removing the callback are discarded, and started is
                            // reset either way.
                            locationApi.b(new i_2.a_2<>(listener, listenerType), 2418).f(Runnable::run, a0_2.K);
                        } catch (Exception e) {
                            e.toString();
                        }
                        // Cleared so the next updates() call registers again.
                        LocationUpdater.this.started = false;
                    }
                }

            }
        };
        updates = wi.c_2.d(0, 0, null, 7);
    }

    private void onLocation(Location location) {
        // Passes the location to a coroutine instead of emitting from inside the callback.
        d7.a_2.h0(b0_2.a(Dispatchers.b), null, 0, new UpdateLocationFlowContinuation(this, location, null), 3);
    }

    @Override
    public final f0_2 updates() {
        // Registers only once per listening cycle, with callbacks on the main looper; started
        // stays true even if registration throws.
        if (!started) {
            started = true;
            try {
                client.e(request, callback, Looper.getMainLooper());
            } catch (Exception e) {
                e.toString();
            }
        }
        // Each call wraps the same shared flow, so all collectors see the same locations.
        return new f0_2<>(updates);
    }
}
