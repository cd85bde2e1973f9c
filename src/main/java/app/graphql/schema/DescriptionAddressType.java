package app.graphql.schema;

import ah.v_2;
import e4.f0_2;
import zf.g;

public final class DescriptionAddressType {
    /**
     * Lists AddressType.type, as CustomerAddressType does.
     */
    public static final f0_2 type = new f0_2("DescriptionAddress", v_2.r, g.w(AddressType.type), v_2.r);
}
