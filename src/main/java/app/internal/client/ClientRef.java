/*
 * Holds a back reference to the PendingResultsTracker that created it.
 */
package app.internal.client;

public final class ClientRef {
    public final PendingResultsTracker tracker;

    public ClientRef(PendingResultsTracker tracker) {
        this.tracker = tracker;
    }
}
