package app.cms.selections;

import java.util.List;

import app.graphql.schema.IdScalarType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;

public final class TeaserFields {
   /**
    * titleSelections and localizedTextFragment have the same entries but are separate lists. title
    * uses the first and shortDescription the second, so an edit to one does not reach the other.
    */
   public static final List<e4.p_2> titleSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSLocalizedText", zf.g.w("CMSLocalizedText"), ah.v_2.r, CmsLocalizedTextSelections.valuesSelections))});
   public static final List<e4.p_2> localizedTextFragment = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSLocalizedText", zf.g.w("CMSLocalizedText"), ah.v_2.r, CmsLocalizedTextSelections.valuesSelections))});
   /**
    * Each tile carries __typename. This lets CMSTeaser tiles take TaggedTeaserFragment and
    * CMSTeaserProduct tiles take MetaProductFragment.
    */
   public static final List<e4.p_2> teaserSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSTeaser", zf.g.w("CMSTeaser"), ah.v_2.r, TaggedTeaserFragment.selections)), (e4.p_2)(new e4.k_2("CMSTeaserProduct", zf.g.w("CMSTeaserProduct"), ah.v_2.r, MetaProductFragment.selections))});
   /**
    * This must stay below the three lists it references. Static fields initialise in textual
    * order, so moving it up would capture null for them.
    */
   public static final List<e4.p_2> sectionFields = zf.g.x(new e4.j_2[]{new e4.j_2("id", IdScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("title", CMSLocalizedTextType.type, (String)null, ah.v_2.r, ah.v_2.r, titleSelections), new e4.j_2("shortDescription", CMSLocalizedTextType.type, (String)null, ah.v_2.r, ah.v_2.r, localizedTextFragment), new e4.j_2("tiles", e4.l_2.b(e4.l_2.a(e4.l_2.b(CmsComponentType.type))), (String)null, ah.v_2.r, ah.v_2.r, teaserSelections)});
}
