/*
 * Provides the shared descriptor for the GraphQL object type "CMSValueObjectMetaData"; it lists no
 * interfaces, so it is not tied to the "CMSValueObject" interface described by CmsValueObjectType.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CmsValueObjectMetaDataType {
  public static final ObjectType type;

    static {
    ObjectType CmsValueObjectMetaDataType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "CMSValueObjectMetaData" varies; all three trailing arguments are EmptyList.INSTANCE.
        CmsValueObjectMetaDataType = new ObjectType("CMSValueObjectMetaData", EMPTY, EMPTY, EMPTY);

        type = CmsValueObjectMetaDataType;
    }
}
