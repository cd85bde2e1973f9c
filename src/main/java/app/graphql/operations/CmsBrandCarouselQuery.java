/*
 * Describes a query that looks up one CMS component by delivery key and, when that component is a
 * CMSBrandCarousel, reads the brand teaser fields from CmsBrandTeaserFields; the fragment list is
 * declared first because the root field nests it.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.cms.selections.CmsBrandTeaserFields;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * Documents for querying CMS Brand Carousel brands.
 */
public final class CmsBrandCarouselQuery {
  /**
   * __typename is selected beside the fragment so the parser can compare the returned type with
   * the fragment's single possible type; a component of any other type yields only __typename.
   */
  public static final List<CompiledSelection> brandCarouselSelections = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("CMSBrandCarousel", CollectionsKt.listOf("CMSBrandCarousel"), EmptyList.INSTANCE, CmsBrandTeaserFields.brandTeaserFields));

  /**
   * The key argument is fed from the variable named input, and the result type is not wrapped as
   * non-null, so the field may come back null.
   */
  public static final List<CompiledSelection> cmsComponentByDeliveryKeyFields = CollectionsKt.listOf(new CompiledField("cmsComponentByDeliveryKey",
      CmsComponentType.type, null,
      EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("key", new CompiledVariable("input")).build()),
      brandCarouselSelections));
}
