/*
 * Assembles the field tree for a whole CMS screen: required metadata and title, an optional hero
 * image and a required list of content components. The components are polymorphic, so
 * contentSelections lists one fragment per supported component type, each borrowing its fields
 * from another selections class, among them the grid tree in CmsNavigationListSelections. As
 * static finals, the helper lists must stay declared above screenSelections, and each class they
 * reference is initialized along with this one.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selections for a CMS screen and its content components. */
public final class CmsScreenSelections {
    public static final List<CompiledSelection> metaDataSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSMetaData", CollectionsKt.listOf("CMSMetaData"), EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections));
    public static final List<CompiledSelection> localizedTextSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections));
    /**
     * The optional hero image is typed as a generic component, so its fields are read only when
     * the returned __typename is CMSHeroImage, and then they are just the MetaFields.metaFields
     * set.
     */
    public static final List<CompiledSelection> heroImageSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSHeroImage", CollectionsKt.listOf("CMSHeroImage"), EmptyList.INSTANCE, MetaFields.metaFields));
    /**
     * Seven fragments follow a single __typename; a component whose type is CMSCoupons, for
     * example, is read with CouponFields.sectionFields, while a type missing from this list yields
     * only its __typename. Supporting a new component type means adding its fragment here.
     */
    public static final List<CompiledSelection> contentSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSAppOmnichannelNavigationGrid", CollectionsKt.listOf("CMSAppOmnichannelNavigationGrid"), EmptyList.INSTANCE, CmsNavigationListSelections.navigationListSelections), new CompiledFragment("CMSSpacer", CollectionsKt.listOf("CMSSpacer"), EmptyList.INSTANCE, TextStyleFragment.selections), new CompiledFragment("CMSHeroSectionSlideable", CollectionsKt.listOf("CMSHeroSectionSlideable"), EmptyList.INSTANCE, HeroSectionFields.fields), new CompiledFragment("CMSCoupons", CollectionsKt.listOf("CMSCoupons"), EmptyList.INSTANCE, CouponFields.sectionFields), new CompiledFragment("CMSPreferences", CollectionsKt.listOf("CMSPreferences"), EmptyList.INSTANCE, CmsPageSectionSelections.sectionSelections), new CompiledFragment("CMSCarousel", CollectionsKt.listOf("CMSCarousel"), EmptyList.INSTANCE, TeaserFields.sectionFields), new CompiledFragment("CMSBenefitList", CollectionsKt.listOf("CMSBenefitList"), EmptyList.INSTANCE, CmsBenefitListFields.benefitListFields));
    /**
     * content is a required list of required components, so neither the list nor any element may
     * be null, whereas optionalHeroImage may be absent.
     */
    public static final List<CompiledSelection> screenSelections = CollectionsKt.listOf(new CompiledField("_meta", new CompiledNotNullType(CMSMetaDataType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, metaDataSelections), new CompiledField("title", new CompiledNotNullType(CMSLocalizedTextType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, localizedTextSelections), new CompiledField("optionalHeroImage", CmsComponentType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, heroImageSelections), new CompiledField("content", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CmsComponentType.type))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, contentSelections));
}
