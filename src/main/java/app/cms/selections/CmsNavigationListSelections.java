/*
 * Describes a navigation grid: its metadata, an id and a list of navigation items. The content
 * field nests navigationItemSelections, which reuses the whole item tree from
 * CmsNavigationItemSelections, so loading this class also initializes that one, and a change there
 * alters every grid that embeds it.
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

import app.graphql.schema.CmsAppOmnichannelNavigationItemType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selections for the omnichannel navigation grid. */
public final class CmsNavigationListSelections {
    public static final List<CompiledSelection> metaDataSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSMetaData", CollectionsKt.listOf("CMSMetaData"), EmptyList.INSTANCE, DeliveryKeySelections.deliverySelections));
    /**
     * Each list element is matched by its __typename against CMSAppOmnichannelNavigationItem; an
     * element of another type yields only its __typename.
     */
    public static final List<CompiledSelection> navigationItemSelections = CollectionsKt.listOf(new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("CMSAppOmnichannelNavigationItem", CollectionsKt.listOf("CMSAppOmnichannelNavigationItem"), EmptyList.INSTANCE, CmsNavigationItemSelections.navigationItemSelections));
    /**
     * Here both the content list and its elements are nullable, unlike a screen's content, while
     * id is required and read under the alias nullableId.
     */
    public static final List<CompiledSelection> navigationListSelections = CollectionsKt.listOf(new CompiledField("_meta", new CompiledNotNullType(CMSMetaDataType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, metaDataSelections), new CompiledField("id", new CompiledNotNullType(IdScalarType.type), "nullableId", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("content", new CompiledListType(CmsAppOmnichannelNavigationItemType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, navigationItemSelections));
}
