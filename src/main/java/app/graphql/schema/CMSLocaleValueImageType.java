package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class CMSLocaleValueImageType {
    /**
     * The last three arguments are v_2.r, like the other plain entries.
     */
    public static final f0_2 type = new f0_2("CMSLocaleValueImage", v_2.r, v_2.r, v_2.r);
}
