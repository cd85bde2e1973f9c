package app.graphql.schema;

public final class CompleteLoyaltyOnboardingMutationResponseType {
  public static final e4.f0_2 type;

    static {
    e4.f0_2 CompleteLoyaltyOnboardingMutationResponseType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Reading MutationResponseInterface.type here initializes that class before this one, and
        // the name matches the class name.
        CompleteLoyaltyOnboardingMutationResponseType = new e4.f0_2(
          "CompleteLoyaltyOnboardingMutationResponse",
          EMPTY,
          zf.g.w(MutationResponseInterface.type),
          EMPTY
      );

        type = CompleteLoyaltyOnboardingMutationResponseType;
    }
}
