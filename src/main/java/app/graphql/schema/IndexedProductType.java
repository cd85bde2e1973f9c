package app.graphql.schema;

public final class IndexedProductType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 IndexedProductType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "IndexedProduct" varies; all three trailing arguments are ah.v_2.r.
        IndexedProductType = new e4.f0_2("IndexedProduct", EMPTY, EMPTY, EMPTY);

        type = IndexedProductType;
    }
}
