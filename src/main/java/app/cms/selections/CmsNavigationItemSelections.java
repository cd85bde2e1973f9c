package app.cms.selections;

import java.util.List;

import ah.v_2;
import e4.j_2;
import e4.k_2;
import e4.l_2;
import e4.p_2;
import app.graphql.schema.CMSImageType;
import app.graphql.schema.CMSLinkType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

/** Compiled GraphQL selections for an omnichannel navigation item. */
public final class CmsNavigationItemSelections {
    public static final List<p_2> metaDataSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(DeliveryKeySelections.deliverySelections, "selections", "CMSMetaData", zf.g.w("CMSMetaData"), v_2.r, DeliveryKeySelections.deliverySelections));
    public static final List<p_2> imageSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(CmsImageSelections.imageSelections, "selections", "CMSImage", zf.g.w("CMSImage"), v_2.r, CmsImageSelections.imageSelections));
    public static final List<p_2> localizedTextSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), CompositeFieldFactory.fragment(CmsLocalizedTextSelections.valuesSelections, "selections", "CMSLocalizedText", zf.g.w("CMSLocalizedText"), v_2.r, CmsLocalizedTextSelections.valuesSelections));
    /**
     * Unlike its siblings, this list has no __typename and no type condition. url is selected
     * directly with the localized text list.
     */
    public static final List<p_2> linkSelections = zf.g.w(new j_2("url", l_2.b(CMSLocalizedTextType.type), null, v_2.r, v_2.r, localizedTextSelections));
    /**
     * This reads the same values as localizedTextSelections but builds the CMSLocalizedText
     * fragment with k_2 rather than through CompositeFieldFactory. Both share
     * CmsLocalizedTextSelections.valuesSelections, so a change there affects url and title alike.
     */
    public static final List<p_2> titleSelections = zf.g.x(new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r), new k_2("CMSLocalizedText", zf.g.w("CMSLocalizedText"), v_2.r, CmsLocalizedTextSelections.valuesSelections));
    /**
     * This is kept last because it reads four lists above at class initialization.
     */
    public static final List<p_2> navigationItemSelections = zf.g.x(new j_2("_meta", l_2.b(CMSMetaDataType.type), null, v_2.r, v_2.r, metaDataSelections), new j_2("id", l_2.b(IdScalarType.type), "nullableId", v_2.r, v_2.r, v_2.r), new j_2("omniChannelIcon", CMSImageType.type, null, v_2.r, v_2.r, imageSelections), new j_2("link", CMSLinkType.type, null, v_2.r, v_2.r, linkSelections), new j_2("title", CMSLocalizedTextType.type, null, v_2.r, v_2.r, titleSelections));
}
