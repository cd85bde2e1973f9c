package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class CMSJoinCouponType {
    /**
     * Reads CmsComponentType.type, so that class initialises before this one.
     */
    public static final f0_2 type = new f0_2("CMSJoinCoupon", v_2.r, g.w(CmsComponentType.type), v_2.r);
}
