package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class LiveStatusType {
    /**
     * Only the "LiveStatus" string differs from the other EmptyList.INSTANCE-only entries here.
     */
    public static final ObjectType type = new ObjectType("LiveStatus", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
