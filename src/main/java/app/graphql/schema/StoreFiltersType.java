package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class StoreFiltersType {
    /**
     * Created on first use of StoreFiltersType and shared after that.
     */
    public static final f0_2 type = new f0_2("StoreFilters", v_2.r, v_2.r, v_2.r);
}
