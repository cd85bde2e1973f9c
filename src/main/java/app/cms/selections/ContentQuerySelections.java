/*
 * Builds, once at class load, the nested GraphQL selection trees that a content query requests: a
 * page's metadata, its localized title and a list of components. Each object-typed level pairs a
 * non-null __typename field with a fragment on one concrete type. That fragment's child fields
 * come from DeliveryKeySelections, CmsLocalizedTextSelections or PageQuerySelections. The inner
 * lists are assigned first and then embedded in pageSelections, so the order of the static block
 * is what makes the tree complete.
 */
package app.cms.selections;


import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;


import java.util.List;

public final class ContentQuerySelections {
    public static final List<CompiledSelection> pageSelections;
    public static final List<CompiledSelection> richTextSelections;
    public static final List<CompiledSelection> metaSelections;
    public static final List<CompiledSelection> localizedTextSelections;

    static {
        // Every __typename field in this class uses the non-null form of this one string scalar.
        CustomScalarType scalarType = StringScalarType.type;
        metaSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(scalarType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment("CMSMetaData", CollectionsKt.listOf("CMSMetaData"), EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections)
        });
        localizedTextSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(scalarType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections)
        });
        // Rich-text components reuse PageQuerySelections.pageSelections. Each CMSRichText item is
        // therefore read with _meta, backgroundColor and richText, not with this class's own page
        // fields.
        richTextSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(scalarType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment("CMSRichText", CollectionsKt.listOf("CMSRichText"), EmptyList.INSTANCE, PageQuerySelections.pageSelections)
        });
        // Each content entry is matched only against the CMSRichText fragment, so a component of
        // any other type yields just its __typename.
        pageSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("_meta", new CompiledNotNullType(CMSMetaDataType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, metaSelections),
                new CompiledField("title", new CompiledNotNullType(CMSLocalizedTextType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, localizedTextSelections),
                new CompiledField("content", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CmsComponentType.type))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, richTextSelections)
        });
    }
}
