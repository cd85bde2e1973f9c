/*
 * Tracks outstanding pending results so they can be cancelled together. The set holds its entries
 * weakly, so results that are no longer referenced elsewhere drop out, and it is synchronized for
 * use from several threads.
 */
package app.internal.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultsTracker {
    public static final Status CONNECTION_LOST = new Status(8, "The connection to Google Play services was lost");
    public final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
    public final ClientRef clientRef = new ClientRef(this);

    public final void cancelAll() {
        // Iterates over an array copy so entries can be removed from the set during the loop.
        for (BasePendingResult basePendingResult : (BasePendingResult[]) this.pendingResults.toArray(new BasePendingResult[0])) {
            basePendingResult.g.set(null);
            boolean j;
            synchronized (basePendingResult.a) {
                if (basePendingResult.c.get() == null || !basePendingResult.l) {
                    basePendingResult.a();
                }
                synchronized (basePendingResult.a) {
                    j = basePendingResult.j;
                }
            }
            // Only results whose j flag is set after the call are removed; the others stay
            // tracked.
            if (j) {
                this.pendingResults.remove(basePendingResult);
            }
        }
    }
}
