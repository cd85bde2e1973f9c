package app.cms.selections;

import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.DateScalar;
import app.graphql.schema.TimeScalar;

/** Selections for opening hours: whether open now, the next open day and the opening and closing times. */
public final class OpeningHoursFields {
    public static final List<e4.p_2> openingHoursFields;

    static {
        ah.v_2 noDirectives = ah.v_2.r;
        ah.v_2 noArguments = ah.v_2.r;
        ah.v_2 noSelections = ah.v_2.r;
        // All four entries are scalars and pass noSelections last. None nests another list, so
        // initialising this class reads no other selection class.
        openingHoursFields = zf.g.x(new e4.j_2("currentlyOpen", BooleanScalar.type, null, noDirectives, noArguments, noSelections), new e4.j_2("nextOpenDay", DateScalar.type, null, noDirectives, noArguments, noSelections), new e4.j_2("open", TimeScalar.type, null, noDirectives, noArguments, noSelections), new e4.j_2("close", TimeScalar.type, null, noDirectives, noArguments, noSelections));
    }
}
