/*
 * Declares a source that yields a Flow for a given status id.
 */
package app.flows;

import kotlinx.coroutines.flow.Flow;

public interface StatusSource {
    Flow observe(String statusId);
}
