package app.graphql.schema;

public final class CmsValueObjectType {
  public static final e4.a0_2 type;

    static {
    e4.a0_2 CmsValueObjectType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Built with e4.a0_2, like AddressType, not with e4.f0_2.
        CmsValueObjectType = new e4.a0_2("CMSValueObject", EMPTY, EMPTY, EMPTY);

        type = CmsValueObjectType;
    }
}
