package app.cms.selections;

import java.util.List;

import app.graphql.schema.CmsComponentType;
import app.graphql.schema.FloatScalar;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class HeroSectionFields {
   public static final List<e4.p_2> slideSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSAppHeroSection", zf.g.w("CMSAppHeroSection"), ah.v_2.r, ComponentFragment.componentSelections))});
   /**
    * This must follow slideSelections, which slides references at initialisation. Slides resolving
    * to CMSAppHeroSection take ComponentFragment.componentSelections.
    */
   public static final List<e4.p_2> fields = zf.g.x(new e4.j_2[]{new e4.j_2("id", IdScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("showDuration", FloatScalar.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("slides", e4.l_2.a(e4.l_2.b(CmsComponentType.type)), (String)null, ah.v_2.r, ah.v_2.r, slideSelections)});
}
