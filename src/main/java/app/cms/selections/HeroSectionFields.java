/*
 * Describes a hero section as Apollo compiled selections: an id, a display duration read as a
 * float, and a list of slides. A slide's contents come from ComponentFragment when its type is
 * CMSAppHeroSection.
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

import app.graphql.schema.CmsComponentType;
import app.graphql.schema.FloatScalar;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class HeroSectionFields {
   /**
    * A slide whose __typename is anything other than CMSAppHeroSection yields only __typename,
    * since the fragment is the sole source of further fields.
    */
   public static final List<CompiledSelection> slideSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSAppHeroSection", CollectionsKt.listOf("CMSAppHeroSection"), EmptyList.INSTANCE, ComponentFragment.componentSelections))});
   /**
    * The slides list itself may be null, but each element in it is non-null. This line needs
    * slideSelections, which the class initializes first because it is declared above.
    */
   public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", IdScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("showDuration", FloatScalar.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("slides", new CompiledListType(new CompiledNotNullType(CmsComponentType.type)), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, slideSelections)});
}
