package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CustomerType {
    /**
     * The last three arguments are EmptyList.INSTANCE, as in the other plain entries.
     */
    public static final ObjectType type = new ObjectType("Customer", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
