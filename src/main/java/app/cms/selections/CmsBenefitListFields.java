package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.CmsBenefitListItemType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

/** Selections for a CMS benefit list. */
public final class CmsBenefitListFields {
    public static final List<e4.p_2> benefitListFields;
    public static final List<e4.p_2> benefitListItemSelections;
    public static final List<e4.p_2> localizedTextSelections;
    public static final List<e4.p_2> metaSelections;

    static {
        List<String> metaTypes;
        List<String> localizedTextTypes;
        List<String> benefitItemTypes;
        metaTypes = zf.g.w("CMSMetaData");
        // Reading DeliveryKeySelections initialises it first.
        // CmsBrandTeaserBaseFields.metaSelections is built the same way but is a separate list, so
        // an edit here does not carry over.
        metaSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(DeliveryKeySelections.deliverySelections, "selections", "CMSMetaData", metaTypes, ah.v_2.r, DeliveryKeySelections.deliverySelections));
        localizedTextTypes = zf.g.w("CMSLocalizedText");
        // Each of these selection lists pairs "__typename" with one composite, and the type name
        // passed to each composite must match its types list just above.
        localizedTextSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(CmsLocalizedTextSelections.valuesSelections, "selections", "CMSLocalizedText", localizedTextTypes, ah.v_2.r, CmsLocalizedTextSelections.valuesSelections));
        benefitItemTypes = zf.g.w("CMSBenefitListItem");
        benefitListItemSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(CmsBenefitSelections.benefitSelections, "selections", "CMSBenefitListItem", benefitItemTypes, ah.v_2.r, CmsBenefitSelections.benefitSelections));
        e4.o_2 metaType = e4.l_2.b(CMSMetaDataType.type);
        e4.s_2 idType = IdScalarType.type;
        e4.f0_2 titleType = CMSLocalizedTextType.type;
        e4.o_2 benefitsType = e4.l_2.b(e4.l_2.a(e4.l_2.b(CmsBenefitListItemType.type)));
        ah.v_2 directives = ah.v_2.r;
        // All three nested lists must be assigned before this statement. id is the only entry with
        // no nested list and passes directives in the last position.
        benefitListFields = zf.g.x(new e4.j_2("_meta", metaType, null, directives, directives, metaSelections), new e4.j_2("id", idType, null, directives, directives, directives), new e4.j_2("title", titleType, null, directives, directives, localizedTextSelections), new e4.j_2("benefits", benefitsType, null, directives, directives, benefitListItemSelections));
    }
}
