package app.graphql.schema;

public final class CmsComponentType {
  public static final e4.a0_2 type;

    static {
    e4.a0_2 CmsComponentType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Several types pass this value, so it initializes before each of them.
        CmsComponentType = new e4.a0_2("CMSComponent", EMPTY, EMPTY, EMPTY);

        type = CmsComponentType;
    }
}
