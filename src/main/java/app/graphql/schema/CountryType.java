package app.graphql.schema;

public final class CountryType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CountryType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "Country" varies; all three trailing arguments are ah.v_2.r.
        CountryType = new e4.f0_2("Country", EMPTY, EMPTY, EMPTY);

        type = CountryType;
    }
}
