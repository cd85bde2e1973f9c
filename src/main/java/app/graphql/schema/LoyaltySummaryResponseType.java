package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class LoyaltySummaryResponseType {
    /**
     * Plain entry whose last three arguments are all EmptyList.INSTANCE.
     */
    public static final ObjectType type = new ObjectType("LoyaltySummaryResponse", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
