/*
 * Builds the field tree for one omnichannel navigation item: metadata, id, icon, link and title.
 * The helper lists are nested as sub-selections inside navigationItemSelections, with
 * localizedTextSelections one level deeper, because the link's url is itself a localized text.
 * Since these are static finals initialized in declaration order, using a list above its
 * declaration would leave a null in the tree. CmsNavigationListSelections reuses the finished list
 * for each entry of a grid's content.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.CMSImageType;
import app.graphql.schema.CMSLinkType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selections for an omnichannel navigation item. */
public final class CmsNavigationItemSelections {
    public static final List<CompiledSelection> metaDataSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSMetaData", CollectionsKt.listOf("CMSMetaData"), EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections));
    /**
     * The icon's own fields come from CmsImageSelections.imageSelections; this list only adds the
     * __typename and the CMSImage type condition.
     */
    public static final List<CompiledSelection> imageSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSImage", CollectionsKt.listOf("CMSImage"), EmptyList.INSTANCE, CmsImageSelections.imageSelections));
    public static final List<CompiledSelection> localizedTextSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections));
    /**
     * Unlike the other helpers, this list has no __typename or fragment of its own: the link
     * contributes only a required url, and the __typename appears one level down inside
     * localizedTextSelections.
     */
    public static final List<CompiledSelection> linkSelections = CollectionsKt.listOf(new CompiledField("url", new CompiledNotNullType(CMSLocalizedTextType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, localizedTextSelections));
    /**
     * This reads the same values as localizedTextSelections but builds the CMSLocalizedText
     * fragment with CompiledFragment rather than through CompositeFieldFactory. Both share
     * CmsLocalizedTextSelections.valuesSelections, so a change there affects url and title alike.
     */
    public static final List<CompiledSelection> titleSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections));
    /**
     * The id field is declared non-null and carries the alias nullableId, so its value is read
     * from the response under that key rather than id; the other fields keep their schema names,
     * and only _meta and id are required.
     */
    public static final List<CompiledSelection> navigationItemSelections = CollectionsKt.listOf(new CompiledField("_meta", new CompiledNotNullType(CMSMetaDataType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, metaDataSelections), new CompiledField("id", new CompiledNotNullType(IdScalarType.type), "nullableId", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("omniChannelIcon", CMSImageType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, imageSelections), new CompiledField("link", CMSLinkType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, linkSelections), new CompiledField("title", CMSLocalizedTextType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, titleSelections));
}
