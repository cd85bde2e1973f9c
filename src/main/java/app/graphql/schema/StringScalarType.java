/*
 * Maps the GraphQL scalar "String" onto the Kotlin type kotlin.String.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.CustomScalarType;
public final class StringScalarType {
  public static final CustomScalarType type = new CustomScalarType("String", "kotlin.String");
}
