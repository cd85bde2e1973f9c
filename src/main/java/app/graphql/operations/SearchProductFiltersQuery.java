package app.graphql.operations;

import ah.v_2;
import app.cms.selections.CompositeFieldFactory;
import app.cms.selections.ProductFields;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.IndexedProductType;
import app.graphql.schema.ProductAndQuerySuggestionsSearchResultType;
import app.graphql.schema.QuerySuggestionType;
import app.graphql.schema.StringScalarType;
import app.graphql.util.HashUtil;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import java.util.List;
import zf.g;

/**
 * Product document.
 */
public final class SearchProductFiltersQuery {
  /**
   * Same selections as SearchProductsQuery.indexedProductSelections, both built from
   * ProductFields.productFields.
   */
  public static final List<p_2> indexedProductSelections = g.x(
      new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      CompositeFieldFactory.create(ProductFields.productFields, "selections", "IndexedProduct", g.w("IndexedProduct"), v_2.r, ProductFields.productFields));

  /**
   * Suggestions need only id and query.
   */
  public static final List<p_2> querySuggestionFields = g.x(
      new j_2("id", l_2.b(IdScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("query", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r));

  /**
   * Products and query suggestions are requested together, so one response carries both lists.
   */
  public static final List<p_2> productsFiltersFields = g.x(
      new j_2("products", l_2.b(l_2.a(l_2.b(IndexedProductType.type))), null, v_2.r, v_2.r, indexedProductSelections),
      new j_2("querySuggestions", l_2.b(l_2.a(l_2.b(QuerySuggestionType.type))), null, v_2.r, v_2.r, querySuggestionFields));

  /**
   * The whole search input object is passed through the "input" variable.
   */
  public static final List<p_2> searchProductFiltersAndQuerySuggestionsFields = g.w(new j_2("searchProductFiltersAndQuerySuggestions",
      l_2.b(ProductAndQuerySuggestionsSearchResultType.type), null, v_2.r,
      HashUtil.argumentList("input", new q_2("input")),
      productsFiltersFields));
}
