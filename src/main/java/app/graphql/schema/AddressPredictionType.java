/*
 * Holds the schema descriptor for the GraphQL object type "AddressPrediction", built once in the
 * static initializer and shared through the final field type.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class AddressPredictionType {
  public static final ObjectType type;

    static {
    ObjectType AddressPredictionType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "AddressPrediction" varies; all three trailing arguments are EmptyList.INSTANCE.
        AddressPredictionType = new ObjectType("AddressPrediction", EMPTY, EMPTY, EMPTY);

        type = AddressPredictionType;
    }
}
