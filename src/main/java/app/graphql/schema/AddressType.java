package app.graphql.schema;

public final class AddressType {
  public static final e4.a0_2 type;

    static {
    e4.a0_2 AddressType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Built with e4.a0_2, like CmsComponentType, not with e4.f0_2.
        AddressType = new e4.a0_2("Address", EMPTY, EMPTY, EMPTY);

        type = AddressType;
    }
}
