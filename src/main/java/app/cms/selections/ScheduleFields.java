package app.cms.selections;

import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.DateScalar;
import app.graphql.schema.StringScalarType;

public final class ScheduleFields {
   /**
    * Date-specific schedule entries. date is a DateScalar, while open and close are plain strings,
    * unlike the TimeScalar fields in OpeningHoursFields2.
    */
   public static final List<e4.p_2> fields = zf.g.x(new e4.j_2[]{new e4.j_2("label", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("date", e4.l_2.b(DateScalar.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("open", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("close", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("closed", BooleanScalar.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r)});
}
