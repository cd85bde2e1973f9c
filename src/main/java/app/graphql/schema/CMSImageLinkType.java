package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class CMSImageLinkType {
    /**
     * Built on CmsValueObjectType.type rather than CmsComponentType.type.
     */
    public static final f0_2 type = new f0_2("CMSImageLink", v_2.r, g.w(CmsValueObjectType.type), v_2.r);
}
