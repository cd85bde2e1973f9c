/*
 * Maps the GraphQL scalar "ID" onto the Kotlin type kotlin.String.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.CustomScalarType;
public final class IdScalarType {
  public static final CustomScalarType type = new CustomScalarType("ID", "kotlin.String");
}
