package app.graphql.schema;

public final class CmsVideoType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CmsVideoType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Reading CmsComponentType.type here initializes that class before this one.
        CmsVideoType = new e4.f0_2("CMSVideo", EMPTY, zf.g.w(CmsComponentType.type), EMPTY);

        type = CmsVideoType;
    }
}
