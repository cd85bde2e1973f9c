/*
 * Holds the schema descriptor for the GraphQL object type
 * "ProductAndQuerySuggestionsSearchResult", created once by the static initializer, with no
 * implemented interfaces, and shared through the public final field.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class ProductAndQuerySuggestionsSearchResultType {
  public static final ObjectType type;

    static {
    ObjectType ProductAndQuerySuggestionsSearchResultType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only the name "ProductAndQuerySuggestionsSearchResult" differs; the other three
        // arguments share EmptyList.INSTANCE.
        ProductAndQuerySuggestionsSearchResultType = new ObjectType("ProductAndQuerySuggestionsSearchResult", EMPTY, EMPTY, EMPTY);

        type = ProductAndQuerySuggestionsSearchResultType;
    }
}
