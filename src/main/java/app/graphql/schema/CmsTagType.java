package app.graphql.schema;

public final class CmsTagType {
    public static final e4.f0_2 type;

    static {
    ah.v_2 EMPTY = ah.v_2.r;
        // Reading CmsComponentType.type here initializes that class before this one.
        type = new e4.f0_2("CMSTag", EMPTY, zf.g.w(CmsComponentType.type), EMPTY);
    }
}
