package prefs

import java.time.Instant

/**
 * Values written beside the preferences. timestamp is the moment a preference changes (ISO-8601,
 * UTC), as mergeCustomerPreferences compares them.
 */
object PreferenceDefaults {
    val timestamp: String get() = Instant.now().toString()
}
