package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CMSLocaleValueImageType {
    /**
     * The last three arguments are EmptyList.INSTANCE, like the other plain entries.
     */
    public static final ObjectType type = new ObjectType("CMSLocaleValueImage", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
