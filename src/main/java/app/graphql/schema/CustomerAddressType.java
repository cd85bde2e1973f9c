package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class CustomerAddressType {
    /**
     * AddressType.type is initialised before this field, because it is read here.
     */
    public static final f0_2 type = new f0_2("CustomerAddress", v_2.r, g.w(AddressType.type), v_2.r);
}
