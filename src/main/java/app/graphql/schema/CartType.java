package app.graphql.schema;

public final class CartType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CartType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "Cart" varies; all three trailing arguments are ah.v_2.r.
        CartType = new e4.f0_2("Cart", EMPTY, EMPTY, EMPTY);

        type = CartType;
    }
}
