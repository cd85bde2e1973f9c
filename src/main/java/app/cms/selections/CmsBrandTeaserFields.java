package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;

/** Selections for a CMS block with a title, a short description and brand teaser tiles. */
public final class CmsBrandTeaserFields {
    public static final List<e4.p_2> brandTeaserFields;
    public static final List<e4.p_2> brandTeaserSelections;
    public static final List<e4.p_2> localizedTextSelections;
    public static final List<e4.p_2> titleSelections;

    static {
        List<String> titleTypes;
        List<String> brandTeaserTypes;
        titleTypes = zf.g.w("CMSLocalizedText");
        titleSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(CmsLocalizedTextSelections.valuesSelections, "selections", "CMSLocalizedText", titleTypes, ah.v_2.r, CmsLocalizedTextSelections.valuesSelections));
        // Unlike titleSelections, this list uses e4.k_2 directly rather than
        // CompositeFieldFactory.create, with its own inline "CMSLocalizedText" list. Both still
        // nest CmsLocalizedTextSelections.valuesSelections.
        localizedTextSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.k_2("CMSLocalizedText", zf.g.w("CMSLocalizedText"), ah.v_2.r, CmsLocalizedTextSelections.valuesSelections));
        brandTeaserTypes = zf.g.w("CMSBrandTeaser");
        // Reading CmsBrandTeaserBaseFields initialises it, and through it CmsImageFields, before
        // this list is built.
        brandTeaserSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(CmsBrandTeaserBaseFields.brandTeaserBaseFields, "selections", "CMSBrandTeaser", brandTeaserTypes, ah.v_2.r, CmsBrandTeaserBaseFields.brandTeaserBaseFields));
        e4.o_2 tilesType = e4.l_2.b(e4.l_2.a(e4.l_2.b(CmsComponentType.type)));
        ah.v_2 directives = ah.v_2.r;
        // In this class the fourth argument of each entry is ah.v_2.r and the fifth is directives,
        // and both hold the same value.
        brandTeaserFields = zf.g.x(new e4.j_2("title", CMSLocalizedTextType.type, null, ah.v_2.r, directives, titleSelections), new e4.j_2("shortDescription", CMSLocalizedTextType.type, null, ah.v_2.r, directives, localizedTextSelections), new e4.j_2("tiles", tilesType, null, ah.v_2.r, directives, brandTeaserSelections));
    }
}
