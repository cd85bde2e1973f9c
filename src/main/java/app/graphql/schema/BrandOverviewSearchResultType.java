package app.graphql.schema;

public final class BrandOverviewSearchResultType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 BrandOverviewSearchResultType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "BrandOverviewSearchResult" varies; all three trailing arguments are ah.v_2.r.
        BrandOverviewSearchResultType = new e4.f0_2("BrandOverviewSearchResult", EMPTY, EMPTY, EMPTY);

        type = BrandOverviewSearchResultType;
    }
}
