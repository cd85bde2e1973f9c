package app.graphql.schema;

public final class ProductAndQuerySuggestionsSearchResultType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 ProductAndQuerySuggestionsSearchResultType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only the name "ProductAndQuerySuggestionsSearchResult" differs; the other three
        // arguments share ah.v_2.r.
        ProductAndQuerySuggestionsSearchResultType = new e4.f0_2("ProductAndQuerySuggestionsSearchResult", EMPTY, EMPTY, EMPTY);

        type = ProductAndQuerySuggestionsSearchResultType;
    }
}
