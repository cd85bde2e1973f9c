package app.graphql.schema;

public final class CartMutationResponseType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CartMutationResponseType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Reading MutationResponseInterface.type here initializes that class before this one.
        CartMutationResponseType = new e4.f0_2("CartMutationResponse", EMPTY, zf.g.w(MutationResponseInterface.type), EMPTY);

        type = CartMutationResponseType;
    }
}
