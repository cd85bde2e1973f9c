package app.graphql.schema;

public final class ServiceType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 ServiceType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "Service" varies; all three trailing arguments are ah.v_2.r.
        ServiceType = new e4.f0_2("Service", EMPTY, EMPTY, EMPTY);

        type = ServiceType;
    }
}
