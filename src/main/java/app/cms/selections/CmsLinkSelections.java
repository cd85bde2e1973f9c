package app.cms.selections;

import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CmsValueObjectMetaDataType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS link.
public final class CmsLinkSelections {
  public static final List<e4.p_2> linkSelections;

  public static final List<e4.p_2> localizedTextSelections;

  public static final List<e4.p_2> schemaSelections;

  static {
    e4.s_2 stringType = StringScalarType.type;
    e4.o_2 schemaType = e4.l_2.b(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    // On a link, _meta selects only schema, with no __typename or fragment, unlike the metadata
    // lists in the other selection classes.
    schemaSelections = CollectionsKt.listOf(new e4.j_2("schema", schemaType, null, empty, empty, empty));

    e4.p_2[] localizedText = new e4.p_2[2];
    e4.o_2 typenameType = e4.l_2.b(stringType);
    localizedText[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
    List<String> localizedTextTypes = CollectionsKt.listOf("CMSLocalizedText");
    // This is the same values list that CmsPageSectionSelections spreads for its own
    // CMSLocalizedText fields.
    List<e4.p_2> valuesSelections = CmsLocalizedTextSelections.valuesSelections;
    localizedText[1] = SelectionBuilders.fragment(valuesSelections, "selections", "CMSLocalizedText", localizedTextTypes, empty, valuesSelections);
    localizedTextSelections = CollectionsKt.listOf(localizedText);

    // isExternal, target and localizedLink pass their scalar types without e4.l_2.b, while _meta
    // and url wrap theirs.
    e4.j_2[] link = new e4.j_2[5];
    e4.o_2 metaType = e4.l_2.b(CmsValueObjectMetaDataType.type);
    link[0] = new e4.j_2("_meta", metaType, null, empty, empty, schemaSelections);
    e4.s_2 booleanType = BooleanScalar.type;
    link[1] = new e4.j_2("isExternal", booleanType, null, empty, empty, empty);
    link[2] = new e4.j_2("target", stringType, null, empty, empty, empty);
    e4.o_2 urlType = e4.l_2.b(CMSLocalizedTextType.type);
    link[3] = new e4.j_2("url", urlType, null, empty, empty, localizedTextSelections);
    link[4] = new e4.j_2("localizedLink", stringType, null, empty, empty, empty);
    linkSelections = CollectionsKt.listOf(link);
  }
}
