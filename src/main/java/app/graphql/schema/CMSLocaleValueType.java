package app.graphql.schema;

import ah.v_2;
import e4.f0_2;

public final class CMSLocaleValueType {
    /**
     * Plain entry: the name string plus three v_2.r arguments.
     */
    public static final f0_2 type = new f0_2("CMSLocaleValue", v_2.r, v_2.r, v_2.r);
}
