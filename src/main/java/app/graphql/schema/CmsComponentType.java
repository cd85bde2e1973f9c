/*
 * Holds the interface descriptor "CMSComponent", which CMS object types such as CMSButton, CMSTag
 * and CMSVideo list as their implemented interface.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.collections.EmptyList;
public final class CmsComponentType {
  public static final InterfaceType type;

    static {
    InterfaceType CmsComponentType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        CmsComponentType = new InterfaceType("CMSComponent", EMPTY, EMPTY, EMPTY);

        type = CmsComponentType;
    }
}
