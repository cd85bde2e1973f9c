package app.graphql.schema;

import ah.v_2;
import e4.a0_2;
import e4.f0_2;
import zf.g;

public final class CMSEmptyPageTemplateType {
    /**
     * Two entries, so g.x gets an a0_2 array instead of g.w.
     */
    public static final f0_2 type = new f0_2("CMSEmptyPageTemplate", v_2.r, g.x(new a0_2[]{CmsComponentType.type, CMSPageTemplateInterface.type}), v_2.r);
}
