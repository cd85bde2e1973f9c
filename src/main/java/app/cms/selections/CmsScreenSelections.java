package app.cms.selections;

import java.util.List;

import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selections for a CMS screen and its content components. */
public final class CmsScreenSelections {
    /**
     * Each nested list selects __typename next to a fragment limited to one concrete type, so
     * every response object carries the type name its fields were matched against.
     */
    public static final List<p_2> metaDataSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(DeliveryKeySelections.deliverySelections, "selections", "CMSMetaData", zf.g.w("CMSMetaData"), v_2.r, DeliveryKeySelections.deliverySelections));
    public static final List<p_2> localizedTextSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(CmsLocalizedTextSelections.valuesSelections, "selections", "CMSLocalizedText", zf.g.w("CMSLocalizedText"), v_2.r, CmsLocalizedTextSelections.valuesSelections));
    public static final List<p_2> heroImageSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(MetaFields.metaFields, "selections", "CMSHeroImage", zf.g.w("CMSHeroImage"), v_2.r, MetaFields.metaFields));
    /**
     * Only the seven component types named here get fields beyond __typename. A content entry of
     * any other component type comes back with its type name alone, so a new component type needs
     * its own fragment here to return any data.
     */
    public static final List<p_2> contentSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(CmsNavigationListSelections.navigationListSelections, "selections", "CMSAppOmnichannelNavigationGrid", zf.g.w("CMSAppOmnichannelNavigationGrid"), v_2.r, CmsNavigationListSelections.navigationListSelections), CompositeFieldFactory.fragment(TextStyleFragment.selections, "selections", "CMSSpacer", zf.g.w("CMSSpacer"), v_2.r, TextStyleFragment.selections), CompositeFieldFactory.fragment(HeroSectionFields.fields, "selections", "CMSHeroSectionSlideable", zf.g.w("CMSHeroSectionSlideable"), v_2.r, HeroSectionFields.fields), CompositeFieldFactory.fragment(CouponFields.sectionFields, "selections", "CMSCoupons", zf.g.w("CMSCoupons"), v_2.r, CouponFields.sectionFields), CompositeFieldFactory.fragment(CmsPageSectionSelections.sectionSelections, "selections", "CMSPreferences", zf.g.w("CMSPreferences"), v_2.r, CmsPageSectionSelections.sectionSelections), CompositeFieldFactory.fragment(TeaserFields.sectionFields, "selections", "CMSCarousel", zf.g.w("CMSCarousel"), v_2.r, TeaserFields.sectionFields), CompositeFieldFactory.fragment(CmsBenefitListFields.benefitListFields, "selections", "CMSBenefitList", zf.g.w("CMSBenefitList"), v_2.r, CmsBenefitListFields.benefitListFields));
    /**
     * This must stay below the four lists it nests. Static fields initialize in source order, so
     * the lists have to exist before this one is built. The grid fragment reaches into
     * CmsNavigationListSelections, so edits there change every screen query.
     */
    public static final List<p_2> screenSelections = zf.g.x(new j_2("_meta", l_2.b(CMSMetaDataType.type), null, v_2.r, v_2.r, metaDataSelections), new j_2("title", l_2.b(CMSLocalizedTextType.type), null, v_2.r, v_2.r, localizedTextSelections), new j_2("optionalHeroImage", CmsComponentType.type, null, v_2.r, v_2.r, heroImageSelections), new j_2("content", l_2.b(l_2.a(l_2.b(CmsComponentType.type))), null, v_2.r, v_2.r, contentSelections));
}
