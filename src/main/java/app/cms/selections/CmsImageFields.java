package app.cms.selections;

import java.util.List;

import app.graphql.schema.MediaUnionType;
import app.graphql.schema.StringScalarType;

/** GraphQL selections for {@code CMSImage}. */
public final class CmsImageFields {
    public static final List<e4.p_2> imageSelections;
    public static final List<e4.p_2> mediaFields;

    static {
        List<String> imageTypes;
        List<e4.p_2> mediaSelections;
        imageTypes = zf.g.w("CMSImage");
        imageSelections = zf.g.x(new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), null, ah.v_2.r, ah.v_2.r, ah.v_2.r), CompositeFieldFactory.create(CmsImageSelections.imageSelections, "selections", "CMSImage", imageTypes, ah.v_2.r, CmsImageSelections.imageSelections));
        // mediaFields holds a single media entry that nests imageSelections.
        // CmsBrandTeaserBaseFields nests mediaFields, so reading it there initialises this class.
        mediaSelections = zf.g.w(new e4.j_2("media", MediaUnionType.type, null, ah.v_2.r, ah.v_2.r, imageSelections));
        mediaFields = mediaSelections;
    }
}
