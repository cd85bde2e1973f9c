/*
 * Immutable value holding a maps key and a version string, with equality, hashing and text form
 * built from both fields.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

public final class MapsApi {
    public final String key;
    public final String version;

    public MapsApi(String key, String version) {
        // Both values are required and a null argument throws at construction, so the methods
        // below use them without null checks.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(version, "version");
        this.key = key;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapsApi)) {
            return false;
        }
        MapsApi mapsApi = (MapsApi) obj;
        if (!Intrinsics.areEqual(this.key, mapsApi.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.version, mapsApi.version);
    }

    @Override
    public final int hashCode() {
        // Combines them as 31 * key hash + version hash, so any two objects that equals treats as
        // equal also hash the same.
        return this.version.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("MapsApi(key=").append(this.key).append(", version=").append(this.version).append(")").toString();
    }
}
