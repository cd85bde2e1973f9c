package app.graphql.schema;

public final class IndexedColorVariantType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 IndexedColorVariantType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "IndexedColorVariant" varies; all three trailing arguments are ah.v_2.r.
        IndexedColorVariantType = new e4.f0_2("IndexedColorVariant", EMPTY, EMPTY, EMPTY);

        type = IndexedColorVariantType;
    }
}
