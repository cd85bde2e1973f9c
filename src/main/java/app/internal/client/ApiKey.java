/*
 * Identifies an API client by its Api, its options and a string key, so instances can serve as map
 * or set keys; two keys are equal only when all three parts match.
 */
package app.internal.client;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class ApiKey<O extends Api.ApiOptions> {
    public final Api api;
    public final Api.ApiOptions options;
    public final String key;
    public final int hash;

    public ApiKey(Api api, Api.ApiOptions o, String rp) {
        this.api = api;
        this.options = o;
        this.key = rp;
        // The hash is computed once from the same three values that equals compares, so equal keys
        // always share a hash and hashCode does no work.
        this.hash = Arrays.hashCode(new Object[]{api, o, rp});
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiKey)) {
            return false;
        }
        ApiKey other = (ApiKey) o;
        return Objects.equal(this.api, other.api) && Objects.equal(this.options, other.options)
                && Objects.equal(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
