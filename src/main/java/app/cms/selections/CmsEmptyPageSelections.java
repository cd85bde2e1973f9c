/*
 * Builds, once at class load, the compiled Apollo selection tree for an empty page template. It
 * holds a page-level list of __typename plus two fragments on CMSEmptyPageTemplate, and a
 * template-level list that wraps it in a page field. Both fragment bodies are read from other
 * selection classes, which the JVM initializes on first access.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.schema.CMSEmptyPageTemplateType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for an empty CMS page.
public final class CmsEmptyPageSelections {
  /**
   * Sub-selection of the page field. It holds three entries in array order: __typename first, then
   * the two fragments.
   */
  public static final List<CompiledSelection> pageSelections;

  /**
   * A single page field whose sub-selection is pageSelections.
   */
  public static final List<CompiledSelection> templateSelections;

  static {
    CompiledSelection[] page = new CompiledSelection[3];
    CompiledNotNullType typenameType = new CompiledNotNullType(StringScalarType.type);
    EmptyList empty = EmptyList.INSTANCE;
    // __typename is non-null and is selected next to the fragments so the parsed type can be
    // matched against their possible types.
    page[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
    List<String> templateTypes = CollectionsKt.listOf("CMSEmptyPageTemplate");
    // CmsScreenSelections and ContentQuerySelections are initialized on first read here. If
    // either read templateSelections from this class during that, it would see null.
    List<CompiledSelection> pageTemplateSelections = CmsScreenSelections.screenSelections;
    // Both fragments use the same type condition. For a CMSEmptyPageTemplate object, each one adds
    // its fields to the same response object.
    page[1] = new CompiledFragment("CMSEmptyPageTemplate", templateTypes, empty, pageTemplateSelections);
    List<String> pageTypes = CollectionsKt.listOf("CMSEmptyPageTemplate");
    List<CompiledSelection> cmsPageSelections = ContentQuerySelections.pageSelections;
    page[2] = new CompiledFragment("CMSEmptyPageTemplate", pageTypes, empty, cmsPageSelections);
    pageSelections = CollectionsKt.listOf(page);
    ObjectType pageType = CMSEmptyPageTemplateType.type;
    // The page field is nullable because its type is passed without CompiledNotNullType. It must
    // be built after pageSelections is assigned, since it embeds that list.
    templateSelections = CollectionsKt.listOf(new CompiledField("page", pageType, null, empty, empty, pageSelections));
  }
}
