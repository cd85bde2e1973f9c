/*
 * Builds at class load the selection tree for a page-like object: its metadata, an optional
 * background colour string and its localized rich text. Metadata and localized text each request
 * __typename plus a fragment on their concrete type, whose child fields come from
 * DeliveryKeySelections and CmsLocalizedTextSelections. ContentQuerySelections embeds
 * pageSelections for every CMSRichText component, so changing it changes that query too.
 */
package app.cms.selections;


import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.StringScalarType;


import java.util.List;

public final class PageQuerySelections {
    public static final List<CompiledSelection> pageSelections;
    public static final List<CompiledSelection> metaSelections;
    public static final List<CompiledSelection> localizedTextSelections;

    static {
        CustomScalarType scalarType = StringScalarType.type;
        metaSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(scalarType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment("CMSMetaData", CollectionsKt.listOf("CMSMetaData"), EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections)
        });
        // This has the same shape as metaSelections: __typename lets the response parser confirm
        // the object is CMSLocalizedText before it reads the fragment's fields.
        localizedTextSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("__typename", new CompiledNotNullType(scalarType), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections)
        });
        // backgroundColor is the only field not wrapped in CompiledNotNullType. A missing colour
        // is therefore allowed, while _meta and richText are required.
        pageSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField("_meta", new CompiledNotNullType(CMSMetaDataType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, metaSelections),
                new CompiledField("backgroundColor", scalarType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("richText", new CompiledNotNullType(CMSLocalizedTextType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, localizedTextSelections)
        });
    }
}
