package app.cms.selections;

import ah.v_2;

import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;

import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.s_2;

import java.util.List;

/**
 * Selection sets for a content query whose rich-text components reuse
 * PageQuerySelections.pageSelections.
 */
public final class ContentQuerySelections {
    public static final List<p_2> pageSelections;
    public static final List<p_2> richTextSelections;
    public static final List<p_2> metaSelections;
    public static final List<p_2> localizedTextSelections;

    static {
        s_2 scalarType = StringScalarType.type;
        metaSelections = zf.g.x(new p_2[]{
                new j_2("__typename", l_2.b(scalarType), null, v_2.r, v_2.r, v_2.r),
                GetPreferredStoreUseCase.fieldWithSelections(DeliveryKeySelections.deliverySelections, "selections", "CMSMetaData", zf.g.w("CMSMetaData"), v_2.r, DeliveryKeySelections.deliverySelections)
        });
        localizedTextSelections = zf.g.x(new p_2[]{
                new j_2("__typename", l_2.b(scalarType), null, v_2.r, v_2.r, v_2.r),
                GetPreferredStoreUseCase.fieldWithSelections(CmsLocalizedTextSelections.valuesSelections, "selections", "CMSLocalizedText", zf.g.w("CMSLocalizedText"), v_2.r, CmsLocalizedTextSelections.valuesSelections)
        });
        // Reading PageQuerySelections.pageSelections first runs that class's static block, so the
        // list is complete here. Any edit to the page selections changes this query too.
        richTextSelections = zf.g.x(new p_2[]{
                new j_2("__typename", l_2.b(scalarType), null, v_2.r, v_2.r, v_2.r),
                GetPreferredStoreUseCase.fieldWithSelections(PageQuerySelections.pageSelections, "selections", "CMSRichText", zf.g.w("CMSRichText"), v_2.r, PageQuerySelections.pageSelections)
        });
        // Assigned last because it embeds the three lists above; a field read before its
        // assignment would be null.
        pageSelections = zf.g.x(new j_2[]{
                new j_2("_meta", l_2.b(CMSMetaDataType.type), null, v_2.r, v_2.r, metaSelections),
                new j_2("title", l_2.b(CMSLocalizedTextType.type), null, v_2.r, v_2.r, localizedTextSelections),
                new j_2("content", l_2.b(l_2.a(l_2.b(CmsComponentType.type))), null, v_2.r, v_2.r, richTextSelections)
        });
    }
}
