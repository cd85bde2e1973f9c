package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSLinkType;
import app.graphql.schema.CMSLocaleValueType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.MediaUnionType;
import app.graphql.schema.StringScalarType;

public final class TeaserFragment {
    public static final List<e4.p_2> titleSelections;
    public static final List<e4.p_2> textSelections;
    public static final List<e4.p_2> mediaSelections;
    public static final List<e4.p_2> localizedValueSelections;
    public static final List<e4.p_2> valuesSelections;
    public static final List<e4.p_2> linkSelections;
    public static final List<e4.p_2> teaserSelections;

    static {
        // Reads lists from LocalizedTextFragment and ImageFragment, so those classes initialise
        // first. A cycle back to this class would see null fields.
        e4.p_2[] titleParts = new e4.p_2[2];
        e4.s_2 stringType = StringScalarType.type;
        e4.o_2 typenameType = e4.l_2.b(stringType);
        ah.v_2 empty = ah.v_2.r;
        titleParts[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
        List<String> titleTypes = zf.g.w("CMSLocalizedText");
        List<e4.p_2> localizedText = LocalizedTextFragment.textSelections;
        // The name passed as the condition must match the one in titleTypes.
        titleParts[1] = Fragments.create(localizedText, "selections", "CMSLocalizedText", titleTypes, empty, localizedText);
        titleSelections = zf.g.x(titleParts);

        e4.p_2[] textParts = new e4.p_2[2];
        textParts[0] = new e4.j_2("__typename", e4.l_2.b(stringType), null, empty, empty, empty);
        List<String> textTypes = zf.g.w("CMSLocalizedText");
        // This uses e4.k_2 directly, while titleSelections goes through Fragments.create over the
        // same list. Changing one leaves the other unchanged.
        textParts[1] = new e4.k_2("CMSLocalizedText", textTypes, empty, localizedText);
        textSelections = zf.g.x(textParts);

        e4.p_2[] mediaParts = new e4.p_2[2];
        mediaParts[0] = new e4.j_2("__typename", e4.l_2.b(stringType), null, empty, empty, empty);
        List<String> mediaTypes = zf.g.w("CMSImage");
        List<e4.p_2> image = ImageFragment.imageSelections;
        mediaParts[1] = Fragments.create(image, "selections", "CMSImage", mediaTypes, empty, image);
        mediaSelections = zf.g.x(mediaParts);

        // Built before valuesSelections and linkSelections, which nest it: url, then values, then
        // locale and value.
        localizedValueSelections = zf.g.x(new e4.j_2[]{new e4.j_2("locale", stringType, null, empty, empty, empty),
                new e4.j_2("value", stringType, null, empty, empty, empty)});
        e4.m_2 valuesType = e4.l_2.a(CMSLocaleValueType.type);
        valuesSelections = zf.g.w(new e4.j_2("values", valuesType, null, empty, empty, localizedValueSelections));
        e4.f0_2 localizedTextType = CMSLocalizedTextType.type;
        e4.o_2 urlType = e4.l_2.b(localizedTextType);
        linkSelections = zf.g.w(new e4.j_2("url", urlType, null, empty, empty, valuesSelections));

        // Must run after every list above, because their current values are passed in.
        e4.j_2[] fields = new e4.j_2[4];
        e4.o_2 teaserTitleType = e4.l_2.b(localizedTextType);
        fields[0] = new e4.j_2("teaserTitle", teaserTitleType, null, empty, empty, titleSelections);
        fields[1] = new e4.j_2("teaserText", localizedTextType, null, empty, empty, textSelections);
        e4.m0_2 mediaType = MediaUnionType.type;
        mh.k_2.f(mediaType, "type");
        fields[2] = new e4.j_2("media", mediaType, null, empty, empty, mediaSelections);
        e4.o_2 linkType = e4.l_2.b(CMSLinkType.type);
        fields[3] = new e4.j_2("link", linkType, null, empty, empty, linkSelections);
        teaserSelections = zf.g.x(fields);
    }
}
