package app.graphql.schema;

public final class StringScalarType {
  /**
   * "String" pairs with "kotlin.String", which IdScalarType also uses.
   */
  public static final e4.s_2 type = new e4.s_2("String", "kotlin.String");
}
