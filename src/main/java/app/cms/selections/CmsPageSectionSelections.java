/*
 * Builds the selection tree for a page section. It has seven fields, and each object-valued one
 * carries its own two-entry list of __typename plus a fragment. Four of those lists, for
 * buttonText, title, subtitle and text, have the same shape and all reuse
 * CmsLocalizedTextSelections.valuesSelections. Image and link delegate to CmsImageSelections and
 * CmsLinkSelections. The six sub-lists are assigned first because sectionSelections, built last,
 * references every one of them.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.schema.CMSImageType;
import app.graphql.schema.CMSLinkType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a CMS page section.
public final class CmsPageSectionSelections {
  /**
   * Sub-selection of buttonText.
   */
  public static final List<CompiledSelection> localizedTextSelections;

  /**
   * Sub-selection of title.
   */
  public static final List<CompiledSelection> localizedTextListSelections;

  /**
   * Sub-selection of subtitle.
   */
  public static final List<CompiledSelection> subtitleSelections;

  /**
   * Sub-selection of pText.
   */
  public static final List<CompiledSelection> textSelections;

  /**
   * Sub-selection of image. It wraps CmsImageSelections.imageSelections in a CMSImage fragment.
   */
  public static final List<CompiledSelection> imageSelections;

  /**
   * Sub-selection of link. It wraps CmsLinkSelections.linkSelections in a CMSLink fragment.
   */
  public static final List<CompiledSelection> linkSelections;

  /**
   * Top-level section fields, in order: id, buttonText, title, subtitle, pText, image, link.
   */
  public static final List<CompiledSelection> sectionSelections;

  static {
    CompiledSelection[] buttonText = new CompiledSelection[2];
    CustomScalarType stringType = StringScalarType.type;
    CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    buttonText[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
    List<String> buttonTextTypes = CollectionsKt.listOf("CMSLocalizedText");
    // Read once here and reused by the title, subtitle and text fragments below.
    List<CompiledSelection> valuesSelections = CmsLocalizedTextSelections.valuesSelections;
    buttonText[1] = new CompiledFragment("CMSLocalizedText", buttonTextTypes, empty, valuesSelections);
    localizedTextSelections = CollectionsKt.listOf(buttonText);

    // title, subtitle and text build CompiledFragment directly with the CMSLocalizedText condition, while
    // buttonText above goes through SelectionBuilders.fragment. All four share valuesSelections.
    CompiledSelection[] title = new CompiledSelection[2];
    CompiledNotNullType titleTypenameType = new CompiledNotNullType(stringType);
    title[0] = new CompiledField("__typename", titleTypenameType, null, empty, empty, empty);
    List<String> titleTypes = CollectionsKt.listOf("CMSLocalizedText");
    title[1] = new CompiledFragment("CMSLocalizedText", titleTypes, empty, valuesSelections);
    localizedTextListSelections = CollectionsKt.listOf(title);

    CompiledSelection[] subtitle = new CompiledSelection[2];
    CompiledNotNullType subtitleTypenameType = new CompiledNotNullType(stringType);
    subtitle[0] = new CompiledField("__typename", subtitleTypenameType, null, empty, empty, empty);
    List<String> subtitleTypes = CollectionsKt.listOf("CMSLocalizedText");
    subtitle[1] = new CompiledFragment("CMSLocalizedText", subtitleTypes, empty, valuesSelections);
    subtitleSelections = CollectionsKt.listOf(subtitle);

    CompiledSelection[] text = new CompiledSelection[2];
    CompiledNotNullType textTypenameType = new CompiledNotNullType(stringType);
    text[0] = new CompiledField("__typename", textTypenameType, null, empty, empty, empty);
    List<String> textTypes = CollectionsKt.listOf("CMSLocalizedText");
    text[1] = new CompiledFragment("CMSLocalizedText", textTypes, empty, valuesSelections);
    textSelections = CollectionsKt.listOf(text);

    CompiledSelection[] image = new CompiledSelection[2];
    CompiledNotNullType imageTypenameType = new CompiledNotNullType(stringType);
    image[0] = new CompiledField("__typename", imageTypenameType, null, empty, empty, empty);
    List<String> imageTypes = CollectionsKt.listOf("CMSImage");
    List<CompiledSelection> cmsImageSelections = CmsImageSelections.imageSelections;
    // Reading CmsImageSelections.imageSelections initializes that class and, through it, the image
    // metadata and locale classes.
    image[1] = new CompiledFragment("CMSImage", imageTypes, empty, cmsImageSelections);
    imageSelections = CollectionsKt.listOf(image);

    CompiledSelection[] link = new CompiledSelection[2];
    CompiledNotNullType linkTypenameType = new CompiledNotNullType(stringType);
    link[0] = new CompiledField("__typename", linkTypenameType, null, empty, empty, empty);
    List<String> linkTypes = CollectionsKt.listOf("CMSLink");
    List<CompiledSelection> cmsLinkSelections = CmsLinkSelections.linkSelections;
    // CmsLinkSelections is initialized here on first access if it has not been loaded yet.
    link[1] = new CompiledFragment("CMSLink", linkTypes, empty, cmsLinkSelections);
    linkSelections = CollectionsKt.listOf(link);

    CompiledField[] section = new CompiledField[7];
    CustomScalarType idType = IdScalarType.type;
    // id uses the ID scalar and is nullable. Of the seven fields, only id and link lack
    // CompiledNotNullType.
    section[0] = new CompiledField("id", idType, null, empty, empty, empty);
    ObjectType localizedTextType = CMSLocalizedTextType.type;
    // One localizedTextType instance is wrapped separately as non-null for each of the four text
    // fields.
    CompiledNotNullType buttonTextType = new CompiledNotNullType(localizedTextType);
    section[1] = new CompiledField("buttonText", buttonTextType, null, empty, empty, localizedTextSelections);
    CompiledNotNullType titleType = new CompiledNotNullType(localizedTextType);
    // The third argument, pTitle, is passed as the alias, so the title data is keyed as pTitle.
    // subtitle and image do the same with pSubtitle and pImage.
    section[2] = new CompiledField("title", titleType, "pTitle", empty, empty, localizedTextListSelections);
    CompiledNotNullType subtitleType = new CompiledNotNullType(localizedTextType);
    section[3] = new CompiledField("subtitle", subtitleType, "pSubtitle", empty, empty, subtitleSelections);
    CompiledNotNullType textType = new CompiledNotNullType(localizedTextType);
    // This field is named pText with no alias, so its key matches the aliased siblings without
    // needing one.
    section[4] = new CompiledField("pText", textType, null, empty, empty, textSelections);
    CompiledNotNullType imageType = new CompiledNotNullType(CMSImageType.type);
    // image is non-null, and its selections go through the CMSImage fragment to _meta and src.
    section[5] = new CompiledField("image", imageType, "pImage", empty, empty, imageSelections);
    ObjectType linkType = CMSLinkType.type;
    // link is nullable. When it is absent, linkSelections has nothing to apply to.
    section[6] = new CompiledField("link", linkType, null, empty, empty, linkSelections);
    sectionSelections = CollectionsKt.listOf(section);
  }
}
