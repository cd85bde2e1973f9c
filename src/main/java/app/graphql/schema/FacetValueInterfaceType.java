package app.graphql.schema;

public final class FacetValueInterfaceType {
  public static final e4.a0_2 type;

    static {
    e4.a0_2 FacetValueInterfaceType;
    ah.v_2 EMPTY = ah.v_2.r;
        // The name string is "IFacetValue", which differs from the class name.
        FacetValueInterfaceType = new e4.a0_2("IFacetValue", EMPTY, EMPTY, EMPTY);

        type = FacetValueInterfaceType;
    }
}
