package app.graphql.schema;

public final class ProductSearchResultType {
    public static final e4.f0_2 type;

  static {
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "ProductSearchResult" varies; all three trailing arguments are ah.v_2.r.
        type = new e4.f0_2("ProductSearchResult", EMPTY, EMPTY, EMPTY);
    }
}
