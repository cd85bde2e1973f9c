package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSImageLinkType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a localized image value.
public final class CmsLocaleImageSelections {
  public static final List<e4.p_2> imageLinkSelections;

  public static final List<e4.p_2> localeValueSelections;

  static {
    // Three entries: __typename, a fragment over CmsValueObjectSelections.selections, and srcUrl
    // again at top level, although that list already holds a srcUrl field.
    e4.p_2[] imageLink = new e4.p_2[3];
    e4.s_2 stringType = StringScalarType.type;
    e4.o_2 typenameType = e4.l_2.b(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    imageLink[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
    List<String> imageLinkTypes = CollectionsKt.listOf("CMSImageLink");
    List<e4.p_2> valueObjectSelections = CmsValueObjectSelections.selections;
    imageLink[1] = SelectionBuilders.fragment(valueObjectSelections, "selections", "CMSImageLink", imageLinkTypes, empty, valueObjectSelections);
    e4.o_2 srcUrlType = e4.l_2.b(stringType);
    imageLink[2] = new e4.j_2("srcUrl", srcUrlType, null, empty, empty, empty);
    imageLinkSelections = CollectionsKt.listOf(imageLink);

    // locale is a bare string. value takes CMSImageLinkType unwrapped, with imageLinkSelections as
    // its sub-selection.
    e4.j_2[] localeValue = new e4.j_2[2];
    localeValue[0] = new e4.j_2("locale", stringType, null, empty, empty, empty);
    e4.f0_2 valueType = CMSImageLinkType.type;
    localeValue[1] = new e4.j_2("value", valueType, null, empty, empty, imageLinkSelections);
    localeValueSelections = CollectionsKt.listOf(localeValue);
  }
}
