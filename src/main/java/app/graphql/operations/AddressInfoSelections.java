package app.graphql.operations;

import app.graphql.schema.CountryType;
import app.graphql.schema.DescriptionAddressType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

import java.util.List;

import a5.k_2;
import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import zf.g;

public final class AddressInfoSelections {
    public static final List<p_2> addressFields;
    public static final List<p_2> addressInfoFields;
    public static final List<p_2> isoFields;

    static {
        List<p_2> listOf = g.x(new j_2[]{new j_2("isoCode", IdScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("name", StringScalarType.type, null, v_2.r, v_2.r, v_2.r)});
        isoFields = listOf;
        List<p_2> listOf2 = g.x(new j_2[]{new j_2("description", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), new j_2("city", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), new j_2("street", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), new j_2("streetNo", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("zip", StringScalarType.type, null, v_2.r, v_2.r, v_2.r), new j_2("country", l_2.b(CountryType.type), null, v_2.r, v_2.r, listOf)});
        addressFields = listOf2;
        addressInfoFields = g.w(new j_2("addressInfo", l_2.b(DescriptionAddressType.type), null, v_2.r, k_2.h("placeId", new q_2("placeId")), listOf2));
    }
}
