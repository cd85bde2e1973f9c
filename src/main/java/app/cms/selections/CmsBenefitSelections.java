package app.cms.selections;

import java.util.List;

import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import app.graphql.schema.CMSLocalizedImageType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selections for a single benefit entry. */
public final class CmsBenefitSelections {
    public static final List<p_2> metaDataSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(DeliveryKeySelections.deliverySelections, "selections", "CMSMetaData", zf.g.w("CMSMetaData"), v_2.r, DeliveryKeySelections.deliverySelections));
    public static final List<p_2> localizedTextSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(CmsLocalizedTextSelections.valuesSelections, "selections", "CMSLocalizedText", zf.g.w("CMSLocalizedText"), v_2.r, CmsLocalizedTextSelections.valuesSelections));
    /**
     * The icon uses the localized image fragment, whose values come from
     * CmsLocaleValueImageSelections. Navigation items use the plain CMSImage list instead.
     */
    public static final List<p_2> localizedImageSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(CmsLocaleValueImageSelections.valuesSelections, "selections", "CMSLocalizedImage", zf.g.w("CMSLocalizedImage"), v_2.r, CmsLocaleValueImageSelections.valuesSelections));
    /**
     * This is declared last because it reads the three lists above during static initialization.
     * Unlike a navigation item, id is passed as IdScalarType.type without l_2.b and without
     * "nullableId".
     */
    public static final List<p_2> benefitSelections = zf.g.x(new j_2("_meta", l_2.b(CMSMetaDataType.type), null, v_2.r, v_2.r, metaDataSelections), new j_2("id", IdScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("statement", CMSLocalizedTextType.type, null, v_2.r, v_2.r, localizedTextSelections), new j_2("benefitIcon", CMSLocalizedImageType.type, null, v_2.r, v_2.r, localizedImageSelections));
}
