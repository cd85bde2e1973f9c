package app.graphql.schema;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.collections.EmptyList;
public final class MutationResponseInterface {
    /**
     * This is an InterfaceType, not an f0_2; several response types list it via g.w.
     */
    public static final InterfaceType type = new InterfaceType("MutationResponse", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
