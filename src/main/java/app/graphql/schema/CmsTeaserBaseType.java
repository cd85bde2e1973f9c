/*
 * Holds the ObjectType "CMSTeaserBase", built once at class initialization with no implemented
 * interfaces and empty list arguments.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CmsTeaserBaseType {
  public static final ObjectType type;

    static {
    ObjectType CmsTeaserBaseType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        CmsTeaserBaseType = new ObjectType("CMSTeaserBase", EMPTY, EMPTY, EMPTY);

        type = CmsTeaserBaseType;
    }
}
