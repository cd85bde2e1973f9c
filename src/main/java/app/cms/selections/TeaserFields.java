/*
 * Describes a teaser section as Apollo compiled selections: an id, an optional localized title and
 * short description, and a required list of tiles. Each tile reads a non-null __typename and then
 * whichever of two fragments matches it, so one list can mix plain teasers and product teasers.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.IdScalarType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;

public final class TeaserFields {
   public static final List<CompiledSelection> titleSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections))});
   /**
    * Used for shortDescription. It has the same content as titleSelections but is a separate list
    * object.
    */
   public static final List<CompiledSelection> localizedTextFragment = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections))});
   /**
    * Fragments are matched by __typename. A tile typed CMSTeaser gets
    * TaggedTeaserFragment.selections, one typed CMSTeaserProduct gets
    * MetaProductFragment.selections, and a tile of any other component type yields only
    * __typename.
    */
   public static final List<CompiledSelection> teaserSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSTeaser", CollectionsKt.listOf("CMSTeaser"), EmptyList.INSTANCE, TaggedTeaserFragment.selections)), (CompiledSelection)(new CompiledFragment("CMSTeaserProduct", CollectionsKt.listOf("CMSTeaserProduct"), EmptyList.INSTANCE, MetaProductFragment.selections))});
   /**
    * title and shortDescription may be null, but tiles is a non-null list of non-null elements, so
    * a section with no tiles returns an empty list. The three lists above must stay declared
    * before this one.
    */
   public static final List<CompiledSelection> sectionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", IdScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("title", CMSLocalizedTextType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, titleSelections), new CompiledField("shortDescription", CMSLocalizedTextType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, localizedTextFragment), new CompiledField("tiles", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CmsComponentType.type))), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, teaserSelections)});
}
