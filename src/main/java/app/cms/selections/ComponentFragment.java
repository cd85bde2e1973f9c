package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSHeroImageType;
import app.graphql.schema.CMSImageType;
import app.graphql.schema.CMSLinkType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CmsButtonType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class ComponentFragment {
    public static final List<e4.p_2> titleSelections;
    public static final List<e4.p_2> textSelections;
    public static final List<e4.p_2> labelSelections;
    public static final List<e4.p_2> linkSelections;
    public static final List<e4.p_2> buttonSelections;
    public static final List<e4.p_2> imageWrapperSelections;
    public static final List<e4.p_2> imageSelections;
    public static final List<e4.p_2> componentSelections;

    static {
        // Uses statics from LocalizedTextFragment, LinkFragment and ImageFragment. Those classes
        // initialise first, and a cycle back to this class would see null lists.
        e4.p_2[] titleParts = new e4.p_2[2];
        e4.s_2 stringType = StringScalarType.type;
        e4.o_2 typenameType = e4.l_2.b(stringType);
        ah.v_2 empty = ah.v_2.r;
        titleParts[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
        List<String> titleTypes = zf.g.w("CMSLocalizedText");
        List<e4.p_2> localizedText = LocalizedTextFragment.textSelections;
        titleParts[1] = Fragments.create(localizedText, "selections", "CMSLocalizedText", titleTypes, empty, localizedText);
        titleSelections = zf.g.x(titleParts);

        e4.p_2[] textParts = new e4.p_2[2];
        textParts[0] = new e4.j_2("__typename", e4.l_2.b(stringType), null, empty, empty, empty);
        List<String> textTypes = zf.g.w("CMSLocalizedText");
        // textSelections and labelSelections have the same shape but are separate lists, so
        // editing one leaves the other unchanged.
        textParts[1] = new e4.k_2("CMSLocalizedText", textTypes, empty, localizedText);
        textSelections = zf.g.x(textParts);

        e4.p_2[] labelParts = new e4.p_2[2];
        labelParts[0] = new e4.j_2("__typename", e4.l_2.b(stringType), null, empty, empty, empty);
        List<String> labelTypes = zf.g.w("CMSLocalizedText");
        labelParts[1] = new e4.k_2("CMSLocalizedText", labelTypes, empty, localizedText);
        labelSelections = zf.g.x(labelParts);

        e4.p_2[] linkParts = new e4.p_2[2];
        linkParts[0] = new e4.j_2("__typename", e4.l_2.b(stringType), null, empty, empty, empty);
        List<String> linkTypes = zf.g.w("CMSLink");
        List<e4.p_2> link = LinkFragment.linkSelections;
        linkParts[1] = Fragments.create(link, "selections", "CMSLink", linkTypes, empty, link);
        linkSelections = zf.g.x(linkParts);

        // Seven slots match the seven button fields. labelSelections and linkSelections must
        // already be built here.
        e4.j_2[] buttonFields = new e4.j_2[7];
        e4.s_2 idType = IdScalarType.type;
        mh.k_2.f(idType, "type");
        buttonFields[0] = new e4.j_2("id", idType, null, empty, empty, empty);
        e4.f0_2 localizedTextType = CMSLocalizedTextType.type;
        e4.o_2 labelType = e4.l_2.b(localizedTextType);
        buttonFields[1] = new e4.j_2("label", labelType, null, empty, empty, labelSelections);
        e4.o_2 linkType = e4.l_2.b(CMSLinkType.type);
        buttonFields[2] = new e4.j_2("link", linkType, null, empty, empty, linkSelections);
        buttonFields[3] = new e4.j_2("labelColor", stringType, null, empty, empty, empty);
        buttonFields[4] = new e4.j_2("backgroundColor", stringType, null, empty, empty, empty);
        buttonFields[5] = new e4.j_2("borderColor", stringType, null, empty, empty, empty);
        buttonFields[6] = new e4.j_2("borderWidth", stringType, null, empty, empty, empty);
        buttonSelections = zf.g.x(buttonFields);

        e4.p_2[] imageParts = new e4.p_2[2];
        imageParts[0] = new e4.j_2("__typename", e4.l_2.b(stringType), null, empty, empty, empty);
        List<String> imageTypes = zf.g.w("CMSImage");
        List<e4.p_2> image = ImageFragment.imageSelections;
        imageParts[1] = Fragments.create(image, "selections", "CMSImage", imageTypes, empty, image);
        imageWrapperSelections = zf.g.x(imageParts);

        e4.j_2[] heroImageFields = new e4.j_2[2];
        // The hero image id uses the bare idType, while the component id below wraps it with
        // e4.l_2.b.
        heroImageFields[0] = new e4.j_2("id", idType, null, empty, empty, empty);
        e4.f0_2 imageType = CMSImageType.type;
        mh.k_2.f(imageType, "type");
        heroImageFields[1] = new e4.j_2("image", imageType, null, empty, empty, imageWrapperSelections);
        imageSelections = zf.g.x(heroImageFields);

        // Runs last because it passes buttonSelections and imageSelections, which are null until
        // assigned above.
        e4.j_2[] fields = new e4.j_2[7];
        e4.o_2 requiredIdType = e4.l_2.b(idType);
        fields[0] = new e4.j_2("id", requiredIdType, null, empty, empty, empty);
        fields[1] = new e4.j_2("title", localizedTextType, null, empty, empty, titleSelections);
        fields[2] = new e4.j_2("titleColor", stringType, null, empty, empty, empty);
        fields[3] = new e4.j_2("teaserText", localizedTextType, null, empty, empty, textSelections);
        fields[4] = new e4.j_2("teaserTextColor", stringType, null, empty, empty, empty);
        e4.f0_2 buttonType = CmsButtonType.type;
        mh.k_2.f(buttonType, "type");
        fields[5] = new e4.j_2("button", buttonType, null, empty, empty, buttonSelections);
        e4.f0_2 heroImageType = CMSHeroImageType.type;
        mh.k_2.f(heroImageType, "type");
        fields[6] = new e4.j_2("heroImage", heroImageType, null, empty, empty, imageSelections);
        componentSelections = zf.g.x(fields);
    }
}
