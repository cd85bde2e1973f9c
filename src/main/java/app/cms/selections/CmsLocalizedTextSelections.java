/*
 * Builds the selections for localized text: a nullable list named values whose elements each have
 * a nullable locale and a nullable value string. Unlike the image variants, neither level selects
 * __typename or uses a fragment.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import java.util.List;

import app.graphql.schema.CMSLocaleValueType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS localized text.
public final class CmsLocalizedTextSelections {
  public static final List<CompiledSelection> localeValueSelections;

  /**
   * Used by CmsLinkSelections and CmsPageSectionSelections as the body of their CMSLocalizedText
   * fragments.
   */
  public static final List<CompiledSelection> valuesSelections;

  static {
    CompiledField[] localeValue = new CompiledField[2];
    CustomScalarType stringType = StringScalarType.type;
    EmptyList empty = EmptyList.INSTANCE;
    localeValue[0] = new CompiledField("locale", stringType, null, empty, empty, empty);
    // value is a plain string here, where the image variant nests an object.
    localeValue[1] = new CompiledField("value", stringType, null, empty, empty, empty);
    localeValueSelections = CollectionsKt.listOf(localeValue);
    // Neither the list nor its elements are wrapped as non-null. Each CMSLocaleValueType element
    // is read with localeValueSelections.
    CompiledListType valuesType = new CompiledListType(CMSLocaleValueType.type);
    valuesSelections = CollectionsKt.listOf(new CompiledField("values", valuesType, null, empty, empty, localeValueSelections));
  }
}
