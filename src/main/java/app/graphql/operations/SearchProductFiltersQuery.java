/*
 * Describes a search that returns products and query suggestions in one response: the input
 * variable is the whole input argument of searchProductFiltersAndQuerySuggestions, each product is
 * read through ProductFields.productFields when it is an IndexedProduct, and each suggestion gives
 * an id and query text. Lists are declared from the innermost selection outward because each
 * static list is built from those above it.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.cms.selections.ProductFields;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.IndexedProductType;
import app.graphql.schema.ProductAndQuerySuggestionsSearchResultType;
import app.graphql.schema.QuerySuggestionType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * Product document.
 */
public final class SearchProductFiltersQuery {
  /**
   * The non-null __typename lets the parser match each product against IndexedProduct, the
   * fragment's only possible type; products of another type yield just the type name.
   */
  public static final List<CompiledSelection> indexedProductSelections = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("IndexedProduct", CollectionsKt.listOf("IndexedProduct"), EmptyList.INSTANCE, ProductFields.productFields));

  /**
   * id uses the ID scalar and query the String scalar, and both are non-null.
   */
  public static final List<CompiledSelection> querySuggestionFields = CollectionsKt.listOf(
      new CompiledField("id", new CompiledNotNullType(IdScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("query", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));

  /**
   * Both lists are non-null and hold non-null items, so a search with no matches must send empty
   * lists rather than null, and no entry may be null.
   */
  public static final List<CompiledSelection> productsFiltersFields = CollectionsKt.listOf(
      new CompiledField("products", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(IndexedProductType.type))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, indexedProductSelections),
      new CompiledField("querySuggestions", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(QuerySuggestionType.type))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, querySuggestionFields));

  public static final List<CompiledSelection> searchProductFiltersAndQuerySuggestionsFields = CollectionsKt.listOf(new CompiledField("searchProductFiltersAndQuerySuggestions",
      new CompiledNotNullType(ProductAndQuerySuggestionsSearchResultType.type), null, EmptyList.INSTANCE,
      CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build()),
      productsFiltersFields));
}
