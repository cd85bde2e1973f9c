package app.util;

/**
 * Values stored beside a preference: when it was changed.
 */
public final class PreferenceDefaults {
    private PreferenceDefaults() {
    }

    /**
     * Now, as an ISO-8601 instant (e.g. 2026-12-15T20:30:00Z).
     */
    public static String timestamp() {
        return java.time.Instant.now().toString();
    }
}
