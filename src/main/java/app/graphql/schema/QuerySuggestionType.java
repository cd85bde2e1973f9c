package app.graphql.schema;

public final class QuerySuggestionType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 QuerySuggestionType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "QuerySuggestion" varies; all three trailing arguments are ah.v_2.r.
        QuerySuggestionType = new e4.f0_2("QuerySuggestion", EMPTY, EMPTY, EMPTY);

        type = QuerySuggestionType;
    }
}
