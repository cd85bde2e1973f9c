package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class CMSLinkType {
    /**
     * Reads CmsValueObjectType.type, which triggers that class's initialiser before this one.
     */
    public static final f0_2 type = new f0_2("CMSLink", v_2.r, g.w(CmsValueObjectType.type), v_2.r);
}
