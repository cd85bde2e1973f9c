package app.graphql.schema;

public final class SalutationType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 SalutationType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "Salutation" varies; all three trailing arguments are ah.v_2.r.
        SalutationType = new e4.f0_2("Salutation", EMPTY, EMPTY, EMPTY);

        type = SalutationType;
    }
}
