package app.cms.selections;

import java.util.List;

import app.graphql.schema.CMSImageType;
import app.graphql.schema.CMSMetaDataType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class MetaFields {
   public static final List<e4.p_2> metaDataSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSMetaData", zf.g.w("CMSMetaData"), ah.v_2.r, DeliveryKeySelections.deliverySelections))});
   /**
    * This has the same entries as CouponFields.imageSelections but is a separate list, so editing
    * one does not change the other.
    */
   public static final List<e4.p_2> imageSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("CMSImage", zf.g.w("CMSImage"), ah.v_2.r, CmsImageSelections.imageSelections))});
   /**
    * This must follow metaDataSelections and imageSelections because it reads both during static
    * initialisation. The _meta selection comes from DeliveryKeySelections.deliverySelections.
    */
   public static final List<e4.p_2> metaFields = zf.g.x(new e4.j_2[]{new e4.j_2("_meta", e4.l_2.b(CMSMetaDataType.type), (String)null, ah.v_2.r, ah.v_2.r, metaDataSelections), new e4.j_2("id", IdScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("image", CMSImageType.type, (String)null, ah.v_2.r, ah.v_2.r, imageSelections)});
}
