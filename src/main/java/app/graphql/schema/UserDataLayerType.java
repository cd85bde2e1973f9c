package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class UserDataLayerType {
    /**
     * A single shared instance, built when UserDataLayerType first loads.
     */
    public static final f0_2 type = new f0_2("UserDataLayer", v_2.r, v_2.r, v_2.r);
}
