package app.graphql.schema;

public final class CmsButtonType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CmsButtonType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Reading CmsComponentType.type here initializes that class before this one.
        CmsButtonType = new e4.f0_2("CMSButton", EMPTY, zf.g.w(CmsComponentType.type), EMPTY);

        type = CmsButtonType;
    }
}
