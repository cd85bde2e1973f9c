package app.graphql.schema;

public final class AddressPredictionType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 AddressPredictionType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "AddressPrediction" varies; all three trailing arguments are ah.v_2.r.
        AddressPredictionType = new e4.f0_2("AddressPrediction", EMPTY, EMPTY, EMPTY);

        type = AddressPredictionType;
    }
}
