/*
 * Declares the CMSPageTemplate interface type from its name and three empty lists, so object types
 * can name it among their interfaces.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.collections.EmptyList;
public final class CMSPageTemplateInterface {
    /**
     * An InterfaceType, which CMSEmptyPageTemplateType lists alongside CmsComponentType.type.
     */
    public static final InterfaceType type = new InterfaceType("CMSPageTemplate", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
