/*
 * Builds the selection tree for a section that may hold a join coupon and a coupon carousel, as
 * nested Apollo compiled selections. Leaf lists are declared first and composed into couponFields
 * and carouselItemFields, which sectionFields then plugs in as sub-selections of its two object
 * fields. Every localized-text or image child selects a non-null __typename and then a single-type
 * fragment whose fields come from CmsLocalizedTextSelections or CmsImageSelections. Static fields
 * initialize in textual order, so each list must stay below every list it refers to.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.CMSCouponCarouselType;
import app.graphql.schema.CMSImageType;
import app.graphql.schema.CMSJoinCouponType;
import app.graphql.schema.CMSLocalizedTextType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

public final class CouponFields {
   /**
    * The fragment's field list applies only when the returned __typename equals one of its
    * possible types, here just CMSLocalizedText. For any other type only __typename is read.
    */
   public static final List<CompiledSelection> titleSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections))});
   /**
    * Follows the same pattern as the text children, but with the CMSImage type condition and the
    * image field list from CmsImageSelections.
    */
   public static final List<CompiledSelection> imageSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSImage", CollectionsKt.listOf("CMSImage"), EmptyList.INSTANCE, CmsImageSelections.imageSelections))});
   public static final List<CompiledSelection> buttonTextSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections))});
   public static final List<CompiledSelection> jcTextSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections))});
   /**
    * Every coupon child object is non-null, so a coupon whose title, image, buttonText or jcText
    * comes back null does not fit this shape; only id is nullable. If this line were moved above
    * titleSelections, those references would still be null when read.
    */
   public static final List<CompiledSelection> couponFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", IdScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("title", new CompiledNotNullType(CMSLocalizedTextType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, titleSelections), new CompiledField("image", new CompiledNotNullType(CMSImageType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, imageSelections), new CompiledField("buttonText", new CompiledNotNullType(CMSLocalizedTextType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, buttonTextSelections), new CompiledField("jcText", new CompiledNotNullType(CMSLocalizedTextType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, jcTextSelections)});
   /**
    * Carousel items get their own text lists, separate objects from the coupon ones though their
    * contents match, so editing one leaves the other unchanged.
    */
   public static final List<CompiledSelection> joinCouponTextSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections))});
   public static final List<CompiledSelection> buttonTextFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), (CompiledSelection)(new CompiledFragment("CMSLocalizedText", CollectionsKt.listOf("CMSLocalizedText"), EmptyList.INSTANCE, CmsLocalizedTextSelections.valuesSelections))});
   /**
    * A carousel item reads only id, a non-null title and a non-null buttonText, with no image,
    * unlike a join coupon.
    */
   public static final List<CompiledSelection> carouselItemFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", IdScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("title", new CompiledNotNullType(CMSLocalizedTextType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, joinCouponTextSelections), new CompiledField("buttonText", new CompiledNotNullType(CMSLocalizedTextType.type), (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, buttonTextFields)});
   /**
    * Both joinCoupon and couponCarousel are nullable objects, so a section may carry either, both
    * or neither. Its id is nullable too.
    */
   public static final List<CompiledSelection> sectionFields = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("id", IdScalarType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("joinCoupon", CMSJoinCouponType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, couponFields), new CompiledField("couponCarousel", CMSCouponCarouselType.type, (String)null, EmptyList.INSTANCE, EmptyList.INSTANCE, carouselItemFields)});
}
