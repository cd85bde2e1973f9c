package app.graphql.schema;

import ah.v_2;
import e4.a0_2;

public final class CMSPageTemplateInterface {
    /**
     * An a0_2, which CMSEmptyPageTemplateType lists alongside CmsComponentType.type.
     */
    public static final a0_2 type = new a0_2("CMSPageTemplate", v_2.r, v_2.r, v_2.r);
}
