package app.cms.selections;

import java.util.List;

import app.graphql.schema.BooleanScalar;
import app.graphql.schema.FloatScalar;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.IndexedColorVariantType;
import app.graphql.schema.IndexedImagesType;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.LabelType;
import app.graphql.schema.PriceType;
import app.graphql.schema.StringScalarType;
import app.graphql.schema.TitlesType;

public final class ProductFields {
   /**
    * The three title slots are requested as plain strings.
    */
   public static final List<e4.p_2> indexFields = zf.g.x(new e4.j_2[]{new e4.j_2("first", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("second", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("third", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r)});
   public static final List<e4.p_2> indexedImagesSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("IndexedImages", zf.g.w("IndexedImages"), ah.v_2.r, BreakpointFields.breakpointFields))});
   public static final List<e4.p_2> priceSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("Price", zf.g.w("Price"), ah.v_2.r, PriceFields.fields))});
   /**
    * uvpPrice requests the same PriceFields.fields as priceValue, but through its own list, so the
    * two selections can be changed independently.
    */
   public static final List<e4.p_2> uvpPriceSelections = zf.g.x(new e4.p_2[]{new e4.j_2("__typename", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), (e4.p_2)(new e4.k_2("Price", zf.g.w("Price"), ah.v_2.r, PriceFields.fields))});
   /**
    * Despite its name, this list feeds labels, not variantColors. Its entries match
    * discountLabelFields because both select LabelType items.
    */
   public static final List<e4.p_2> variantSelections = zf.g.x(new e4.j_2[]{new e4.j_2("backgroundColor", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("id", IdScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("priority", IntScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("text", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("textColor", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r)});
   public static final List<e4.p_2> discountLabelFields = zf.g.x(new e4.j_2[]{new e4.j_2("backgroundColor", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("id", IdScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("priority", IntScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("text", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("textColor", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r)});
   /**
    * These entries are the variantColors selection of IndexedColorVariantType items. hexCode and
    * variantCode are plain strings, and no format is enforced here.
    */
   public static final List<e4.p_2> variantColorFields = zf.g.x(new e4.j_2[]{new e4.j_2("name", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("url", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("hexCode", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("variantCode", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r)});
   /**
    * This must stay last: it references every list above it. Static fields initialise in textual
    * order, so moving it up would capture null for those fields. Entries are requested in the
    * order listed.
    */
   public static final List<e4.p_2> productFields = zf.g.x(new e4.j_2[]{new e4.j_2("id", e4.l_2.b(IdScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("code", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("description", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("name", e4.l_2.b(StringScalarType.type), (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("titles", TitlesType.type, (String)null, ah.v_2.r, ah.v_2.r, indexFields), new e4.j_2("imageUrls", e4.l_2.b(IndexedImagesType.type), (String)null, ah.v_2.r, ah.v_2.r, indexedImagesSelections), new e4.j_2("priceValue", PriceType.type, (String)null, ah.v_2.r, ah.v_2.r, priceSelections), new e4.j_2("uvpPrice", PriceType.type, (String)null, ah.v_2.r, ah.v_2.r, uvpPriceSelections), new e4.j_2("labels", e4.l_2.b(e4.l_2.a(e4.l_2.b(LabelType.type))), (String)null, ah.v_2.r, ah.v_2.r, variantSelections), new e4.j_2("discountLabels", e4.l_2.b(e4.l_2.a(e4.l_2.b(LabelType.type))), (String)null, ah.v_2.r, ah.v_2.r, discountLabelFields), new e4.j_2("variantColors", e4.l_2.b(e4.l_2.a(e4.l_2.b(IndexedColorVariantType.type))), (String)null, ah.v_2.r, ah.v_2.r, variantColorFields), new e4.j_2("link", StringScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("averageRating", FloatScalar.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("totalReviews", IntScalarType.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r), new e4.j_2("isFromPrice", BooleanScalar.type, (String)null, ah.v_2.r, ah.v_2.r, ah.v_2.r)});
}
