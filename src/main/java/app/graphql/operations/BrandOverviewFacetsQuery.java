package app.graphql.operations;

import ah.c0_2;
import ah.d0_2;
import ah.v_2;
import app.graphql.schema.BrandOverviewSearchResultType;
import app.graphql.schema.FacetType;
import app.graphql.schema.FacetValueInterfaceType;
import app.graphql.schema.StringScalarType;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import java.util.List;
import zf.g;

/**
 * Documents for querying brand overview facets.
 */
public final class BrandOverviewFacetsQuery {
  /**
   * Static fields initialize top to bottom, so each list here must be declared before the list
   * that nests it.
   */
  public static final List<p_2> displayNameFields = g.x(
      new j_2("displayName", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("name", StringScalarType.type, null, v_2.r, v_2.r, v_2.r));

  public static final List<p_2> valuesFields = g.w(new j_2("values", l_2.b(l_2.a(l_2.b(FacetValueInterfaceType.type))), null, v_2.r, v_2.r, displayNameFields));

  public static final List<p_2> facetsFields = g.w(new j_2("facets", l_2.b(l_2.a(l_2.b(FacetType.type))), null, v_2.r, v_2.r, valuesFields));

  /**
   * Filters on the facet named "sex" only; its selected values come from the "input" variable.
   */
  public static final List<p_2> searchProductFacetsFields = g.w(new j_2("searchProductFacetsForBrandOverview", l_2.b(BrandOverviewSearchResultType.type), null, v_2.r, g.w(
      new e4.h_2("input", c0_2.H(new zg.h_2<>("selectedFilters", g.w(d0_2.K(new zg.h_2<>("facetName", "sex"), new zg.h_2<>("facetValues", g.w(new q_2("input"))))))))
      ), facetsFields));
}
