package app.graphql.schema;

public final class CmsBrandTeaserBaseType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CmsBrandTeaserBaseType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "CMSBrandTeaserBase" varies; all three trailing arguments are ah.v_2.r.
        CmsBrandTeaserBaseType = new e4.f0_2("CMSBrandTeaserBase", EMPTY, EMPTY, EMPTY);

        type = CmsBrandTeaserBaseType;
    }
}
