package app.cms.selections;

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
  public static final List<e4.p_2> localizedTextSelections;

  public static final List<e4.p_2> localizedTextListSelections;

  public static final List<e4.p_2> subtitleSelections;

  public static final List<e4.p_2> textSelections;

  public static final List<e4.p_2> imageSelections;

  public static final List<e4.p_2> linkSelections;

  public static final List<e4.p_2> sectionSelections;

  static {
    // The first five lists each pair __typename with one conditional selection on a single type.
    // They are built before the section array because its fields take them as sub-selections.
    e4.p_2[] buttonText = new e4.p_2[2];
    e4.s_2 stringType = StringScalarType.type;
    e4.o_2 typenameType = e4.l_2.b(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    buttonText[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
    List<String> buttonTextTypes = CollectionsKt.listOf("CMSLocalizedText");
    List<e4.p_2> valuesSelections = CmsLocalizedTextSelections.valuesSelections;
    buttonText[1] = SelectionBuilders.fragment(valuesSelections, "selections", "CMSLocalizedText", buttonTextTypes, empty, valuesSelections);
    localizedTextSelections = CollectionsKt.listOf(buttonText);

    // title, subtitle and text build e4.k_2 directly with the CMSLocalizedText condition, while
    // buttonText above goes through SelectionBuilders.fragment. All four share valuesSelections.
    e4.p_2[] title = new e4.p_2[2];
    e4.o_2 titleTypenameType = e4.l_2.b(stringType);
    title[0] = new e4.j_2("__typename", titleTypenameType, null, empty, empty, empty);
    List<String> titleTypes = CollectionsKt.listOf("CMSLocalizedText");
    title[1] = new e4.k_2("CMSLocalizedText", titleTypes, empty, valuesSelections);
    localizedTextListSelections = CollectionsKt.listOf(title);

    e4.p_2[] subtitle = new e4.p_2[2];
    e4.o_2 subtitleTypenameType = e4.l_2.b(stringType);
    subtitle[0] = new e4.j_2("__typename", subtitleTypenameType, null, empty, empty, empty);
    List<String> subtitleTypes = CollectionsKt.listOf("CMSLocalizedText");
    subtitle[1] = new e4.k_2("CMSLocalizedText", subtitleTypes, empty, valuesSelections);
    subtitleSelections = CollectionsKt.listOf(subtitle);

    e4.p_2[] text = new e4.p_2[2];
    e4.o_2 textTypenameType = e4.l_2.b(stringType);
    text[0] = new e4.j_2("__typename", textTypenameType, null, empty, empty, empty);
    List<String> textTypes = CollectionsKt.listOf("CMSLocalizedText");
    text[1] = new e4.k_2("CMSLocalizedText", textTypes, empty, valuesSelections);
    textSelections = CollectionsKt.listOf(text);

    e4.p_2[] image = new e4.p_2[2];
    e4.o_2 imageTypenameType = e4.l_2.b(stringType);
    image[0] = new e4.j_2("__typename", imageTypenameType, null, empty, empty, empty);
    List<String> imageTypes = CollectionsKt.listOf("CMSImage");
    List<e4.p_2> cmsImageSelections = CmsImageSelections.imageSelections;
    image[1] = SelectionBuilders.fragment(cmsImageSelections, "selections", "CMSImage", imageTypes, empty, cmsImageSelections);
    imageSelections = CollectionsKt.listOf(image);

    e4.p_2[] link = new e4.p_2[2];
    e4.o_2 linkTypenameType = e4.l_2.b(stringType);
    link[0] = new e4.j_2("__typename", linkTypenameType, null, empty, empty, empty);
    List<String> linkTypes = CollectionsKt.listOf("CMSLink");
    List<e4.p_2> cmsLinkSelections = CmsLinkSelections.linkSelections;
    link[1] = SelectionBuilders.fragment(cmsLinkSelections, "selections", "CMSLink", linkTypes, empty, cmsLinkSelections);
    linkSelections = CollectionsKt.listOf(link);

    // Seven slots, kept in this order by listOf: id, buttonText, title, subtitle, pText, image,
    // link.
    e4.j_2[] section = new e4.j_2[7];
    e4.s_2 idType = IdScalarType.type;
    // id passes IdScalarType unwrapped, unlike the wrapped ids in StoreSelections and
    // StoreShopSelections.
    section[0] = new e4.j_2("id", idType, null, empty, empty, empty);
    e4.f0_2 localizedTextType = CMSLocalizedTextType.type;
    e4.o_2 buttonTextType = e4.l_2.b(localizedTextType);
    section[1] = new e4.j_2("buttonText", buttonTextType, null, empty, empty, localizedTextSelections);
    e4.o_2 titleType = e4.l_2.b(localizedTextType);
    // Only title, subtitle and image pass a non-null third argument (pTitle, pSubtitle, pImage).
    // pText is itself the field name and passes null.
    section[2] = new e4.j_2("title", titleType, "pTitle", empty, empty, localizedTextListSelections);
    e4.o_2 subtitleType = e4.l_2.b(localizedTextType);
    section[3] = new e4.j_2("subtitle", subtitleType, "pSubtitle", empty, empty, subtitleSelections);
    e4.o_2 textType = e4.l_2.b(localizedTextType);
    section[4] = new e4.j_2("pText", textType, null, empty, empty, textSelections);
    e4.o_2 imageType = e4.l_2.b(CMSImageType.type);
    section[5] = new e4.j_2("image", imageType, "pImage", empty, empty, imageSelections);
    // link takes CMSLinkType unwrapped, unlike the other object fields here, which go through
    // e4.l_2.b.
    e4.f0_2 linkType = CMSLinkType.type;
    section[6] = new e4.j_2("link", linkType, null, empty, empty, linkSelections);
    sectionSelections = CollectionsKt.listOf(section);
  }
}
