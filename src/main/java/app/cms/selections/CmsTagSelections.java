/*
 * Describes a CMS tag with required metadata, key, tag type and localized label. The metadata and
 * label take their inner fields from DeliveryKeySelections and CmsLocalizedTextSelections through
 * the two helper lists, which must stay declared before tagSelections so they are already
 * initialized when it is built.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.StringScalarType;
import app.graphql.schema.TagType;

/** Compiled GraphQL selections for a CMS tag. */
public final class CmsTagSelections {
    public static final List<CompiledSelection> metaDataSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSMetaData", CollectionsKt.listOf("CMSMetaData"), EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections));
    public static final List<CompiledSelection> localizedTextSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections));
    /**
     * All four fields are wrapped in CompiledNotNullType, so a tag is expected to carry each of
     * them; key and tagType are leaf values with no sub-selection, and tagType uses the schema's
     * TagType rather than a plain string.
     */
    public static final List<CompiledSelection> tagSelections = CollectionsKt.listOf(new CompiledField("_meta", new CompiledNotNullType(CMSMetaDataType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, metaDataSelections), new CompiledField("key", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("tagType", new CompiledNotNullType(TagType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("label", new CompiledNotNullType(CMSLocalizedTextType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, localizedTextSelections));
}
