package app.cms.selections;

import java.util.List;

import app.graphql.schema.FloatScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

public final class PriceFields {
   /**
    * Both priceValue and uvpPrice in ProductFields select these entries, so any field added here
    * is requested for both prices.
    */
   public static final List<e4.p_2> fields = zf.g.x(new e4.j_2[]{new e4.j_2("amount", e4.l_2.b(FloatScalar.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("currency", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("digits", e4.l_2.b(IntScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("formattedValue", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("priceType", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r)});
}
