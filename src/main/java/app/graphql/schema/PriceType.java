package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class PriceType {
    /**
     * Only the "Price" string differs from the other EmptyList.INSTANCE-only entries.
     */
    public static final ObjectType type = new ObjectType("Price", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
