package app.internal.client;

import java.util.Arrays;

public final class ApiKey<O extends com.google.android.gms.common.api.a_2.c_2> {
    public final com.google.android.gms.common.api.a_2 api;
    public final com.google.android.gms.common.api.a_2.c_2 options;
    public final String key;
    public final int hash;

    public ApiKey(com.google.android.gms.common.api.a_2 api, com.google.android.gms.common.api.a_2.c_2 o, String rp) {
        this.api = api;
        this.options = o;
        this.key = rp;
        // Hash is computed once, which holds because all three fields are final and equals
        // compares the same fields.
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
        // Raw instanceof: keys with different type arguments but equal fields still compare equal.
        if (!(o instanceof ApiKey)) {
            return false;
        }
        ApiKey other = (ApiKey) o;
        return x6.ObjectUtils.equal(this.api, other.api) && x6.ObjectUtils.equal(this.options, other.options)
                && x6.ObjectUtils.equal(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
