package app.graphql.schema;

public final class QueryType {
  public static final e4.f0_2 type;

    static {
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "Query" varies; all three trailing arguments are ah.v_2.r.
        type = new e4.f0_2("Query", EMPTY, EMPTY, EMPTY);
    }
}
