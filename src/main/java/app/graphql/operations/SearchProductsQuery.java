package app.graphql.operations;

import ah.v_2;
import app.cms.selections.CompositeFieldFactory;
import app.cms.selections.ProductFields;
import app.graphql.schema.IndexedProductType;
import app.graphql.schema.ProductSearchResultType;
import app.graphql.schema.StringScalarType;
import app.graphql.util.HashUtil;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import java.util.List;
import zf.g;

/**
 * GraphQL Document for Product Search.
 */
public final class SearchProductsQuery {
  /**
   * __typename is requested next to the IndexedProduct type condition so each product's type can
   * be checked.
   */
  public static final List<p_2> indexedProductSelections = g.x(
      new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      CompositeFieldFactory.create(ProductFields.productFields, "selections", "IndexedProduct", g.w("IndexedProduct"), v_2.r, ProductFields.productFields));

  /**
   * products is the only field read from the search result.
   */
  public static final List<p_2> productsFields = g.w(new j_2("products",
      l_2.b(l_2.a(l_2.b(IndexedProductType.type))), null, v_2.r, v_2.r, indexedProductSelections));

  /**
   * The whole search input object is passed through the "input" variable.
   */
  public static final List<p_2> searchProductsFields = g.w(new j_2("searchProducts",
      l_2.b(ProductSearchResultType.type), null, v_2.r,
      HashUtil.argumentList("input", new q_2("input")),
      productsFields));
}
