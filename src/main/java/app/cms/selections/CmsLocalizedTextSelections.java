package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSLocaleValueType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS localized text.
public final class CmsLocalizedTextSelections {
  public static final List<e4.p_2> localeValueSelections;

  public static final List<e4.p_2> valuesSelections;

  static {
    // localeValueSelections must be set before valuesSelections, which nests it under values. Both
    // locale and value pass the string type unwrapped.
    e4.j_2[] localeValue = new e4.j_2[2];
    e4.s_2 stringType = StringScalarType.type;
    EmptyList empty = EmptyList.INSTANCE;
    localeValue[0] = new e4.j_2("locale", stringType, null, empty, empty, empty);
    localeValue[1] = new e4.j_2("value", stringType, null, empty, empty, empty);
    localeValueSelections = CollectionsKt.listOf(localeValue);
    e4.m_2 valuesType = e4.l_2.a(CMSLocaleValueType.type);
    valuesSelections = CollectionsKt.listOf(new e4.j_2("values", valuesType, null, empty, empty, localeValueSelections));
  }
}
