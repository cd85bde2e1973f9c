package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSEmptyPageTemplateType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for an empty CMS page.
public final class CmsEmptyPageSelections {
  public static final List<e4.p_2> pageSelections;

  public static final List<e4.p_2> templateSelections;

  static {
    // Three slots hold __typename plus two fragments on the same type, CMSEmptyPageTemplate: one
    // over the template selections and one over the page selections.
    e4.p_2[] page = new e4.p_2[3];
    e4.o_2 typenameType = e4.l_2.b(StringScalarType.type);
    EmptyList empty = EmptyList.INSTANCE;
    page[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
    List<String> templateTypes = CollectionsKt.listOf("CMSEmptyPageTemplate");
    // CmsPageTemplateSelections and CmsPageSelections are initialized on first read here. If
    // either read templateSelections from this class during that, it would see null.
    List<e4.p_2> pageTemplateSelections = CmsPageTemplateSelections.templateSelections;
    page[1] = SelectionBuilders.fragment(pageTemplateSelections, "selections", "CMSEmptyPageTemplate", templateTypes, empty, pageTemplateSelections);
    List<String> pageTypes = CollectionsKt.listOf("CMSEmptyPageTemplate");
    List<e4.p_2> cmsPageSelections = CmsPageSelections.selections;
    page[2] = SelectionBuilders.fragment(cmsPageSelections, "selections", "CMSEmptyPageTemplate", pageTypes, empty, cmsPageSelections);
    pageSelections = CollectionsKt.listOf(page);
    e4.f0_2 pageType = CMSEmptyPageTemplateType.type;
    templateSelections = CollectionsKt.listOf(new e4.j_2("page", pageType, null, empty, empty, pageSelections));
  }
}
