package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class LiveStatusType {
    /**
     * Only the "LiveStatus" string differs from the other v_2.r-only entries here.
     */
    public static final f0_2 type = new f0_2("LiveStatus", v_2.r, v_2.r, v_2.r);
}
