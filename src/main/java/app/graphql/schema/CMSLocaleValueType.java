package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CMSLocaleValueType {
    /**
     * Plain entry: the name string plus three EmptyList.INSTANCE arguments.
     */
    public static final ObjectType type = new ObjectType("CMSLocaleValue", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
