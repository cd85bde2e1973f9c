package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class CMSImageType {
    /**
     * Also the first of the three members listed in MediaUnionType.
     */
    public static final f0_2 type = new f0_2("CMSImage", v_2.r, g.w(CmsComponentType.type), v_2.r);
}
