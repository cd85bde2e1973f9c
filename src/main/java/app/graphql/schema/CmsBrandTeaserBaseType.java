/*
 * Holds the ObjectType for "CMSBrandTeaserBase"; unlike the CMS types that implement
 * "CMSComponent", it is built with an empty interface list.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CmsBrandTeaserBaseType {
  public static final ObjectType type;

    static {
    ObjectType CmsBrandTeaserBaseType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "CMSBrandTeaserBase" varies; all three trailing arguments are EmptyList.INSTANCE.
        CmsBrandTeaserBaseType = new ObjectType("CMSBrandTeaserBase", EMPTY, EMPTY, EMPTY);

        type = CmsBrandTeaserBaseType;
    }
}
