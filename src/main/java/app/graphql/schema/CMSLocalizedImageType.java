package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class CMSLocalizedImageType {
    /**
     * Built on CmsValueObjectType.type, which gets initialised before this field.
     */
    public static final f0_2 type = new f0_2("CMSLocalizedImage", v_2.r, g.w(CmsValueObjectType.type), v_2.r);
}
