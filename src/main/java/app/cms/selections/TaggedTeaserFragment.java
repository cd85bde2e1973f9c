package app.cms.selections;

import java.util.List;

import app.graphql.schema.CmsTagType;
import app.graphql.schema.CmsTeaserBaseType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class TaggedTeaserFragment {
    public static final List<e4.p_2> teaserBaseSelections;
    public static final List<e4.p_2> tagSelections;
    public static final List<e4.p_2> selections;

    static {
        // Depends on the statics of TeaserFragment and TagFragment being initialised before this
        // class. A cycle back here would see null.
        e4.p_2[] baseParts = new e4.p_2[2];
        e4.s_2 stringType = StringScalarType.type;
        e4.o_2 typenameType = e4.l_2.b(stringType);
        ah.v_2 empty = ah.v_2.r;
        baseParts[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
        List<String> baseTypes = zf.g.w("CMSTeaserBase");
        List<e4.p_2> teaser = TeaserFragment.teaserSelections;
        baseParts[1] = Fragments.create(teaser, "selections", "CMSTeaserBase", baseTypes, empty, teaser);
        teaserBaseSelections = zf.g.x(baseParts);

        e4.p_2[] tagParts = new e4.p_2[2];
        tagParts[0] = new e4.j_2("__typename", e4.l_2.b(stringType), null, empty, empty, empty);
        List<String> tagTypes = zf.g.w("CMSTag");
        List<e4.p_2> tag = TagFragment.tagSelections;
        tagParts[1] = Fragments.create(tag, "selections", "CMSTag", tagTypes, empty, tag);
        tagSelections = zf.g.x(tagParts);

        e4.j_2[] fields = new e4.j_2[3];
        e4.s_2 idType = IdScalarType.type;
        mh.k_2.f(idType, "type");
        fields[0] = new e4.j_2("id", idType, null, empty, empty, empty);
        e4.o_2 baseType = e4.l_2.b(CmsTeaserBaseType.type);
        fields[1] = new e4.j_2("base", baseType, null, empty, empty, teaserBaseSelections);
        // tags wraps CmsTagType three times, with e4.l_2.b, e4.l_2.a and e4.l_2.b, in that order.
        e4.o_2 tagsType = e4.l_2.b(e4.l_2.a(e4.l_2.b(CmsTagType.type)));
        fields[2] = new e4.j_2("tags", tagsType, null, empty, empty, tagSelections);
        selections = zf.g.x(fields);
    }
}
