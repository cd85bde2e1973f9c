/*
 * Describes a product search whose input argument comes whole from the input variable and whose
 * result gives a non-null list of non-null products, each read through ProductFields.productFields
 * when it is an IndexedProduct.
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
import app.graphql.schema.IndexedProductType;
import app.graphql.schema.ProductSearchResultType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * GraphQL Document for Product Search.
 */
public final class SearchProductsQuery {
  /**
   * __typename is selected with the fragment so the parser can match each product with
   * IndexedProduct, the fragment's single possible type.
   */
  public static final List<CompiledSelection> indexedProductSelections = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("IndexedProduct", CollectionsKt.listOf("IndexedProduct"), EmptyList.INSTANCE, ProductFields.productFields));

  /**
   * The list and each entry are non-null, so an empty search must return an empty list rather than
   * null.
   */
  public static final List<CompiledSelection> productsFields = CollectionsKt.listOf(new CompiledField("products",
      new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(IndexedProductType.type))), null, EmptyList.INSTANCE, EmptyList.INSTANCE, indexedProductSelections));

  /**
   * Declared last because it nests productsFields, and static fields are set in the order they
   * appear.
   */
  public static final List<CompiledSelection> searchProductsFields = CollectionsKt.listOf(new CompiledField("searchProducts",
      new CompiledNotNullType(ProductSearchResultType.type), null, EmptyList.INSTANCE,
      CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build()),
      productsFields));
}
