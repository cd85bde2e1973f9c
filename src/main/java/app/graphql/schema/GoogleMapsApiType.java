package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class GoogleMapsApiType {
    /**
     * Plain entry whose last three arguments are all v_2.r.
     */
    public static final f0_2 type = new f0_2("GoogleMapsApi", v_2.r, v_2.r, v_2.r);
}
