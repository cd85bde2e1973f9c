package app.graphql.operations;

import ah.v_2;
import app.cms.selections.CmsBrandTeaserFields;
import app.cms.selections.CompositeFieldFactory;
import app.graphql.schema.CmsComponentType;
import app.graphql.schema.StringScalarType;
import app.graphql.util.HashUtil;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import java.util.List;
import zf.g;

/**
 * Documents for querying CMS Brand Carousel brands.
 */
public final class CmsBrandCarouselQuery {
  /**
   * Only __typename is unconditional; the other fields apply under the CMSBrandCarousel type
   * condition.
   */
  public static final List<p_2> brandCarouselSelections = g.x(
      new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      CompositeFieldFactory.create(CmsBrandTeaserFields.brandTeaserFields, "selections", "CMSBrandCarousel", g.w("CMSBrandCarousel"), v_2.r, CmsBrandTeaserFields.brandTeaserFields));

  /**
   * Same root field and "input" binding as CmsComponentByKeyQuery, with brand carousel selections.
   */
  public static final List<p_2> cmsComponentByDeliveryKeyFields = g.w(new j_2("cmsComponentByDeliveryKey",
      CmsComponentType.type, null,
      v_2.r, HashUtil.argumentList("key", new q_2("input")),
      brandCarouselSelections));
}
