package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class StoreFinderPageType {
    /**
     * A single static instance, built when the class is first touched.
     */
    public static final f0_2 type = new f0_2("StoreFinderPage", v_2.r, v_2.r, v_2.r);
}
