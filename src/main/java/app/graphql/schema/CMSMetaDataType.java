/*
 * Declares the CMSMetaData object type by name, with an empty list in every other argument.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CMSMetaDataType {
    public static final ObjectType type = new ObjectType("CMSMetaData", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
