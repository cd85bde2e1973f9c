package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;

/** Selections for a CMS block with a title, a short description and brand teaser tiles. */
public final class CmsBrandTeaserFields {
    public static final List<CompiledSelection> brandTeaserFields;
    public static final List<CompiledSelection> brandTeaserSelections;
    public static final List<CompiledSelection> localizedTextSelections;
    public static final List<CompiledSelection> titleSelections;

    static {
        List<String> titleTypes;
        List<String> brandTeaserTypes;
        titleTypes = CollectionsKt.listOf("CMSLocalizedText");
        titleSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSLocalizedText", titleTypes, EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections));
        // Unlike titleSelections, this list uses CompiledFragment directly rather than
        // CompositeFieldFactory.create, with its own inline "CMSLocalizedText" list. Both still
        // nest CmsLocalizedTextSelections.valuesSelections.
        localizedTextSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections));
        brandTeaserTypes = CollectionsKt.listOf("CMSBrandTeaser");
        // Reading CmsBrandTeaserBaseFields initialises it, and through it CmsImageFields, before
        // this list is built.
        brandTeaserSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSBrandTeaser", brandTeaserTypes, EmptyList.INSTANCE, CmsBrandTeaserBaseFields.brandTeaserBaseFields));
        CompiledNotNullType tilesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CmsComponentType.type)));
        EmptyList directives = EmptyList.INSTANCE;
        // In this class the fourth argument of each entry is EmptyList.INSTANCE and the fifth is directives,
        // and both hold the same value.
        brandTeaserFields = CollectionsKt.listOf(new CompiledField("title", CMSLocalizedTextType.type, null, EmptyList.INSTANCE, directives, titleSelections), new CompiledField("shortDescription", CMSLocalizedTextType.type, null, EmptyList.INSTANCE, directives, localizedTextSelections), new CompiledField("tiles", tilesType, null, EmptyList.INSTANCE, directives, brandTeaserSelections));
    }
}
