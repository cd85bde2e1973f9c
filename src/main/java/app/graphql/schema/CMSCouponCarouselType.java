package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class CMSCouponCarouselType {
    /**
     * Reading CmsComponentType.type here runs that class's static initialiser first.
     */
    public static final f0_2 type = new f0_2("CMSCouponCarousel", v_2.r, g.w(CmsComponentType.type), v_2.r);
}
