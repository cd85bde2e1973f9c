package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSCouponCarouselType;
import app.graphql.schema.CMSImageType;
import app.graphql.schema.CMSJoinCouponType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class CouponFields {
   /**
    * The five localized-text lists in this class have identical entries but are separate objects,
    * one per field. Changing one field's text selection leaves the other four unchanged.
    */
   public static final List<e4.p_2> titleSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSLocalizedText", zf.g.w("CMSLocalizedText"), ah.v_2.r, CmsLocalizedTextSelections.valuesSelections))});
   public static final List<e4.p_2> imageSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSImage", zf.g.w("CMSImage"), ah.v_2.r, CmsImageSelections.imageSelections))});
   public static final List<e4.p_2> buttonTextSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSLocalizedText", zf.g.w("CMSLocalizedText"), ah.v_2.r, CmsLocalizedTextSelections.valuesSelections))});
   public static final List<e4.p_2> jcTextSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSLocalizedText", zf.g.w("CMSLocalizedText"), ah.v_2.r, CmsLocalizedTextSelections.valuesSelections))});
   /**
    * This must stay below titleSelections, imageSelections, buttonTextSelections and
    * jcTextSelections. Static fields initialise in textual order, so referencing them before they
    * are assigned would capture null.
    */
   public static final List<e4.p_2> couponFields = zf.g.x(new e4.j_2[]{new e4.j_2("id", IdScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("title", e4.l_2.b(CMSLocalizedTextType.type), (String)null, ah.v_2.r, ah.v_2.r, titleSelections), new e4.j_2("image", e4.l_2.b(CMSImageType.type), (String)null, ah.v_2.r, ah.v_2.r, imageSelections), new e4.j_2("buttonText", e4.l_2.b(CMSLocalizedTextType.type), (String)null, ah.v_2.r, ah.v_2.r, buttonTextSelections), new e4.j_2("jcText", e4.l_2.b(CMSLocalizedTextType.type), (String)null, ah.v_2.r, ah.v_2.r, jcTextSelections)});
   public static final List<e4.p_2> joinCouponTextSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSLocalizedText", zf.g.w("CMSLocalizedText"), ah.v_2.r, CmsLocalizedTextSelections.valuesSelections))});
   public static final List<e4.p_2> buttonTextFields = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSLocalizedText", zf.g.w("CMSLocalizedText"), ah.v_2.r, CmsLocalizedTextSelections.valuesSelections))});
   /**
    * Carousel items do not reuse the joinCoupon lists. title and buttonText point to
    * joinCouponTextSelections and buttonTextFields, and no image or jcText is requested for them.
    */
   public static final List<e4.p_2> carouselItemFields = zf.g.x(new e4.j_2[]{new e4.j_2("id", IdScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("title", e4.l_2.b(CMSLocalizedTextType.type), (String)null, ah.v_2.r, ah.v_2.r, joinCouponTextSelections), new e4.j_2("buttonText", e4.l_2.b(CMSLocalizedTextType.type), (String)null, ah.v_2.r, ah.v_2.r, buttonTextFields)});
   /**
    * This comes last because it references couponFields and carouselItemFields, which must already
    * be assigned when this initialiser runs.
    */
   public static final List<e4.p_2> sectionFields = zf.g.x(new e4.j_2[]{new e4.j_2("id", IdScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("joinCoupon", CMSJoinCouponType.type, (String)null, ah.v_2.r, ah.v_2.r, couponFields), new e4.j_2("couponCarousel", CMSCouponCarouselType.type, (String)null, ah.v_2.r, ah.v_2.r, carouselItemFields)});
}
