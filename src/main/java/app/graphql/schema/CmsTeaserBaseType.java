package app.graphql.schema;

public final class CmsTeaserBaseType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CmsTeaserBaseType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "CMSTeaserBase" varies; the type list is empty here.
        CmsTeaserBaseType = new e4.f0_2("CMSTeaserBase", EMPTY, EMPTY, EMPTY);

        type = CmsTeaserBaseType;
    }
}
