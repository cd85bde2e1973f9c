/*
 * Declares one operation that turns a string into a Flow of results.
 */
package app.remote2;

import kotlinx.coroutines.flow.Flow;

public interface StringMapper {
    Flow map(final String data);
}
