/*
 * Holds the GraphQL interface descriptor named "CMSValueObject", constructed once in the static
 * initializer and exposed as the final field type for other schema code to reference.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CmsValueObjectType {
  public static final InterfaceType type;

    static {
    InterfaceType CmsValueObjectType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Built with InterfaceType, like AddressType, not with ObjectType.
        CmsValueObjectType = new InterfaceType("CMSValueObject", EMPTY, EMPTY, EMPTY);

        type = CmsValueObjectType;
    }
}
