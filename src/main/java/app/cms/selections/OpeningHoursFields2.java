package app.cms.selections;

import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.StringScalarType;
import app.graphql.schema.TimeScalar;

/**
 * Weekday-based opening hours. Here open and close are TimeScalar values; in ScheduleFields the
 * same names are plain strings.
 */
public final class OpeningHoursFields2 {
   public static final List<e4.p_2> fields = zf.g.x(new e4.j_2[]{new e4.j_2("closed", e4.l_2.b(BooleanScalar.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("weekDays", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("formattedWeekDays", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("open", TimeScalar.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("close", TimeScalar.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r)});
}
