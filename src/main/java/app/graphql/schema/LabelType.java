/*
 * Declares the Label object type by name, with empty lists for the rest.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class LabelType {
    public static final ObjectType type = new ObjectType("Label", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
