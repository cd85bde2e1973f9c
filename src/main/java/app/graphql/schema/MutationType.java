/*
 * Declares the Mutation root object type by name, with an empty list in each other constructor
 * argument.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class MutationType {
    public static final ObjectType type = new ObjectType("Mutation", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
