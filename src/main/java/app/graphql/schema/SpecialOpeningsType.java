package app.graphql.schema;

public final class SpecialOpeningsType {
    public static final e4.f0_2 type;

    static {
    e4.f0_2 SpecialOpeningsType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "SpecialOpenings" varies; all three trailing arguments are ah.v_2.r.
        SpecialOpeningsType = new e4.f0_2("SpecialOpenings", EMPTY, EMPTY, EMPTY);

        type = SpecialOpeningsType;
    }
}
