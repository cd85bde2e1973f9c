package app.cms.selections;

import java.util.List;

import ah.v_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import schema.CMSAppOmnichannelNavigationItemType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selections for the omnichannel navigation grid. */
public final class CmsNavigationListSelections {
    public static final List<p_2> metaDataSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(DeliveryKeySelections.deliverySelections, "selections", "CMSMetaData", zf.g.w("CMSMetaData"), v_2.r, DeliveryKeySelections.deliverySelections));
    /**
     * Grid items are read only through the CMSAppOmnichannelNavigationItem fragment. Item fields
     * therefore change in CmsNavigationItemSelections, not here.
     */
    public static final List<p_2> navigationItemSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(CmsNavigationItemSelections.navigationItemSelections, "selections", "CMSAppOmnichannelNavigationItem", zf.g.w("CMSAppOmnichannelNavigationItem"), v_2.r, CmsNavigationItemSelections.navigationItemSelections));
    /**
     * CmsScreenSelections nests this list for grid content, so a change here alters every screen
     * query. It must stay below the lists it reads.
     */
    public static final List<p_2> navigationListSelections = zf.g.x(new j_2("_meta", l_2.b(CMSMetaDataType.type), null, v_2.r, v_2.r, metaDataSelections), new j_2("id", l_2.b(IdScalarType.type), "nullableId", v_2.r, v_2.r, v_2.r), new j_2("content", l_2.a(CMSAppOmnichannelNavigationItemType.type), null, v_2.r, v_2.r, navigationItemSelections));
}
