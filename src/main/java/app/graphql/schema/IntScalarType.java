package app.graphql.schema;

public final class IntScalarType {
  /**
   * "Int" pairs with "kotlin.Int"; ID and String use "kotlin.String".
   */
  public static final e4.s_2 type = new e4.s_2("Int", "kotlin.Int");
}
