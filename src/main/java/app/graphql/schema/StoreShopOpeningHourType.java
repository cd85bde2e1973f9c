package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class StoreShopOpeningHourType {
    /**
     * All three trailing arguments are EmptyList.INSTANCE; the name string is what differs.
     */
    public static final ObjectType type = new ObjectType("StoreShopOpeningHour", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
