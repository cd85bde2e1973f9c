package app.graphql.schema;

public final class StoreAddressType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 StoreAddressType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Passes AddressType.type, so AddressType is initialized before this class.
        StoreAddressType = new e4.f0_2("StoreAddress", EMPTY, zf.g.w(AddressType.type), EMPTY);

        type = StoreAddressType;
    }
}
