package app.flows;

import yh.h0_2;

public interface StatusSource {
    /**
     * Returns a stream of updates for the given status id.
     */
    h0_2 observe(String statusId);
}
