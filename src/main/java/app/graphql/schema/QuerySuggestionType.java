/*
 * Holds the ObjectType "QuerySuggestion", built once at class initialization with empty list
 * arguments and exposed through the static final field.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class QuerySuggestionType {
  public static final ObjectType type;

    static {
    ObjectType QuerySuggestionType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "QuerySuggestion" varies; all three trailing arguments are EmptyList.INSTANCE.
        QuerySuggestionType = new ObjectType("QuerySuggestion", EMPTY, EMPTY, EMPTY);

        type = QuerySuggestionType;
    }
}
