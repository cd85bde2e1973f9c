/*
 * Declares the CustomerPreference object type by name, with an empty list in every other argument.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CustomerPreferenceType {
    public static final ObjectType type = new ObjectType("CustomerPreference", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
