package app.cms.selections;

import java.util.List;

import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.StringScalarType;
import app.graphql.schema.TagType;

/** Compiled GraphQL selections for a CMS tag. */
public final class CmsTagSelections {
    public static final List<p_2> metaDataSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(DeliveryKeySelections.deliverySelections, "selections", "CMSMetaData", zf.g.w("CMSMetaData"), v_2.r, DeliveryKeySelections.deliverySelections));
    public static final List<p_2> localizedTextSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(CmsLocalizedTextSelections.valuesSelections, "selections", "CMSLocalizedText", zf.g.w("CMSLocalizedText"), v_2.r, CmsLocalizedTextSelections.valuesSelections));
    /**
     * This is declared after the two lists it nests, because static fields initialize in source
     * order. key and tagType are leaf fields with no sub-selection. _meta and label repeat the
     * same fragment shapes a screen uses.
     */
    public static final List<p_2> tagSelections = zf.g.x(new j_2("_meta", l_2.b(CMSMetaDataType.type), null, v_2.r, v_2.r, metaDataSelections), new j_2("key", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), new j_2("tagType", l_2.b(TagType.type), null, v_2.r, v_2.r, v_2.r), new j_2("label", l_2.b(CMSLocalizedTextType.type), null, v_2.r, v_2.r, localizedTextSelections));
}
