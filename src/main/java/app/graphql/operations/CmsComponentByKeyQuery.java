/*
 * Describes a query that fetches one CMS component by delivery key and applies the template
 * selections from CmsEmptyPageSelections only when that component is a CMSPageSlot.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.Query;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.cms.selections.CmsEmptyPageSelections;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * Query to fetch a single CMS component by its delivery key.
 * Returns {@code CMSPageSlot} selections.
 */
public final class CmsComponentByKeyQuery {
  /**
   * The non-null __typename lets the parser match the object against CMSPageSlot, the fragment's
   * one possible type; other component types yield only the type name.
   */
  public static final List<CompiledSelection> cmsPageSlotSelections = CollectionsKt.listOf(
    new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
    new CompiledFragment("CMSPageSlot", CollectionsKt.listOf("CMSPageSlot"), EmptyList.INSTANCE, CmsEmptyPageSelections.templateSelections));

  /**
   * key takes its value from the variable named input, not one named key, and the nullable result
   * type allows the component to come back as null.
   */
  public static final List<CompiledSelection> cmsComponentByDeliveryKeyFields = CollectionsKt.listOf(new CompiledField("cmsComponentByDeliveryKey",
    CmsComponentType.type, null,
    EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("key", new CompiledVariable("input")).build()),
    cmsPageSlotSelections));
}
