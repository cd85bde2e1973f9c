package app.graphql.schema;

public final class StoreType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 StoreType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "Store" varies; all three trailing arguments are ah.v_2.r.
        StoreType = new e4.f0_2("Store", EMPTY, EMPTY, EMPTY);

        type = StoreType;
    }
}
