package app.graphql.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CMSEmptyPageTemplateType {
    /**
     * Two entries, so g.x gets an InterfaceType array instead of g.w.
     */
    public static final ObjectType type = new ObjectType("CMSEmptyPageTemplate", EmptyList.INSTANCE, CollectionsKt.listOf(new InterfaceType[]{CmsComponentType.type, CMSPageTemplateInterface.type}), EmptyList.INSTANCE);
}
