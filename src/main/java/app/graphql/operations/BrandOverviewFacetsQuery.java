/*
 * Builds, as Apollo compiled selections, the query tree for brand overview facets: the root field
 * searchProductFacetsForBrandOverview holds facets, each facet holds values, and each value holds
 * displayName and name. Each list nests the one declared above it, and because static fields are
 * set top to bottom, a list must come after the lists it contains.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import kotlin.Pair;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.graphql.schema.BrandOverviewSearchResultType;
import app.graphql.schema.FacetType;
import app.graphql.schema.FacetValueInterfaceType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * Documents for querying brand overview facets.
 */
public final class BrandOverviewFacetsQuery {
  /**
   * displayName is non-null and name is nullable; the two lists after the null alias are the
   * field's conditions and arguments, both empty here.
   */
  public static final List<CompiledSelection> displayNameFields = CollectionsKt.listOf(
      new CompiledField("displayName", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("name", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));

  public static final List<CompiledSelection> valuesFields = CollectionsKt.listOf(new CompiledField("values", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FacetValueInterfaceType.type))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, displayNameFields));

  public static final List<CompiledSelection> facetsFields = CollectionsKt.listOf(new CompiledField("facets", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FacetType.type))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, valuesFields));

  /**
   * The input argument is a literal object whose selectedFilters always holds one filter with
   * facetName fixed to "sex"; only facetValues is fed from the operation variable named input,
   * which becomes its single element, so a variable value v sends selectedFilters [{facetName:
   * "sex", facetValues: [v]}].
   */
  public static final List<CompiledSelection> searchProductFacetsFields = CollectionsKt.listOf(new CompiledField("searchProductFacetsForBrandOverview", new CompiledNotNullType(BrandOverviewSearchResultType.type), null, EmptyList.INSTANCE, CollectionsKt.listOf(
      new CompiledArgument.Builder("input", MapsKt.mapOf(new Pair<>("selectedFilters", CollectionsKt.listOf(MapsKt.mapOf(new Pair<>("facetName", "sex"), new Pair<>("facetValues", CollectionsKt.listOf(new CompiledVariable("input")))))))).build()
      ), facetsFields));
}
