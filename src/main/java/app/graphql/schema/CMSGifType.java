package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class CMSGifType {
    /**
     * MediaUnionType also reads this field, which makes this class load.
     */
    public static final f0_2 type = new f0_2("CMSGif", v_2.r, g.w(CmsComponentType.type), v_2.r);
}
