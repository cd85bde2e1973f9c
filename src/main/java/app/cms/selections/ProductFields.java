/*
 * Builds the selection tree for a product as Apollo compiled selections: scalar identity and text
 * fields, a titles object, an image set, two prices, three lists of labels or colors, and rating
 * figures. Helper lists are declared first and productFields composes them as sub-selections,
 * which Java's in-order static initialization requires. Object children of type IndexedImages and
 * Price select a non-null __typename plus a one-type fragment, drawing fields from
 * BreakpointFields and PriceFields. Titles and the list children select plain fields with no
 * fragment.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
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

/**
 * Holds only static selection lists, built once when the class initializes; nothing else runs
 * here.
 */
public final class ProductFields {
   /**
    * Subfields of the nullable titles object. All three strings may be null, so a product can have
    * any mix of first, second and third.
    */
   public static final List<CompiledSelection> indexFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("first", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("second", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("third", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
   /**
    * Image fields come from BreakpointFields.breakpointFields and are read only when __typename is
    * IndexedImages.
    */
   public static final List<CompiledSelection> indexedImagesSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("IndexedImages", CollectionsKt.listOf("IndexedImages"), EmptyList.INSTANCE, BreakpointFields.breakpointFields))});
   /**
    * priceValue and uvpPrice each get a list object of their own, though both resolve to
    * PriceFields.fields for the Price type.
    */
   public static final List<CompiledSelection> priceSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("Price", CollectionsKt.listOf("Price"), EmptyList.INSTANCE, PriceFields.fields))});
   /**
    * uvpPrice reads the same price shape as priceValue, so any change in PriceFields.fields
    * affects both.
    */
   public static final List<CompiledSelection> uvpPriceSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("Price", CollectionsKt.listOf("Price"), EmptyList.INSTANCE, PriceFields.fields))});
   /**
    * Serves as the sub-selection for labels in productFields. Its five nullable fields match
    * discountLabelFields, and both apply to LabelType elements.
    */
   public static final List<CompiledSelection> variantSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("backgroundColor", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("id", IdScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("priority", IntScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("text", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("textColor", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
   public static final List<CompiledSelection> discountLabelFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("backgroundColor", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("id", IdScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("priority", IntScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("text", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("textColor", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
   /**
    * Per-color fields for variantColors elements. Each of name, url, hexCode and variantCode may
    * be null even though the element itself is non-null.
    */
   public static final List<CompiledSelection> variantColorFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("name", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("url", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("hexCode", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("variantCode", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
   /**
    * Only id, code, name and imageUrls are non-null scalars or objects at the top level. labels,
    * discountLabels and variantColors are non-null lists of non-null elements, so a product with
    * none of them returns an empty list, not null. The remaining fields, including both prices,
    * link, isFromPrice and the rating figures, may be null; a reader of averageRating or
    * totalReviews must treat null as a possible value.
    */
   public static final List<CompiledSelection> productFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(IdScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("code", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("description", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("titles", TitlesType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, indexFields), new CompiledField("imageUrls", new CompiledNotNullType(IndexedImagesType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, indexedImagesSelections), new CompiledField("priceValue", PriceType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, priceSelections), new CompiledField("uvpPrice", PriceType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, uvpPriceSelections), new CompiledField("labels", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LabelType.type))), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, variantSelections), new CompiledField("discountLabels", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(LabelType.type))), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, discountLabelFields), new CompiledField("variantColors", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(IndexedColorVariantType.type))), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, variantColorFields), new CompiledField("link", StringScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("averageRating", FloatScalar.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("totalReviews", IntScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("isFromPrice", BooleanScalar.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
}
