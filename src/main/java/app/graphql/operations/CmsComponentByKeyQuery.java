package app.graphql.operations;

import ah.v_2;
import app.cms.selections.CmsEmptyPageSelections;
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
 * Query to fetch a single CMS component by its delivery key.
 * Returns {@code CMSPageSlot} selections.
 */
public final class CmsComponentByKeyQuery {
  /**
   * __typename is requested next to the CMSPageSlot type condition so the returned type can be
   * checked.
   */
  public static final List<p_2> cmsPageSlotSelections = g.x(
    new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
    CompositeFieldFactory.create(CmsEmptyPageSelections.pageSelections, "selections", "CMSPageSlot", g.w("CMSPageSlot"), v_2.r, CmsEmptyPageSelections.pageSelections));

  /**
   * The key argument is read from the "input" variable.
   */
  public static final List<p_2> cmsComponentByDeliveryKeyFields = g.w(new j_2("cmsComponentByDeliveryKey",
    CmsComponentType.type, null,
    v_2.r, HashUtil.argumentList("key", new q_2("input")),
    cmsPageSlotSelections));
}
