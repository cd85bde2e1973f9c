package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.CmsBrandTeaserBaseType;
import app.graphql.schema.StringScalarType;

/** Selections for a CMS brand teaser: its metadata, brand id and base with media. */
public final class CmsBrandTeaserBaseFields {
    public static final List<e4.p_2> brandTeaserBaseFields;
    public static final List<e4.p_2> brandTeaserBaseSelections;
    public static final List<e4.p_2> metaSelections;

    static {
        List<String> metaTypes;
        List<String> brandTeaserBaseTypes;
        metaTypes = zf.g.w("CMSMetaData");
        // This list is built the same way as CmsBenefitListFields.metaSelections but is a separate
        // list, so an edit to one does not reach the other.
        metaSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(DeliveryKeySelections.deliverySelections, "selections", "CMSMetaData", metaTypes, ah.v_2.r, DeliveryKeySelections.deliverySelections));
        brandTeaserBaseTypes = zf.g.w("CMSBrandTeaserBase");
        // Reading CmsImageFields.mediaFields initialises CmsImageFields first. The name
        // "CMSBrandTeaserBase" in brandTeaserBaseTypes and the third argument must match.
        brandTeaserBaseSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(CmsImageFields.mediaFields, "selections", "CMSBrandTeaserBase", brandTeaserBaseTypes, ah.v_2.r, CmsImageFields.mediaFields));
        // _meta and brandBase nest the two lists built above, so both must be assigned before this
        // statement.
        brandTeaserBaseFields = zf.g.x(new e4.j_2("_meta", e4.l_2.b(CMSMetaDataType.type), null, ah.v_2.r, ah.v_2.r, metaSelections), new e4.j_2("brandId", StringScalarType.type, null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("brandBase", CmsBrandTeaserBaseType.type, null, ah.v_2.r, ah.v_2.r, brandTeaserBaseSelections));
    }
}
