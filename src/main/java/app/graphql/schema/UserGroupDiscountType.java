/*
 * Declares the UserGroupDiscount object type by name, with an empty list in each of the other
 * three arguments.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class UserGroupDiscountType {
    public static final ObjectType type = new ObjectType("UserGroupDiscount", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
