package app.graphql.schema;

public final class IdScalarType {
  /**
   * "ID" pairs with "kotlin.String", the same as StringScalarType.
   */
  public static final e4.s_2 type = new e4.s_2("ID", "kotlin.String");
}
