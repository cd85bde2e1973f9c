package app.cms.selections;

import ah.v_2;

import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.StringScalarType;

import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.s_2;

import java.util.List;

/**
 * Selection sets for a page query. The static block assigns them in dependency order.
 */
public final class PageQuerySelections {
    public static final List<p_2> pageSelections;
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
        // Assigned last because it embeds metaSelections and localizedTextSelections, which would
        // still be null if this ran first.
        pageSelections = zf.g.x(new j_2[]{
                new j_2("_meta", l_2.b(CMSMetaDataType.type), null, v_2.r, v_2.r, metaSelections),
                new j_2("backgroundColor", scalarType, null, v_2.r, v_2.r, v_2.r),
                new j_2("richText", l_2.b(CMSLocalizedTextType.type), null, v_2.r, v_2.r, localizedTextSelections)
        });
    }
}
