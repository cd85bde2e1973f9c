package app.cms.selections;

import java.util.List;

import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class AddressFields {
   /**
    * streetNo is requested separately from street. city, street and zip go through e4.l_2.b, while
    * streetNo, phone and addressCountry use StringScalarType directly.
    */
   public static final List<e4.p_2> fields = zf.g.x(new e4.j_2[]{new e4.j_2("id", IdScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("city", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("street", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("streetNo", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("zip", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("phone", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("addressCountry", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r)});
}
