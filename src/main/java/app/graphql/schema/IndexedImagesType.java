package app.graphql.schema;

public final class IndexedImagesType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 IndexedImagesType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "IndexedImages" varies; all three trailing arguments are ah.v_2.r.
        IndexedImagesType = new e4.f0_2("IndexedImages", EMPTY, EMPTY, EMPTY);

        type = IndexedImagesType;
    }
}
