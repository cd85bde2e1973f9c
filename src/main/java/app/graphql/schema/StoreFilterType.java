package app.graphql.schema;

public final class StoreFilterType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 StoreFilterType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "StoreFilter" varies; all three trailing arguments are ah.v_2.r.
        StoreFilterType = new e4.f0_2("StoreFilter", EMPTY, EMPTY, EMPTY);

        type = StoreFilterType;
    }
}
