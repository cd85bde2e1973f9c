/*
 * Maps the GraphQL scalar "Int" onto the Kotlin type kotlin.Int.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.CustomScalarType;
public final class IntScalarType {
  public static final CustomScalarType type = new CustomScalarType("Int", "kotlin.Int");
}
