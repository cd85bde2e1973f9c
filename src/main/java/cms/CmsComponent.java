/*
 * Defines a GraphQL query operation that sends one string as the $input variable and asks for a
 * CMS component by that key. It also defines the immutable value classes the response is read
 * into. The operation object supplies an adapter wrapper, writes its variable, describes the root
 * selection, and returns a fixed constant, the query text and the operation name. Equality and
 * hashing of the operation rest on the input string alone. The response tree starts at Data, whose
 * component is either a page slot holding a page or a variant that keeps only its type name. The
 * page holds metadata, a title, an optional hero image and a list of content items (HeroImage,
 * CouponsContent, Slider, CmsPreferencesContent, OtherContent); most value classes compare, hash
 * and print every field, folding hashes with the multiplier 31.
 */
package cms;

import app.cms2.CmsComponentAdapter;
import datamodels.ConfigInfo;
import datamodels.ProductList;
import hashing.HashCodes;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.graphql.schema.QueryType;
import selections.CmsComponentSelections;
import text.StringConcat;
import datamodels.CmsContent;
import datamodels.KeyValue;
import datamodels.ProductOffer;
import datamodels.SlideItemFragment;
import datamodels.UrlValueFragment;
import org.jetbrains.annotations.Nullable;
import datamodels.LinkBlock;
import datamodels.PriceInfo;
import text.JsonBuilder;
import util.HashUtil;


// GraphQL query that loads a CMS component by its delivery key, with the response data types.
public final class CmsComponent implements e4.k0_2<CmsComponent.Data> {

  /**
   * The only state of the operation: the constructor argument, which b() sends as the value of the
   * variable named "input". It alone decides equals, hashCode and toString, so two operations
   * built from equal keys are interchangeable as map keys.
   */
  public final @NotNull String typename;

  public CmsComponent(String input) {
    this.typename = input;
  }

  @Override
  public final e4.e0_2<Data> a() {
    // Each call builds a fresh e4.e0_2, but it always wraps the same CmsComponentAdapter.INSTANCE
    // singleton together with the flag false. The input string is not involved, so every instance
    // of this operation returns an equivalent wrapper.
    return new e4.e0_2<>(CmsComponentAdapter.INSTANCE, false);
  }

  @Override
  public final void b(@NotNull i4.f_2 writer, @NotNull e4.r customScalarAdapters) {
    // The variable name is written before its value, and it matches the $input variable declared
    // in the query text returned by e(). Renaming one without the other would send a variable the
    // query does not declare.
    writer.l0("input");
    // The stored key is passed on together with the caller's customScalarAdapters, so the value is
    // written through the same writer directly after the name.
    e4.d_2.a.d(writer, customScalarAdapters, this.typename);
  }

  @Override
  public final @NotNull e4.j_2 c() {
    // The result is rebuilt on every call and does not depend on the input. It pairs the label
    // "data" and QueryType.type with the field set
    // CmsComponentSelections.cmsComponentByDeliveryKeyFields; the null and the two
    // EmptyList.INSTANCE arguments fill the positions in between.
    return new e4.j_2(
        "data",
        QueryType.type,
        null,
        EmptyList.INSTANCE,
        EmptyList.INSTANCE,
        CmsComponentSelections.cmsComponentByDeliveryKeyFields
    );
  }

  @Override
  public final @NotNull String d() {
    // A fixed constant that is the same for every instance whatever the input. It is not derived
    // from the query text in this code, so editing e() leaves it unchanged.
    return "ebfbc8ec5b69745591eaa67b7a1d96d5d0a7a8affb74e1beae17c10fad0d9c6b";
  }

  @Override
  public final @NotNull String e() {
    // The whole query document as one string. The operation GetCmsComponentByDeliveryKey takes one
    // required String, passes it as key to cmsComponentByDeliveryKey, and selects __typename plus
    // the cmsPageSlotFields fragment. The other fragments follow and spread into one another, down
    // to image links, localized text values and indexed product data. Several fields are aliased
    // (nullableId: id, pTitle: title, pSubtitle: subtitle, pImage: image), so the response carries
    // those aliased keys, which the printed forms below also use.
    return "query GetCmsComponentByDeliveryKey($input: String!) { cmsComponentByDeliveryKey(key: $input) { __typename ...cmsPageSlotFields } }  fragment cmsMetaDataFields on CMSMetaData { deliveryId deliveryKey name schema }  fragment cmsLocalizedTextFields on CMSLocalizedText { values { locale value } }  fragment cmsValueObjectMetaDataFields on CMSValueObjectMetaData { schema }  fragment cmsImageLinkFields on CMSImageLink { _meta { __typename ...cmsValueObjectMetaDataFields } defaultHost endpoint id srcUrl name }  fragment cmsLocaleValueImageFields on CMSLocaleValueImage { locale value { __typename ...cmsImageLinkFields srcUrl } }  fragment cmsLocalizedImageFields on CMSLocalizedImage { _meta { __typename ...cmsValueObjectMetaDataFields } values { __typename ...cmsLocaleValueImageFields } }  fragment cmsImageFields on CMSImage { _meta { __typename ...cmsMetaDataFields } src { __typename ...cmsLocalizedImageFields } }  fragment cmsHeroImage on CMSHeroImage { _meta { __typename ...cmsMetaDataFields } id image { __typename ...cmsImageFields } }  fragment cmsAppOmnichannelNavigationItem on CMSAppOmnichannelNavigationItem { _meta { __typename ...cmsMetaDataFields } nullableId: id omniChannelIcon { __typename ...cmsImageFields } link { url { __typename ...cmsLocalizedTextFields } } title { __typename ...cmsLocalizedTextFields } }  fragment cmsAppOmnichannelNavigationGrid on CMSAppOmnichannelNavigationGrid { _meta { __typename ...cmsMetaDataFields } nullableId: id content { __typename ...cmsAppOmnichannelNavigationItem } }  fragment cmsSpacer on CMSSpacer { id lineHeight }  fragment cmsLinkFields on CMSLink { _meta { schema } isExternal target url { __typename ...cmsLocalizedTextFields } localizedLink }  fragment cmsAppHeroSectionSlide on CMSAppHeroSection { id title { __typename ...cmsLocalizedTextFields } titleColor teaserText { __typename ...cmsLocalizedTextFields } teaserTextColor button { id label { __typename ...cmsLocalizedTextFields } link { __typename ...cmsLinkFields } labelColor backgroundColor borderColor borderWidth } heroImage { id image { __typename ...cmsImageFields } } }  fragment cmsHeroSectionSlidable on CMSHeroSectionSlideable { id showDuration slides { __typename ...cmsAppHeroSectionSlide } }  fragment cmsCouponFields on CMSCoupons { id joinCoupon { id title { __typename ...cmsLocalizedTextFields } image { __typename ...cmsImageFields } buttonText { __typename ...cmsLocalizedTextFields } jcText { __typename ...cmsLocalizedTextFields } } couponCarousel { id title { __typename ...cmsLocalizedTextFields } buttonText { __typename ...cmsLocalizedTextFields } } }  fragment cmsPreferenceFields on CMSPreferences { id buttonText { __typename ...cmsLocalizedTextFields } pTitle: title { __typename ...cmsLocalizedTextFields } pSubtitle: subtitle { __typename ...cmsLocalizedTextFields } pText { __typename ...cmsLocalizedTextFields } pImage: image { __typename ...cmsImageFields } link { __typename ...cmsLinkFields } }  fragment cmsTeaserBaseFields on CMSTeaserBase { teaserTitle { __typename ...cmsLocalizedTextFields } teaserText { __typename ...cmsLocalizedTextFields } media { __typename ...cmsImageFields } link { url { values { locale value } } } }  fragment cmsTeaserTagFields on CMSTag { _meta { __typename ...cmsMetaDataFields } key tagType label { __typename ...cmsLocalizedTextFields } }  fragment cmsTeaserFields on CMSTeaser { id base { __typename ...cmsTeaserBaseFields } tags { __typename ...cmsTeaserTagFields } }  fragment imageUrls on IndexedImages { mobile desktop tablet }  fragment priceFields on Price { amount currency digits formattedValue priceType }  fragment productInfo on IndexedProduct { id code description name titles { first second third } imageUrls { __typename ...imageUrls } priceValue { __typename ...priceFields } uvpPrice { __typename ...priceFields } labels { backgroundColor id priority text textColor } discountLabels { backgroundColor id priority text textColor } variantColors { name url hexCode variantCode } link averageRating totalReviews isFromPrice }  fragment cmsTeaserProduct on CMSTeaserProduct { id _meta { __typename ...cmsMetaDataFields } productId indexedProduct { __typename ...productInfo } }  fragment cmsCarouselFields on CMSCarousel { id title { __typename ...cmsLocalizedTextFields } shortDescription { __typename ...cmsLocalizedTextFields } tiles { __typename ...cmsTeaserFields ...cmsTeaserProduct } }  fragment cmsBenefitListItem on CMSBenefitListItem { _meta { __typename ...cmsMetaDataFields } id statement { __typename ...cmsLocalizedTextFields } benefitIcon { __typename ...cmsLocalizedImageFields } }  fragment cmsBenefitList on CMSBenefitList { _meta { __typename ...cmsMetaDataFields } id title { __typename ...cmsLocalizedTextFields } benefits { __typename ...cmsBenefitListItem } }  fragment cmsAppHomepageTemplateFields on CMSEmptyPageTemplate { _meta { __typename ...cmsMetaDataFields } title { __typename ...cmsLocalizedTextFields } optionalHeroImage { __typename ...cmsHeroImage } content { __typename ...cmsAppOmnichannelNavigationGrid ...cmsSpacer ...cmsHeroSectionSlidable ...cmsCouponFields ...cmsPreferenceFields ...cmsCarouselFields ...cmsBenefitList } }  fragment cmsRichTextFields on CMSRichText { _meta { __typename ...cmsMetaDataFields } backgroundColor richText { __typename ...cmsLocalizedTextFields } }  fragment cmsRichTextTemplateFields on CMSEmptyPageTemplate { _meta { __typename ...cmsMetaDataFields } title { __typename ...cmsLocalizedTextFields } content { __typename ...cmsRichTextFields } }  fragment cmsPageSlotFields on CMSPageSlot { page { __typename ...cmsAppHomepageTemplateFields ...cmsRichTextTemplateFields } }";
  }

  @Override
  public final boolean equals(Object other) {
    // Identity short-cut first, then a type check, so a Data or any other object is never equal to
    // an operation.
    if (this == other) return true;
    if (!(other instanceof CmsComponent)) return false;
    // Intrinsics.areEqual accepts null on either side, so equality itself does not throw even
    // though hashCode() would on a null key.
    return Intrinsics.areEqual(this.typename, ((CmsComponent) other).typename);
  }

  @Override
  public final int hashCode() {
    // Consistent with equals, since only the key is used. For the key "a" the result is 97, the
    // char code of the single character.
    return this.typename.hashCode();
  }

  @Override
  public final @NotNull String name() {
    // The same name appears after the query keyword in e(). toString() prints it with the suffix
    // Query added.
    return "GetCmsComponentByDeliveryKey";
  }

  @Override
  public final @NotNull String toString() {
    // The builder already holds the prefix; the key and the closing ")" are handed to
    // StringConcat.appendAndBuild. For the key "home" the expected output is
    // GetCmsComponentByDeliveryKeyQuery(input=home).
    return StringConcat.appendAndBuild(new StringBuilder("GetCmsComponentByDeliveryKeyQuery(input="), this.typename, ")");
  }

  /**
   * Root of the response. It holds one component, the result of the cmsComponentByDeliveryKey root
   * field, which may be null when no component was returned.
   */
  public static final class Data implements e4.k0_2.a_2 {

    /**
     * Marker type for what the root field can hold. CmsPageSlot carries a page, while
     * OtherComponent keeps only a type name, so readers must check the concrete class before
     * reaching for page data.
     */
    public interface Component {
    }

    /**
     * Nullable; hashCode() maps null to 0 and toString() prints the word null.
     */
    public final Component component;

    public Data(Component component) {
      this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
      // Identity first, then the class check, then a null-tolerant comparison of the single
      // component.
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      return Intrinsics.areEqual(this.component, ((Data) other).component);
    }

    @Override
    public final int hashCode() {
      // With no component the hash is 0. Otherwise it is exactly the component's own hash, so
      // Data(x) and x hash alike.
      return this.component == null ? 0 : this.component.hashCode();
    }

    @Override
    public final @NotNull String toString() {
      // Printed under the query field name cmsComponentByDeliveryKey rather than the Java field
      // name component, so logs read like the response JSON.
      return "Data(cmsComponentByDeliveryKey=" + this.component + ")";
    }

    /**
     * The page-slot form of the component, matching cmsPageSlotFields. It holds the __typename and
     * the page, and exposes that page to ConfigInfo callers through getPage().
     */
    public static final class CmsPageSlot implements Component, ConfigInfo {

      /**
       * Must be non-null: hashCode() calls hashCode() on it without a check.
       */
      public final @NotNull String typename;

      /**
       * The page selected by the page-slot fragment; it may be null, and hashCode() and toString()
       * allow for that.
       */
      public final ComponentContent content;

      public CmsPageSlot(@NotNull String typename, ComponentContent content) {
        this.typename = typename;
        this.content = content;
      }

      @Override
      public final ComponentContent getPage() {
        // Returns the same object held in the public field, possibly null, with no copy or
        // default.
        return this.content;
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CmsPageSlot)) return false;
        CmsPageSlot componentContent = (CmsPageSlot) other;
        // The type name is compared before the page, so pages are only compared for slots of equal
        // type name.
        if (!Intrinsics.areEqual(this.typename, componentContent.typename)) return false;
        return Intrinsics.areEqual(this.content, componentContent.content);
      }

      @Override
      public final int hashCode() {
        // The type name hash is multiplied by 31 and the page hash, or 0 for no page, is added.
        // For the type name "a" and no page: 97 * 31 + 0 = 3007.
        return (this.typename.hashCode() * 31) + (this.content == null ? 0 : this.content.hashCode());
      }

      @Override
      public final @NotNull String toString() {
        // Uses the query's names (__typename, page) and a label combining the CMS type with the
        // root field name, not the Java names typename and content.
        return "CMSPageSlotCmsComponentByDeliveryKey(__typename=" + this.typename + ", page=" + this.content + ")";
      }

      /**
       * The page itself. Its printed form calls it Page and labels the fields with the names
       * selected by the homepage template fragment: _meta, title, optionalHeroImage and content.
       * The Java field names differ from those labels, so toString() is the reliable guide to
       * which response field each one holds.
       */
      public static final class ComponentContent {

        /**
         * The element type of the page's item list. It extends datamodels.CmsComponent by its full
         * name, because the simple name CmsComponent here refers to the enclosing query class.
         */
        public interface ContentItem extends datamodels.CmsComponent {
        }

        /**
         * Type of the page's optional hero image slot. OtherOptionalHeroImage is the
         * implementation that carries only a type name.
         */
        public interface HeroImage2 {
        }

        public final @NotNull String typename;

        /**
         * Printed as _meta. Must be non-null, because hashCode() dereferences it without a check
         * even though equals() tolerates null.
         */
        public final DeliveryMeta meta;

        /**
         * Printed as title=, not footer=. Like meta it must be non-null for hashCode() to succeed.
         */
        public final Heading footer;

        /**
         * Printed as optionalHeroImage= and may be null; hashCode() substitutes 0 for it.
         */
        public final HeroImage2 content;

        /**
         * Printed as content=. It holds the page's content items in response order, and list
         * equality makes that order part of equals().
         */
        public final @NotNull List<ContentItem> items;

        /**
         * The list parameter is typed as ArrayList, and the given list object is stored as is
         * rather than copied. Changes the caller makes to that list afterwards show through this
         * page and change its hash.
         */
        public ComponentContent(@NotNull String typename, DeliveryMeta meta, Heading footer, HeroImage2 content, @NotNull ArrayList items) {
          this.typename = typename;
          this.meta = meta;
          this.footer = footer;
          this.content = content;
          this.items = items;
        }

        @Override
        public final boolean equals(Object other) {
          if (this == other) return true;
          if (!(other instanceof ComponentContent)) return false;
          ComponentContent page = (ComponentContent) other;
          // Fields are compared in declaration order and the method returns false at the first
          // mismatch; the item list comes last because list comparison walks every element.
          if (!Intrinsics.areEqual(this.typename, page.typename)) return false;
          if (!Intrinsics.areEqual(this.meta, page.meta)) return false;
          if (!Intrinsics.areEqual(this.footer, page.footer)) return false;
          if (!Intrinsics.areEqual(this.content, page.content)) return false;
          return Intrinsics.areEqual(this.items, page.items);
        }

        @Override
        public final int hashCode() {
          // A left fold with multiplier 31 over typename, meta, footer, content (0 when null) and
          // items. If each present part hashes to 1 and content is null:
          // ((((1*31+1)*31+1)*31+0)*31+1) = 954274. Larger values wrap around in int arithmetic
          // without error.
          return ((((((this.typename.hashCode() * 31) + this.meta.hashCode()) * 31) + this.footer.hashCode()) * 31) + (this.content == null ? 0 : this.content.hashCode())) * 31 + this.items.hashCode();
        }

        @Override
        public final @NotNull String toString() {
          // Lists the items through the list's own toString, so each element prints in its own
          // format inside square brackets.
          return "Page(__typename=" + this.typename + ", _meta=" + this.meta + ", title=" + this.footer + ", optionalHeroImage=" + this.content + ", content=" + this.items + ")";
        }

        /**
         * Despite its class name, this prints as CMSAppOmnichannelNavigationGridContent with a
         * nullableId field, matching the aliased id in the navigation-grid fragment. It is a page
         * content item holding type name, metadata, the possibly null id and a list of navigation
         * items.
         */
        public static final class HeroImage implements ContentItem, ProductList, datamodels.CmsComponent {

          public final @NotNull String typename;

          /**
           * Must be non-null, since hashCode() calls meta.hashCode() directly.
           */
          public final Meta meta;

          /**
           * May be null; the query selects it under the alias nullableId.
           */
          public final String id;

          /**
           * May be null; hashCode() adds 0 for a null list.
           */
          public final List<NavigationItem> content;

          public HeroImage(@NotNull String typename, Meta meta, String id, List<NavigationItem> content) {
            this.typename = typename;
            this.meta = meta;
            this.id = id;
            this.content = content;
          }

          @Override
          public final List<NavigationItem> getContent() {
            // Hands back the stored list itself, so callers share it with this object.
            return this.content;
          }

          @Override
          public final String getId() {
            // Returns the raw id, which may be null; no default is supplied.
            return this.id;
          }

          @Override
          public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HeroImage)) return false;
            HeroImage appOmnichannelNavigationGrid = (HeroImage) other;
            // Checks typename, meta, id and then the item list, returning false at the first
            // mismatch.
            if (!Intrinsics.areEqual(this.typename, appOmnichannelNavigationGrid.typename)) return false;
            if (!Intrinsics.areEqual(this.meta, appOmnichannelNavigationGrid.meta)) return false;
            if (!Intrinsics.areEqual(this.id, appOmnichannelNavigationGrid.id)) return false;
            return Intrinsics.areEqual(this.content, appOmnichannelNavigationGrid.content);
          }

          @Override
          public final int hashCode() {
            // The type name and metadata are folded as (typename*31 + meta)*31, and that running
            // value is passed with the id and 31 to HashCodes.combine. The item list hash, or 0
            // for no list, is added last.
            return (HashCodes.combine(this.id, ((this.typename.hashCode() * 31) + this.meta.hashCode()) * 31, 31)) + (this.content == null ? 0 : this.content.hashCode());
          }

          @Override
          public final @NotNull String toString() {
            // Uses the aliased query field name nullableId for id, so the printed text matches the
            // response JSON keys.
            return "CMSAppOmnichannelNavigationGridContent(__typename=" + this.typename + ", _meta=" + this.meta + ", nullableId=" + this.id + ", content=" + this.content + ")";
          }
        }

                /**
                 * The HeroImage2 form that stores nothing but the __typename. Any other field the
                 * response had for that image is not kept on this object.
                 */
                public static final class OtherOptionalHeroImage implements HeroImage2 {

                    /**
                     * Not annotated, but hashCode() calls typename.hashCode(), so a null value
                     * makes hashing throw.
                     */
                    public final String typename;

                    public OtherOptionalHeroImage(String str) {
                        this.typename = str;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof OtherOptionalHeroImage)) {
                            return false;
                        }
                        OtherOptionalHeroImage other = (OtherOptionalHeroImage) obj;
                        // Equality rests only on the type name, checked through mh.k_2.a. Two
                        // instances with the same type name are therefore equal.
                        if (!mh.k_2.a(typename, other.typename)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // Same value as the type name's own hash, for example 97 for "a".
                        return typename.hashCode();
                    }

                    @Override
                    public final String toString() {
                        // The prefix is already in the builder; the type name and ")" are passed
                        // to ai.n_2.c to finish the text.
                        return ai.n_2.c(new StringBuilder("OtherOptionalHeroImage(__typename="), typename, ")");
                    }
                }

                /**
                 * A page content item for a coupon block. It holds an id, the join-coupon fields
                 * and a carousel. It declares no equals(), hashCode() or toString(), and
                 * interfaces cannot supply these, so it keeps Object's identity-based versions:
                 * two instances with identical fields are not equal.
                 */
                public static final class CouponsContent implements ContentItem, datamodels.CouponFragment, datamodels.ContentItemFragment {

                    public final String typename;
                    public final String id;
                    /**
                     * Printed elsewhere as JoinCoupon; it holds the fields of the joinCoupon
                     * selection in the coupon fragment.
                     */
                    public final CouponFields fields;
                    /**
                     * Of type CouponCarousel; the fragment's couponCarousel selection carries an
                     * id, a title and a button text.
                     */
                    public final CouponCarousel carousel;

                    public CouponsContent(String typename, String id, CouponFields fields, CouponCarousel carousel) {
                        this.typename = typename;
                        this.id = id;
                        this.fields = fields;
                        this.carousel = carousel;
                    }

                    /**
                     * Value class for the join-coupon selection: an id, a title, an image, a
                     * button text and a further localized text. Its toString() prints it as
                     * JoinCoupon.
                     */
                    public static final class CouponFields {

                        /**
                         * May be null; hashCode() maps it to 0. Printed as id=.
                         */
                        public final String couponId;
                        /**
                         * Together with image, buttonText and jcText, this must be non-null, since
                         * hashCode() dereferences all four directly.
                         */
                        public final Title title;
                        public final CouponImage image;
                        public final ButtonText buttonText;
                        public final JcText jcText;

                        /**
                         * Takes its arguments in declaration order, with the id as a plain String
                         * first.
                         */
                        public CouponFields(String str, Title title, CouponImage image, ButtonText buttonText, JcText jcText) {
                            this.couponId = str;
                            this.title = title;
                            this.image = image;
                            this.buttonText = buttonText;
                            this.jcText = jcText;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof CouponFields)) {
                                return false;
                            }
                            CouponFields other = (CouponFields) obj;
                            String str = other.couponId;
                            // Each of the five fields is checked in order through mh.k_2.a, and
                            // the method returns false at the first failure.
                            if (!mh.k_2.a(couponId, str)) {
                                return false;
                            }
                            if (!mh.k_2.a(title, other.title)) {
                                return false;
                            }
                            if (!mh.k_2.a(image, other.image)) {
                                return false;
                            }
                            if (!mh.k_2.a(buttonText, other.buttonText)) {
                                return false;
                            }
                            if (!mh.k_2.a(jcText, other.jcText)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            String str = couponId;
                            // The id's hash, or 0, times 31 seeds the fold.
                            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                            // Read from the inside out, this adds title, image, buttonText and
                            // jcText in that order, multiplying by 31 between steps. With a null
                            // id and each of the four parts hashing to 1: title gives 31, image
                            // gives 992, buttonText gives 30783, and jcText gives 30784.
                            return jcText.hashCode() + ((buttonText.hashCode() + ((image.hashCode() + ((title.hashCode() + hashCode) * 31)) * 31)) * 31);
                        }

                        @Override
                        public final String toString() {
                            // Prints the class as JoinCoupon and couponId as id, following the
                            // query names.
                            return "JoinCoupon(id=" + couponId + ", title=" + title + ", image=" + image + ", buttonText=" + buttonText + ", jcText=" + jcText + ")";
                        }

                        /**
                         * A localized text: its type name plus a list of locale/value pairs. The
                         * same shape recurs in JcText and Title, but they are distinct classes, so
                         * instances of different ones are never equal.
                         */
                        public static final class ButtonText {

                            /**
                             * Must be non-null for hashCode().
                             */
                            public final String typename;
                            /**
                             * May be null; a null list and an empty list are not equal, and they
                             * hash differently (0 versus the empty list's hash of 1).
                             */
                            public final List<ButtonTextValue> values;

                            /**
                             * The list is stored as passed, not copied.
                             */
                            public ButtonText(String str, List<ButtonTextValue> list) {
                                this.typename = str;
                                this.values = list;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof ButtonText)) {
                                    return false;
                                }
                                ButtonText other = (ButtonText) obj;
                                String str = other.typename;
                                // The type name is compared first, then the value lists element by
                                // element through the list's own equality.
                                if (!mh.k_2.a(typename, str)) {
                                    return false;
                                }
                                if (!mh.k_2.a(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // For the type name "a" with no list: 97 * 31 + 0 = 3007.
                                int hashCode = typename.hashCode() * 31;
                                List<ButtonTextValue> list = values;
                                return hashCode + (list == null ? 0 : list.hashCode());
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("ButtonText(__typename=");
                                t.append(typename);
                                t.append(", values=");
                                // The builder and the list are passed with ")" to a5.k_2.f to
                                // complete the text.
                                return a5.k_2.f(t, values, ")");
                            }

                            /**
                             * One locale/value pair. Both parts may be null, and it is exposed to
                             * callers through app.cms.LocalizedValue.
                             */
                            public static final class ButtonTextValue implements app.cms.LocalizedValue {

                                public final String locale;
                                public final String value;

                                public ButtonTextValue(String str, String str2) {
                                    this.locale = str;
                                    this.value = str2;
                                }

                                @Override
                                public final String getLocale() {
                                    // May return null; callers matching on locale must allow for
                                    // that.
                                    return this.locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof ButtonTextValue)) {
                                        return false;
                                    }
                                    ButtonTextValue other = (ButtonTextValue) obj;
                                    String str = other.locale;
                                    // Compares the locale first, then the value, both through
                                    // mh.k_2.a.
                                    if (!mh.k_2.a(this.locale, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final String getValue() {
                                    // The text for this locale, possibly null.
                                    return this.value;
                                }

                                @Override
                                public final int hashCode() {
                                    String locale = this.locale;
                                    // Both parts are null-safe. With both null the hash is 0; for
                                    // locale "a" and value "b" it is 97 * 31 + 98 = 3105.
                                    int hashCode = (locale == null ? 0 : locale.hashCode()) * 31;
                                    String str = this.value;
                                    return hashCode + (str == null ? 0 : str.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    // Prints as Value(...), the same label other pair classes use,
                                    // so a printed form alone does not tell which pair class
                                    // produced it.
                                    StringBuilder t = new StringBuilder("Value(locale=");
                                    t.append(this.locale);
                                    t.append(", value=");
                                    return ai.n_2.c(t, this.value, ")");
                                }
                            }
                        }

                        /**
                         * Image selection of the join coupon: a type name, delivery metadata and a
                         * localized source. The source is exposed to callers as
                         * datamodels.ImageFragment.Src.
                         */
                        public static final class CouponImage implements datamodels.ImageFragment {

                            public final String typename;
                            public final ImageMeta meta;
                            public final ImageSrc src;

                            public CouponImage(String str, ImageMeta imageMeta, ImageSrc imageSrc) {
                                this.typename = str;
                                this.meta = imageMeta;
                                this.src = imageSrc;
                            }

                            @Override
                            public final datamodels.ImageFragment.Src getSrc() {
                                // Returns the ImageSrc widened to the interface type; the same
                                // object is also reachable through the public field.
                                return this.src;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof CouponImage)) {
                                    return false;
                                }
                                CouponImage other = (CouponImage) obj;
                                String str = other.typename;
                                // Checks the type name, then the metadata, then the source,
                                // stopping at the first mismatch.
                                if (!mh.k_2.a(this.typename, str)) {
                                    return false;
                                }
                                if (!mh.k_2.a(this.meta, other.meta)) {
                                    return false;
                                }
                                if (!mh.k_2.a(this.src, other.src)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // All three fields must be non-null, since none is null-checked.
                                // The fold is src + (meta + typename*31)*31, which is the usual
                                // left fold over typename, meta, src.
                                return this.src.hashCode() + ((this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31);
                            }

                            @Override
                            public final String toString() {
                                // Printed as Image with _meta and src labels, following the
                                // query's field names.
                                StringBuilder t = new StringBuilder("Image(__typename=");
                                t.append(this.typename);
                                t.append(", _meta=");
                                t.append(this.meta);
                                t.append(", src=");
                                t.append(this.src);
                                t.append(")");
                                return t.toString();
                            }

                            /**
                             * Localized image source: a type name, a small schema metadata object
                             * and a list of per-locale image values.
                             */
                            public static final class ImageSrc implements datamodels.ImageFragment.Src {

                                public final String typename;
                                /**
                                 * Must be non-null: hashCode() calls meta.hashCode() directly.
                                 */
                                public final SrcMeta meta;
                                /**
                                 * May be null, in which case getValues() returns null rather than
                                 * an empty list.
                                 */
                                public final List<SrcValue> values;

                                public ImageSrc(String str, SrcMeta srcMeta, List<SrcValue> list) {
                                    this.typename = str;
                                    this.meta = srcMeta;
                                    this.values = list;
                                }

                                @Override
                                public final List<SrcValue> getValues() {
                                    // Returns the stored list itself; changes to it change this
                                    // object's equality and hash.
                                    return this.values;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof ImageSrc)) {
                                        return false;
                                    }
                                    ImageSrc other = (ImageSrc) obj;
                                    String str = other.typename;
                                    // Compares the type name, then the metadata, then the value
                                    // list, returning false at the first mismatch.
                                    if (!mh.k_2.a(this.typename, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.meta, other.meta)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.values, other.values)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final int hashCode() {
                                    // The type name and metadata are folded first, and the list
                                    // hash, or 0 for no list, is added at the end.
                                    int hashCode = (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31;
                                    List<SrcValue> list = this.values;
                                    return hashCode + (list == null ? 0 : list.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    // Printed as Src with the query labels _meta and values.
                                    StringBuilder t = new StringBuilder("Src(__typename=");
                                    t.append(this.typename);
                                    t.append(", _meta=");
                                    t.append(this.meta);
                                    t.append(", values=");
                                    t.append(this.values);
                                    t.append(")");
                                    return t.toString();
                                }

                                /**
                                 * A per-locale image entry: type name, locale and the image link
                                 * asset for that locale.
                                 */
                                public static final class SrcValue implements datamodels.ImageSrcValue {

                                    public final String typename;
                                    public final String locale;
                                    /**
                                     * May be null; getValue() returns it unchanged as an
                                     * ImageSrcValue.Asset.
                                     */
                                    public final SrcImage value;

                                    public SrcValue(String str, String str2, SrcImage srcImage) {
                                        this.typename = str;
                                        this.locale = str2;
                                        this.value = srcImage;
                                    }

                                    @Override
                                    public final String getLocale() {
                                        // May be null when the entry carries no locale.
                                        return this.locale;
                                    }

                                    @Override
                                    public final boolean equals(Object obj) {
                                        if (this == obj) {
                                            return true;
                                        }
                                        if (!(obj instanceof SrcValue)) {
                                            return false;
                                        }
                                        SrcValue other = (SrcValue) obj;
                                        String str = other.typename;
                                        // Compares the type name, then the locale, then the asset.
                                        if (!mh.k_2.a(this.typename, str)) {
                                            return false;
                                        }
                                        if (!mh.k_2.a(this.locale, other.locale)) {
                                            return false;
                                        }
                                        if (!mh.k_2.a(this.value, other.value)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public final datamodels.ImageSrcValue.Asset getValue() {
                                        // Widens the concrete SrcImage to the interface type
                                        // without copying it.
                                        return this.value;
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // The type name must be non-null, while locale and value
                                        // each fall back to 0. For the type name "a" with both
                                        // others null: (97*31 + 0)*31 + 0 = 93217.
                                        int hashCode = this.typename.hashCode() * 31;
                                        String str = this.locale;
                                        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                                        SrcImage srcImage = this.value;
                                        return hashCode2 + (srcImage != null ? srcImage.hashCode() : 0);
                                    }

                                    @Override
                                    public final String toString() {
                                        // Printed as Value, not SrcValue, matching the query's
                                        // field name.
                                        StringBuilder t = new StringBuilder("Value(__typename=");
                                        t.append(this.typename);
                                        t.append(", locale=");
                                        t.append(this.locale);
                                        t.append(", value=");
                                        t.append(this.value);
                                        t.append(")");
                                        return t.toString();
                                    }

                                    /**
                                     * The image link for one locale: delivery host, endpoint, id,
                                     * source URL and name, plus schema metadata. It serves callers
                                     * through getSrcUrl().
                                     */
                                    public static final class SrcImage implements datamodels.ImageSrcValue.Asset {

                                        public final String typename;
                                        public final ValueMeta meta;
                                        public final String defaultHost;
                                        public final String endpoint;
                                        /**
                                         * Printed as id=, so the Java name imageId appears in no
                                         * printed output.
                                         */
                                        public final String imageId;
                                        public final String srcUrl;
                                        public final String name;

                                        /**
                                         * Six of the seven parameters are Strings taken
                                         * positionally (host, endpoint, id, srcUrl, name after the
                                         * metadata). Swapping two of them compiles without
                                         * complaint and silently changes meaning.
                                         */
                                        public SrcImage(String str, ValueMeta valueMeta, String str2, String str3, String str4, String str5, String str6) {
                                            this.typename = str;
                                            this.meta = valueMeta;
                                            this.defaultHost = str2;
                                            this.endpoint = str3;
                                            this.imageId = str4;
                                            this.srcUrl = str5;
                                            this.name = str6;
                                        }

                                        @Override
                                        public final String getSrcUrl() {
                                            // May be null; no URL is built from host and endpoint
                                            // here.
                                            return this.srcUrl;
                                        }

                                        @Override
                                        public final boolean equals(Object obj) {
                                            if (this == obj) {
                                                return true;
                                            }
                                            if (!(obj instanceof SrcImage)) {
                                                return false;
                                            }
                                            SrcImage other = (SrcImage) obj;
                                            String str = other.typename;
                                            // The seven fields are checked in declaration order,
                                            // with a false return at the first mismatch.
                                            if (!mh.k_2.a(this.typename, str)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.meta, other.meta)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.defaultHost, other.defaultHost)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.endpoint, other.endpoint)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.imageId, other.imageId)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.srcUrl, other.srcUrl)) {
                                                return false;
                                            }
                                            if (!mh.k_2.a(this.name, other.name)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        @Override
                                        public final int hashCode() {
                                            // The typename and meta fold forms the seed; then
                                            // defaultHost, endpoint, imageId and srcUrl are each
                                            // passed to a5.k_2.a with the running value and 31,
                                            // innermost call first. name.hashCode() is added last.
                                            // typename, meta and name are dereferenced directly
                                            // and so must be non-null.
                                            return this.name.hashCode() + a5.k_2.a(this.srcUrl, a5.k_2.a(this.imageId, a5.k_2.a(this.endpoint, a5.k_2.a(this.defaultHost, (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31, 31), 31), 31), 31);
                                        }

                                        @Override
                                        public final String toString() {
                                            // Label order follows the query's cmsImageLinkFields
                                            // selection, with the _meta entry first.
                                            StringBuilder t = new StringBuilder("Value(__typename=");
                                            t.append(this.typename);
                                            t.append(", _meta=");
                                            t.append(this.meta);
                                            t.append(", defaultHost=");
                                            t.append(this.defaultHost);
                                            t.append(", endpoint=");
                                            t.append(this.endpoint);
                                            t.append(", id=");
                                            t.append(this.imageId);
                                            t.append(", srcUrl=");
                                            t.append(this.srcUrl);
                                            t.append(", name=");
                                            return ai.n_2.c(t, this.name, ")");
                                        }

                                        /**
                                         * The schema metadata of an image link: a type name plus
                                         * schema name. Both are used directly by hashCode(), so
                                         * neither may be null.
                                         */
                                        public static final class ValueMeta {

                                            public final String typename;
                                            public final String schema;

                                            public ValueMeta(String str, String str2) {
                                                this.typename = str;
                                                this.schema = str2;
                                            }

                                            @Override
                                            public final boolean equals(Object obj) {
                                                if (this == obj) {
                                                    return true;
                                                }
                                                if (!(obj instanceof ValueMeta)) {
                                                    return false;
                                                }
                                                ValueMeta other = (ValueMeta) obj;
                                                String str = other.typename;
                                                // Compares the type name, then the schema.
                                                if (!mh.k_2.a(this.typename, str)) {
                                                    return false;
                                                }
                                                if (!mh.k_2.a(this.schema, other.schema)) {
                                                    return false;
                                                }
                                                return true;
                                            }

                                            @Override
                                            public final int hashCode() {
                                                // For the type name "a" and schema "b": 97*31 + 98 =
                                                // 3105.
                                                return this.schema.hashCode() + (this.typename.hashCode() * 31);
                                            }

                                            @Override
                                            public final String toString() {
                                                // Prints as _Meta, the query field name, not the
                                                // class name.
                                                StringBuilder t = new StringBuilder("_Meta(__typename=");
                                                t.append(this.typename);
                                                t.append(", schema=");
                                                return ai.n_2.c(t, this.schema, ")");
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Same shape as ValueMeta but a separate class. Because of the
                                 * instanceof check in equals(), a SrcMeta never equals a ValueMeta
                                 * even when both fields match.
                                 */
                                public static final class SrcMeta {

                                    public final String typename;
                                    public final String schema;

                                    public SrcMeta(String str, String str2) {
                                        this.typename = str;
                                        this.schema = str2;
                                    }

                                    @Override
                                    public final boolean equals(Object obj) {
                                        if (this == obj) {
                                            return true;
                                        }
                                        if (!(obj instanceof SrcMeta)) {
                                            return false;
                                        }
                                        SrcMeta other = (SrcMeta) obj;
                                        String str = other.typename;
                                        // Type name first, then the schema.
                                        if (!mh.k_2.a(this.typename, str)) {
                                            return false;
                                        }
                                        if (!mh.k_2.a(this.schema, other.schema)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // schema.hashCode() + typename.hashCode()*31; a null in
                                        // either field throws.
                                        return this.schema.hashCode() + (this.typename.hashCode() * 31);
                                    }

                                    @Override
                                    public final String toString() {
                                        // Also prints as _Meta, so it looks identical in logs to
                                        // ValueMeta with the same fields.
                                        StringBuilder t = new StringBuilder("_Meta(__typename=");
                                        t.append(this.typename);
                                        t.append(", schema=");
                                        return ai.n_2.c(t, this.schema, ")");
                                    }
                                }
                            }

                            /**
                             * The delivery metadata of an image. It holds the type name plus the
                             * four names selected by cmsMetaDataFields: deliveryId, deliveryKey,
                             * name and schema.
                             */
                            public static final class ImageMeta {

                                public final String typename;
                                public final String deliveryId;
                                public final String deliveryKey;
                                public final String name;
                                public final String schema;

                                /**
                                 * Five positional Strings in declaration order: type name,
                                 * delivery id, delivery key, name, schema.
                                 */
                                public ImageMeta(String str, String str2, String str3, String str4, String str5) {
                                    this.typename = str;
                                    this.deliveryId = str2;
                                    this.deliveryKey = str3;
                                    this.name = str4;
                                    this.schema = str5;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof ImageMeta)) {
                                        return false;
                                    }
                                    ImageMeta other = (ImageMeta) obj;
                                    String str = other.typename;
                                    // The five fields are compared in declaration order, with a
                                    // false return at the first mismatch.
                                    if (!mh.k_2.a(this.typename, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.deliveryId, other.deliveryId)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.deliveryKey, other.deliveryKey)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.name, other.name)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.schema, other.schema)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final int hashCode() {
                                    // typename and schema are hashed directly and must be
                                    // non-null, while deliveryId, deliveryKey and name fall back
                                    // to 0.
                                    int hashCode = this.typename.hashCode() * 31;
                                    String str = this.deliveryId;
                                    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                                    String str2 = this.deliveryKey;
                                    int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                                    String str3 = this.name;
                                    // Worked case: type name "a", schema "b", the three middle
                                    // fields null gives (((97*31+0)*31+0)*31+0)*31 + 98 =
                                    // 89,576,975.
                                    return this.schema.hashCode() + ((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
                                }

                                @Override
                                public final String toString() {
                                    // Printed as _Meta with every metadata label, in selection
                                    // order.
                                    StringBuilder t = new StringBuilder("_Meta(__typename=");
                                    t.append(this.typename);
                                    t.append(", deliveryId=");
                                    t.append(this.deliveryId);
                                    t.append(", deliveryKey=");
                                    t.append(this.deliveryKey);
                                    t.append(", name=");
                                    t.append(this.name);
                                    t.append(", schema=");
                                    return ai.n_2.c(t, this.schema, ")");
                                }
                            }
                        }

                        /**
                         * The join coupon's further localized text: a type name plus a list of
                         * locale/value pairs. It has the same layout as ButtonText but is a
                         * separate class.
                         */
                        public static final class JcText {

                            public final String typename;
                            public final List<JcTextValue> values;

                            /**
                             * The list is kept as given, and null is allowed.
                             */
                            public JcText(String str, List<JcTextValue> list) {
                                this.typename = str;
                                this.values = list;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof JcText)) {
                                    return false;
                                }
                                JcText other = (JcText) obj;
                                String str = other.typename;
                                // Type name first, then the lists, which are equal only when they
                                // match element by element in the same order.
                                if (!mh.k_2.a(typename, str)) {
                                    return false;
                                }
                                if (!mh.k_2.a(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // For the type name "a" with an empty list: 97*31 + 1 = 3008,
                                // since an empty list hashes to 1.
                                int hashCode = typename.hashCode() * 31;
                                List<JcTextValue> list = values;
                                return hashCode + (list == null ? 0 : list.hashCode());
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("JcText(__typename=");
                                t.append(typename);
                                t.append(", values=");
                                // Completed by a5.k_2.f with the list and ")", in the same way as
                                // ButtonText.
                                return a5.k_2.f(t, values, ")");
                            }

                            /**
                             * One locale/value pair of that text. Both parts may be null.
                             */
                            public static final class JcTextValue implements app.cms.LocalizedValue {

                                public final String locale;
                                public final String value;

                                public JcTextValue(String str, String str2) {
                                    this.locale = str;
                                    this.value = str2;
                                }

                                @Override
                                public final String getLocale() {
                                    return this.locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof JcTextValue)) {
                                        return false;
                                    }
                                    JcTextValue other = (JcTextValue) obj;
                                    String str = other.locale;
                                    // Locale first, then value.
                                    if (!mh.k_2.a(this.locale, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final String getValue() {
                                    return this.value;
                                }

                                @Override
                                public final int hashCode() {
                                    String locale = this.locale;
                                    int hashCode = (locale == null ? 0 : locale.hashCode()) * 31;
                                    String str = this.value;
                                    // Null parts count as 0, so two pairs whose parts are both
                                    // null hash to 0 and are equal.
                                    return hashCode + (str == null ? 0 : str.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    // Printed as Value like the other pair classes.
                                    StringBuilder t = new StringBuilder("Value(locale=");
                                    t.append(this.locale);
                                    t.append(", value=");
                                    return ai.n_2.c(t, this.value, ")");
                                }
                            }
                        }

                        /**
                         * The join coupon's title as localized text. Its values are TitleValue
                         * pairs, distinct from the page-level and slide-level Title classes
                         * elsewhere in the tree.
                         */
                        public static final class Title {

                            public final String typename;
                            public final List<TitleValue> values;

                            /**
                             * The type name must be non-null for hashCode(), while the list may be
                             * null.
                             */
                            public Title(String str, List<TitleValue> list) {
                                this.typename = str;
                                this.values = list;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof Title)) {
                                    return false;
                                }
                                Title other = (Title) obj;
                                String str = other.typename;
                                // Type name first, then the value lists.
                                if (!mh.k_2.a(typename, str)) {
                                    return false;
                                }
                                if (!mh.k_2.a(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // A null list counts as 0, an empty list as 1, so the two do not
                                // collide.
                                int hashCode = typename.hashCode() * 31;
                                List<TitleValue> list = values;
                                return hashCode + (list == null ? 0 : list.hashCode());
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("Title(__typename=");
                                t.append(typename);
                                t.append(", values=");
                                // Printed as Title with its type name and the pairs.
                                return a5.k_2.f(t, values, ")");
                            }

                            /**
                             * One locale/value pair of the coupon title.
                             */
                            public static final class TitleValue implements app.cms.LocalizedValue {

                                public final String locale;
                                public final String value;

                                public TitleValue(String str, String str2) {
                                    this.locale = str;
                                    this.value = str2;
                                }

                                @Override
                                public final String getLocale() {
                                    return this.locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof TitleValue)) {
                                        return false;
                                    }
                                    TitleValue other = (TitleValue) obj;
                                    String str = other.locale;
                                    // Compares the locale, then the value.
                                    if (!mh.k_2.a(this.locale, str)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.value, other.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final String getValue() {
                                    return this.value;
                                }

                                @Override
                                public final int hashCode() {
                                    // Both parts are null-safe: locale "a" with value null gives
                                    // 97*31 = 3007.
                                    String locale = this.locale;
                                    int hashCode = (locale == null ? 0 : locale.hashCode()) * 31;
                                    String str = this.value;
                                    return hashCode + (str == null ? 0 : str.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    // Printed as Value, like every pair class in this tree.
                                    StringBuilder t = new StringBuilder("Value(locale=");
                                    t.append(this.locale);
                                    t.append(", value=");
                                    return ai.n_2.c(t, this.value, ")");
                                }
                            }
                        }
                    }
                }
                public final Properties properties;


                /**
                 * A slider content item with a type name, an optional title, an optional autoplay
                 * delay and a list of slides. It defines no equals() or hashCode(), so it uses
                 * Object identity, and two sliders with equal data are not equal.
                 */
                public static final class Slider implements ContentItem, CmsContent {
                    @NotNull
                    public final String __typename;
                    @Nullable
                    public final String title;
                    /**
                     * A boxed Double that may be null. Unboxing it into a primitive double when
                     * null throws a NullPointerException, so callers must check it first.
                     */
                    @Nullable
                    public final Double autoplayDelay;
                    /**
                     * Nullable list of slide variants, either Hero or OtherSlide; readers must
                     * test the concrete class of each entry.
                     */
                    @Nullable
                    public final List<Slide> slides;

                    public Slider(@NotNull String __typename, @Nullable String title, @Nullable Double autoplayDelay, @Nullable List<Slide> slides) {
                        this.__typename = __typename;
                        this.title = title;
                        this.autoplayDelay = autoplayDelay;
                        this.slides = slides;
                    }


                    
                    /**
                     * Type of a slide entry. Hero carries content, while OtherSlide keeps only its
                     * type name.
                     */
                    public interface Slide extends SlideItemFragment {
                    }


                    /**
                     * A hero slide with headings, a localized title and teaser text, a colour and
                     * an optional button. Like Slider it has no equals(), hashCode() or toString()
                     * of its own, so it compares by identity.
                     */
                    public static final class Hero implements Slide, ProductOffer, SlideItemFragment {
                        @NotNull
                        public final String __typename;
                        @Nullable
                        public final String heading;
                        /**
                         * A localized title of the nested Title type, holding TitleValue pairs.
                         */
                        @Nullable
                        public final Title title;
                        @Nullable
                        public final String heading2;
                        /**
                         * The teaser text, of type TeaserText, kept in a field named content.
                         */
                        @Nullable
                        public final TeaserText content;
                        /**
                         * Kept as a String; no colour parsing happens here.
                         */
                        @Nullable
                        public final String color;
                        /**
                         * May be null when the slide has no button.
                         */
                        @Nullable
                        public final Button button;

                        /**
                         * Seven positional parameters, with Strings in the first, second, fourth
                         * and sixth positions. Swapping two of them compiles without complaint.
                         */
                        public Hero(@NotNull String __typename, @Nullable String heading, @Nullable Title title, @Nullable String heading2, @Nullable TeaserText content, @Nullable String color, @Nullable Button button) {
                            this.__typename = __typename;
                            this.heading = heading;
                            this.title = title;
                            this.heading2 = heading2;
                            this.content = content;
                            this.color = color;
                            this.button = button;
                        }


                        /**
                         * A slide button: an optional id, a localized label, a link, and styling
                         * values kept as Strings.
                         */
                        public static final class Button {
                            @Nullable
                            public final String id;
                            @NotNull
                            public final Label label;
                            @NotNull
                            public final Link link;
                            @Nullable
                            public final String labelColor;
                            @Nullable
                            public final String backgroundColor;
                            @Nullable
                            public final String borderColor;
                            /**
                             * A String, not a number, so any unit or format in it is passed
                             * through unchanged.
                             */
                            @Nullable
                            public final String borderWidth;

                            public Button(@Nullable String id, @NotNull Label label, @NotNull Link link, @Nullable String labelColor, @Nullable String backgroundColor, @Nullable String borderColor, @Nullable String borderWidth) {
                                this.id = id;
                                this.label = label;
                                this.link = link;
                                this.labelColor = labelColor;
                                this.backgroundColor = backgroundColor;
                                this.borderColor = borderColor;
                                this.borderWidth = borderWidth;
                            }

                            @NotNull
                            @Override
                            public String toString() {
                                // Prints every field, including the nested label and link through
                                // their own toString().
                                return "Button(id=" + id + ", label=" + label + ", link=" + link + ", labelColor="
                                        + labelColor + ", backgroundColor=" + backgroundColor + ", borderColor="
                                        + borderColor + ", borderWidth=" + borderWidth + ")";
                            }

                            @Override
                            public int hashCode() {
                                String str2 = this.id;
                                // The fold starts from the id's hash, or 0, times 31.
                                int hashCode = (str2 != null ? str2.hashCode() : 0) * 31;
                                hashCode = (hashCode + this.label.hashCode()) * 31;
                                hashCode = (hashCode + this.link.hashCode()) * 31;
                                String str3 = this.labelColor;
                                hashCode = (hashCode + (str3 != null ? str3.hashCode() : 0)) * 31;
                                String str4 = this.backgroundColor;
                                hashCode = (hashCode + (str4 != null ? str4.hashCode() : 0)) * 31;
                                String str5 = this.borderColor;
                                hashCode = (hashCode + (str5 != null ? str5.hashCode() : 0)) * 31;
                                String str6 = this.borderWidth;
                                // With every nullable field null and label and link each hashing
                                // to 1, the steps give 31, 992, 30752, 953312 and 29552672, which
                                // is the result. Real values overflow int and wrap without error.
                                return hashCode + (str6 != null ? str6.hashCode() : 0);
                            }

                            @Override
                            public boolean equals(@Nullable Object other) {
                                // Written as nested ifs: the same reference returns true at the
                                // bottom, and a non-Button returns false.
                                if (this != other) {
                                    if (other instanceof Button) {
                                        Button button = (Button) other;
                                        // The seven fields are compared in declaration order, and
                                        // the method returns false at the first mismatch.
                                        if (!Intrinsics.areEqual(this.id, button.id)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.label, button.label)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.link, button.link)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.labelColor, button.labelColor)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.backgroundColor, button.backgroundColor)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.borderColor, button.borderColor)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.borderWidth, button.borderWidth)) {
                                            return false;
                                        }
                                        return true;
                                    }
                                    return false;
                                }
                                return true;
                            }


                            /**
                             * The button's localized label: a type name plus locale/value pairs.
                             */
                            public static final class Label {
                                @NotNull
                                public final String __typename;
                                /**
                                 * May be null; hashCode() then adds 0 for it.
                                 */
                                @Nullable
                                public final List<LabelValue> values;

                                public Label(@NotNull String __typename, @Nullable List<LabelValue> values) {
                                    this.__typename = __typename;
                                    this.values = values;
                                }

                                @NotNull
                                @Override
                                public String toString() {
                                    // Prints the list through its own toString, with each pair as
                                    // Value(...).
                                    return "Label(__typename=" + __typename + ", values=" + values + ")";
                                }

                                @Override
                                public int hashCode() {
                                    // For the type name "a" with a null list: 3007.
                                    int hashCode = this.__typename.hashCode() * 31;
                                    List<LabelValue> list = this.values;
                                    return hashCode + (list != null ? list.hashCode() : 0);
                                }

                                @Override
                                public boolean equals(@Nullable Object other) {
                                    // Identity returns true, a non-Label returns false, and
                                    // otherwise the type name and the lists are compared.
                                    if (this != other) {
                                        if (other instanceof Label) {
                                            Label label = (Label) other;
                                            if (!Intrinsics.areEqual(this.__typename, label.__typename)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.values, label.values)) {
                                                return false;
                                            }
                                            return true;
                                        }
                                        return false;
                                    }
                                    return true;
                                }


                                /**
                                 * One locale/value pair of the label, exposed to callers through
                                 * KeyValue.
                                 */
                                public static final class LabelValue implements KeyValue {
                                    @Nullable
                                    public final String locale;
                                    @Nullable
                                    public final String value;

                                    public LabelValue(@Nullable String locale, @Nullable String value) {
                                        this.locale = locale;
                                        this.value = value;
                                    }

                                    @Override
                                    @Nullable
                                    public final String getLocale() {
                                        // Nullable, so lookups by locale must handle a missing
                                        // one.
                                        return locale;
                                    }

                                    @Override
                                    @Nullable
                                    public final String getValue() {
                                        // Nullable text for this locale.
                                        return value;
                                    }

                                    @NotNull
                                    public String toString() {
                                        // Printed as Value, not LabelValue.
                                        return "Value(locale=" + locale + ", value=" + value + ")";
                                    }

                                    /**
                                     * Null-safe on both parts; both null gives 0.
                                     */
                                    public int hashCode() {
                                        String str2 = this.locale;
                                        int hashCode = (str2 != null ? str2.hashCode() : 0) * 31;
                                        String str3 = this.value;
                                        return hashCode + (str3 != null ? str3.hashCode() : 0);
                                    }

                                    /**
                                     * Equality is null-tolerant on both parts; two pairs with both
                                     * parts null are equal.
                                     */
                                    public boolean equals(@Nullable Object other) {
                                        if (this != other) {
                                            if (other instanceof LabelValue) {
                                                LabelValue labelValue = (LabelValue) other;
                                                if (!Intrinsics.areEqual(this.locale, labelValue.locale)) {
                                                    return false;
                                                }
                                                if (!Intrinsics.areEqual(this.value, labelValue.value)) {
                                                    return false;
                                                }
                                                return true;
                                            }
                                            return false;
                                        }
                                        return true;
                                    }
                                }
                            }

                            /**
                             * A link selected through cmsLinkFields: a type name, schema metadata,
                             * an external flag, a target, a localized URL and a localized link
                             * string.
                             */
                            public static final class Link {
                                @NotNull
                                public final String __typename;
                                @NotNull
                                public final LinkMeta meta;
                                /**
                                 * A Boolean object rather than a primitive, so it has three
                                 * states: true, false and null (unknown). Unboxing a null into a
                                 * boolean throws.
                                 */
                                @Nullable
                                public final Boolean isExternal;
                                @Nullable
                                public final String target;
                                @NotNull
                                public final Url url;
                                /**
                                 * May be null; it is kept next to url as a separate, plain string.
                                 */
                                @Nullable
                                public final String localizedLink;

                                public Link(@NotNull String __typename, @NotNull LinkMeta meta, @Nullable Boolean isExternal, @Nullable String target, @NotNull Url url, @Nullable String localizedLink) {
                                    this.__typename = __typename;
                                    this.meta = meta;
                                    this.isExternal = isExternal;
                                    this.target = target;
                                    this.url = url;
                                    this.localizedLink = localizedLink;
                                }

                                @NotNull
                                @Override
                                public String toString() {
                                    // Prints meta under the query label _meta.
                                    return "Link(__typename=" + __typename + ", _meta=" + meta + ", isExternal=" + isExternal
                                            + ", target=" + target + ", url=" + url + ", localizedLink=" + localizedLink + ")";
                                }

                                @Override
                                public int hashCode() {
                                    int hashCode = this.__typename.hashCode() * 31;
                                    hashCode = (hashCode + this.meta.hashCode()) * 31;
                                    Boolean bool = this.isExternal;
                                    // Boolean.hashCode gives 1231 for true and 1237 for false, so
                                    // the flag's three states give three different contributions:
                                    // 1231, 1237 and 0 for null.
                                    hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
                                    String str2 = this.target;
                                    hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
                                    hashCode = (hashCode + this.url.hashCode()) * 31;
                                    String str3 = this.localizedLink;
                                    // The fold covers type name, metadata, flag, target and url in
                                    // order, and the localized link string is added last without a
                                    // further multiply.
                                    return hashCode + (str3 != null ? str3.hashCode() : 0);
                                }

                                @Override
                                public boolean equals(@Nullable Object other) {
                                    // Identity first, then the type check, then the six fields in
                                    // declaration order.
                                    if (this != other) {
                                        if (other instanceof Link) {
                                            Link link = (Link) other;
                                            if (!Intrinsics.areEqual(this.__typename, link.__typename)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.meta, link.meta)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.isExternal, link.isExternal)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.target, link.target)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.url, link.url)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.localizedLink, link.localizedLink)) {
                                                return false;
                                            }
                                            return true;
                                        }
                                        return false;
                                    }
                                    return true;
                                }


                                /**
                                 * The link's localized URL: a type name plus per-locale URL
                                 * values.
                                 */
                                public static final class Url {
                                    @NotNull
                                    public final String __typename;
                                    /**
                                     * May be null; it then counts as 0 in hashCode().
                                     */
                                    @Nullable
                                    public final List<UrlValue> values;

                                    public Url(@NotNull String __typename, @Nullable List<UrlValue> values) {
                                        this.__typename = __typename;
                                        this.values = values;
                                    }

                                    @NotNull
                                    public String toString() {
                                        // Prints the pairs through the list's toString.
                                        return "Url(__typename=" + __typename + ", values=" + values + ")";
                                    }

                                    public int hashCode() {
                                        // For the type name "a" with no list: 3007.
                                        int hashCode = this.__typename.hashCode() * 31;
                                        List<UrlValue> list = this.values;
                                        return hashCode + (list != null ? list.hashCode() : 0);
                                    }

                                    public boolean equals(@Nullable Object other) {
                                        // Identity returns true, a non-Url returns false, and
                                        // otherwise the type name and the lists are compared.
                                        if (this != other) {
                                            if (other instanceof Url) {
                                                Url url = (Url) other;
                                                if (!Intrinsics.areEqual(this.__typename, url.__typename)) {
                                                    return false;
                                                }
                                                if (!Intrinsics.areEqual(this.values, url.values)) {
                                                    return false;
                                                }
                                                return true;
                                            }
                                            return false;
                                        }
                                        return true;
                                    }


                                    /**
                                     * One per-locale URL, exposed both as KeyValue and as
                                     * UrlValueFragment.
                                     */
                                    public static final class UrlValue implements KeyValue, UrlValueFragment {
                                        @Nullable
                                        public final String locale;
                                        @Nullable
                                        public final String value;

                                        public UrlValue(@Nullable String locale, @Nullable String value) {
                                            this.locale = locale;
                                            this.value = value;
                                        }

                                        @Override
                                        @Nullable
                                        public final String getLocale() {
                                            // Nullable.
                                            return locale;
                                        }

                                        @Override
                                        @Nullable
                                        public final String getValue() {
                                            // The URL text for this locale; it may be null and is
                                            // not validated here.
                                            return value;
                                        }

                                        @NotNull
                                        public String toString() {
                                            // Printed as Value(locale=..., value=...).
                                            return "Value(locale=" + locale + ", value=" + value + ")";
                                        }

                                        /**
                                         * For locale "a" and value "b": 3105.
                                         */
                                        public int hashCode() {
                                            String str2 = this.locale;
                                            int hashCode = (str2 != null ? str2.hashCode() : 0) * 31;
                                            String str3 = this.value;
                                            return hashCode + (str3 != null ? str3.hashCode() : 0);
                                        }

                                        /**
                                         * Compares the locale, then the value, with null tolerated
                                         * on each.
                                         */
                                        public boolean equals(@Nullable Object other) {
                                            if (this != other) {
                                                if (other instanceof UrlValue) {
                                                    UrlValue urlValue = (UrlValue) other;
                                                    if (!Intrinsics.areEqual(this.locale, urlValue.locale)) {
                                                        return false;
                                                    }
                                                    if (!Intrinsics.areEqual(this.value, urlValue.value)) {
                                                        return false;
                                                    }
                                                    return true;
                                                }
                                                return false;
                                            }
                                            return true;
                                        }
                                    }
                                }


                                /**
                                 * The link's metadata holds only a schema, because cmsLinkFields
                                 * selects _meta { schema } without __typename.
                                 */
                                public static final class LinkMeta {
                                    @NotNull
                                    public final String schema;

                                    public LinkMeta(@NotNull String schema) {
                                        this.schema = schema;
                                    }

                                    @NotNull
                                    public String toString() {
                                        // Builds the text _Meta(schema=...) by chained appends.
                                        StringBuilder append = new StringBuilder().append("_Meta(schema=");
                                        String str = this.schema;
                                        StringBuilder append2 = append.append(str).append(")");
                                        return append2.toString();
                                    }

                                    public int hashCode() {
                                        // Exactly the schema's hash, so two LinkMeta with equal
                                        // schemas hash alike.
                                        return this.schema.hashCode();
                                    }

                                    public boolean equals(@Nullable Object other) {
                                        // Identity returns true, a non-LinkMeta returns false, and
                                        // otherwise only the schema is compared.
                                        if (this != other) {
                                            if (other instanceof LinkMeta) {
                                                LinkMeta linkMeta = (LinkMeta) other;
                                                if (!Intrinsics.areEqual(this.schema, linkMeta.schema)) {
                                                    return false;
                                                }
                                                return true;
                                            }
                                            return false;
                                        }
                                        return true;
                                    }
                                }
                            }
                        }

            /**
             * The hero slide's image: an id plus an Image. It is a separate class from the
             * page-level HeroImage, so code outside Hero must qualify which one it means.
             */
            public static final class HeroImage {
              public final String id;

              public final Image image;

              /**
               * Both arguments may be null; hashCode() allows for each.
               */
              public HeroImage(String id, Image image) {
                this.id = id;
                this.image = image;
              }

              @Override
              public final boolean equals(Object obj) {
                if (this == obj) {
                  return true;
                }

                if (!(obj instanceof HeroImage)) {
                  return false;
                }

                HeroImage other = (HeroImage) obj;

                String otherId = other.id;
                // Compares the id first, then the image.
                if (!Intrinsics.areEqual(id, otherId)) {
                  return false;
                }

                if (!Intrinsics.areEqual(image, other.image)) {
                  return false;
                }

                return true;
              }

              @Override
              public final int hashCode() {
                String idValue = id;
                // A null id counts as 0; for id "a" with no image the result is 3007.
                int result = (idValue == null ? 0 : idValue.hashCode()) * 31;

                Image imageValue = image;
                return result + (imageValue != null ? imageValue.hashCode() : 0);
              }

              @Override
              public final String toString() {
                // Prints as HeroImage with its id and nested image.
                return "HeroImage(id=" + id + ", image=" + image + ")";
              }

              /**
               * The hero image's CMS image: a type name, delivery metadata and a source. The
               * source is exposed as LinkBlock.LinkList through getSrc().
               */
              public static final class Image implements LinkBlock {
                public final String typename;

                public final ImageMeta meta;

                public final Src src;

                public Image(String typename, ImageMeta meta, Src src) {
                  this.typename = typename;
                  this.meta = meta;
                  this.src = src;
                }

                @Override
                public final LinkBlock.LinkList getSrc() {
                  // Returns the Src widened to the interface type, with no copy.
                  return src;
                }

                @Override
                public final boolean equals(Object obj) {
                  if (this == obj) {
                    return true;
                  }

                  if (!(obj instanceof Image)) {
                    return false;
                  }

                  Image other = (Image) obj;

                  String otherTypename = other.typename;
                  // Checks the type name, then the metadata, then the source.
                  if (!Intrinsics.areEqual(typename, otherTypename)) {
                    return false;
                  }

                  if (!Intrinsics.areEqual(meta, other.meta)) {
                    return false;
                  }

                  if (!Intrinsics.areEqual(src, other.src)) {
                    return false;
                  }

                  return true;
                }

                @Override
                public final int hashCode() {
                  // None of the three fields is null-checked, so each must be present for hashing.
                  int result = typename.hashCode() * 31;

                  result = (meta.hashCode() + result) * 31;

                  // The same left fold as CouponImage: (typename*31 + meta)*31 + src.
                  return result + src.hashCode();
                }

                @Override
                public final String toString() {
                  // Prints with the query labels __typename, _meta and src.
                  return "Image(__typename=" + typename + ", _meta=" + meta + ", src=" + src + ")";
                }

                /**
                 * Localized image source for the hero: type name, schema metadata and per-locale
                 * image values.
                 */
                public static final class Src implements LinkBlock.LinkList {
                  public final String typename;

                  public final SrcMeta meta;

                  /**
                   * May be null, and getValues() then returns null rather than an empty list.
                   */
                  public final List<ImageValue> values;

                  public Src(String typename, SrcMeta meta, List<ImageValue> values) {
                    this.typename = typename;
                    this.meta = meta;
                    this.values = values;
                  }

                  @Override
                  public final List<ImageValue> getValues() {
                    // Returns the stored list itself, shared with the caller.
                    return values;
                  }

                  @Override
                  public final boolean equals(Object obj) {
                    if (this == obj) {
                      return true;
                    }

                    if (!(obj instanceof Src)) {
                      return false;
                    }

                    Src other = (Src) obj;

                    String otherTypename = other.typename;
                    // Type name, then metadata, then the value lists.
                    if (!Intrinsics.areEqual(typename, otherTypename)) {
                      return false;
                    }

                    if (!Intrinsics.areEqual(meta, other.meta)) {
                      return false;
                    }

                    if (!Intrinsics.areEqual(values, other.values)) {
                      return false;
                    }

                    return true;
                  }

                  @Override
                  public final int hashCode() {
                    int result = typename.hashCode() * 31;

                    // meta is dereferenced without a check, so it must be non-null.
                    result = (meta.hashCode() + result) * 31;

                    List<ImageValue> valuesValue = values;
                    // A null list adds 0, an empty one adds 1.
                    return result + (valuesValue == null ? 0 : valuesValue.hashCode());
                  }

                  @Override
                  public final String toString() {
                    // Printed as Src with the labels _meta and values.
                    return "Src(__typename=" + typename + ", _meta=" + meta + ", values=" + values + ")";
                  }

                  /**
                   * A per-locale image entry (type name, locale, image details). It is exposed to
                   * callers through the PriceInfo interface and its ValueHolder.
                   */
                  public static final class ImageValue implements PriceInfo {
                    public final String typename;

                    public final String locale;

                    public final ValueDetails value;

                    /**
                     * Stored as given; only the type name is later dereferenced directly.
                     */
                    public ImageValue(String typename, String locale, ValueDetails value) {
                      this.typename = typename;
                      this.locale = locale;
                      this.value = value;
                    }

                    @Override
                    public final String getLocale() {
                      // May be null.
                      return locale;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                      if (this == obj) {
                        return true;
                      }

                      if (!(obj instanceof ImageValue)) {
                        return false;
                      }

                      ImageValue other = (ImageValue) obj;

                      String otherTypename = other.typename;
                      // Compares the type name, then the locale, then the details.
                      if (!Intrinsics.areEqual(typename, otherTypename)) {
                        return false;
                      }

                      if (!Intrinsics.areEqual(locale, other.locale)) {
                        return false;
                      }

                      if (!Intrinsics.areEqual(value, other.value)) {
                        return false;
                      }

                      return true;
                    }

                    @Override
                    public final PriceInfo.ValueHolder getValue() {
                      // Returns the ValueDetails widened to PriceInfo.ValueHolder.
                      return value;
                    }

                    @Override
                    public final int hashCode() {
                      // The type name must be non-null; locale and value each fall back to 0.
                      int result = typename.hashCode() * 31;

                      String localeValue = locale;
                      result = (result + (localeValue == null ? 0 : localeValue.hashCode())) * 31;

                      ValueDetails valueValue = value;
                      // For the type name "a" with both others null: (3007 + 0)*31 + 0 = 93217.
                      return result + (valueValue != null ? valueValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                      // Printed as Value, following the query field name.
                      return "Value(__typename=" + typename + ", locale=" + locale + ", value=" + value + ")";
                    }

                    /**
                     * Image link details for one locale: host, endpoint, id, source URL and name,
                     * plus schema metadata.
                     */
                    public static final class ValueDetails implements PriceInfo.ValueHolder {
                      public final String typename;

                      /**
                       * Declared second among the fields, but it is the sixth constructor
                       * parameter. Positional construction must follow the parameter list, not
                       * this field order.
                       */
                      public final String srcUrl;

                      public final ValueMeta meta;

                      public final String defaultHost;

                      public final String name;

                      public final String endpoint;

                      public final String id;

                      /**
                       * Order: typename, meta, defaultHost, endpoint, id, srcUrl, name. Five of
                       * these are Strings, so swapping two compiles silently.
                       */
                      public ValueDetails(String typename, ValueMeta meta, String defaultHost, String endpoint,
                          String id, String srcUrl, String name) {
                        this.typename = typename;
                        this.meta = meta;
                        this.defaultHost = defaultHost;
                        this.endpoint = endpoint;
                        this.id = id;
                        this.srcUrl = srcUrl;
                        this.name = name;
                      }

                      @Override
                      public final String getSrcUrl() {
                        // May be null.
                        return srcUrl;
                      }

                      @Override
                      public final boolean equals(Object obj) {
                        if (this == obj) {
                          return true;
                        }

                        if (!(obj instanceof ValueDetails)) {
                          return false;
                        }

                        ValueDetails other = (ValueDetails) obj;

                        String otherTypename = other.typename;
                        // The seven fields are compared in the constructor's order, with a false
                        // return at the first mismatch.
                        if (!Intrinsics.areEqual(typename, otherTypename)) {
                          return false;
                        }

                        if (!Intrinsics.areEqual(meta, other.meta)) {
                          return false;
                        }

                        if (!Intrinsics.areEqual(defaultHost, other.defaultHost)) {
                          return false;
                        }

                        if (!Intrinsics.areEqual(endpoint, other.endpoint)) {
                          return false;
                        }

                        if (!Intrinsics.areEqual(id, other.id)) {
                          return false;
                        }

                        if (!Intrinsics.areEqual(srcUrl, other.srcUrl)) {
                          return false;
                        }

                        if (!Intrinsics.areEqual(name, other.name)) {
                          return false;
                        }

                        return true;
                      }

                      @Override
                      public final int hashCode() {
                        int result = typename.hashCode() * 31;

                        // meta is dereferenced without a check and must be non-null.
                        result = (meta.hashCode() + result) * 31;
                        // defaultHost, endpoint, id and srcUrl are each passed to HashUtil.combine
                        // with the running value and 31, in that order, before the name is added.
                        result = HashUtil.combine(defaultHost, result, 31);
                        result = HashUtil.combine(endpoint, result, 31);
                        result = HashUtil.combine(id, result, 31);
                        result = HashUtil.combine(srcUrl, result, 31);

                        // name.hashCode() is added without a null check, so a null name makes
                        // hashing throw.
                        return result + name.hashCode();
                      }

                      @Override
                      public final String toString() {
                        // The builder carries every label up to name=; the name and ")" are passed
                        // to JsonBuilder.buildString to finish the text.
                        return JsonBuilder.buildString(new StringBuilder("Value(__typename=").append(typename)
                            .append(", _meta=").append(meta).append(", defaultHost=").append(defaultHost)
                            .append(", endpoint=").append(endpoint).append(", id=").append(id)
                            .append(", srcUrl=").append(srcUrl).append(", name="), name, ")");
                      }

                      /**
                       * Schema metadata of the image details. Both parts are hashed directly and
                       * so must be non-null.
                       */
                      public static final class ValueMeta {
                        public final String typename;

                        public final String schema;

                        public ValueMeta(String typename, String schema) {
                          this.typename = typename;
                          this.schema = schema;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                          if (this == obj) {
                            return true;
                          }

                          if (!(obj instanceof ValueMeta)) {
                            return false;
                          }

                          ValueMeta other = (ValueMeta) obj;

                          String otherTypename = other.typename;
                          // Type name first, then schema.
                          if (!Intrinsics.areEqual(typename, otherTypename)) {
                            return false;
                          }

                          if (!Intrinsics.areEqual(schema, other.schema)) {
                            return false;
                          }

                          return true;
                        }

                        @Override
                        public final int hashCode() {
                          int result = typename.hashCode() * 31;

                          // For the type name "a" and schema "b": 3007 + 98 = 3105.
                          return result + schema.hashCode();
                        }

                        @Override
                        public final String toString() {
                          // Printed as _Meta with the type name and schema.
                          return JsonBuilder.buildString(new StringBuilder("_Meta(__typename=").append(typename)
                              .append(", schema="), schema, ")");
                        }
                      }
                    }
                  }

                  /**
                   * Schema metadata of the hero image source. It has the same layout as ValueMeta,
                   * but instances of the two never compare equal.
                   */
                  public static final class SrcMeta {
                    public final String typename;

                    public final String schema;

                    public SrcMeta(String typename, String schema) {
                      this.typename = typename;
                      this.schema = schema;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                      if (this == obj) {
                        return true;
                      }

                      if (!(obj instanceof SrcMeta)) {
                        return false;
                      }

                      SrcMeta other = (SrcMeta) obj;

                      String otherTypename = other.typename;
                      // Type name first, then schema.
                      if (!Intrinsics.areEqual(typename, otherTypename)) {
                        return false;
                      }

                      if (!Intrinsics.areEqual(schema, other.schema)) {
                        return false;
                      }

                      return true;
                    }

                    @Override
                    public final int hashCode() {
                      int result = typename.hashCode() * 31;

                      // Neither part is null-checked.
                      return result + schema.hashCode();
                    }

                    @Override
                    public final String toString() {
                      // Printed as _Meta, so it is indistinguishable in logs from ValueMeta with
                      // the same fields.
                      return JsonBuilder.buildString(new StringBuilder("_Meta(__typename=").append(typename)
                          .append(", schema="), schema, ")");
                    }
                  }
                }

                /**
                 * Delivery metadata of the hero image, with the same five fields as the coupon
                 * ImageMeta but a separate class.
                 */
                public static final class ImageMeta {
                  public final String typename;

                  public final String deliveryId;

                  public final String deliveryKey;

                  public final String name;

                  public final String schema;

                  /**
                   * Five positional Strings: type name, delivery id, delivery key, name, schema.
                   */
                  public ImageMeta(String typename, String deliveryId, String deliveryKey, String name,
                      String schema) {
                    this.typename = typename;
                    this.deliveryId = deliveryId;
                    this.deliveryKey = deliveryKey;
                    this.name = name;
                    this.schema = schema;
                  }

                  @Override
                  public final boolean equals(Object obj) {
                    if (this == obj) {
                      return true;
                    }

                    if (!(obj instanceof ImageMeta)) {
                      return false;
                    }

                    ImageMeta other = (ImageMeta) obj;

                    String otherTypename = other.typename;
                    // The five fields are compared in declaration order.
                    if (!Intrinsics.areEqual(typename, otherTypename)) {
                      return false;
                    }

                    if (!Intrinsics.areEqual(deliveryId, other.deliveryId)) {
                      return false;
                    }

                    if (!Intrinsics.areEqual(deliveryKey, other.deliveryKey)) {
                      return false;
                    }

                    if (!Intrinsics.areEqual(name, other.name)) {
                      return false;
                    }

                    if (!Intrinsics.areEqual(schema, other.schema)) {
                      return false;
                    }

                    return true;
                  }

                  @Override
                  public final int hashCode() {
                    // typename and schema must be non-null, while the three middle fields fall
                    // back to 0.
                    int result = typename.hashCode() * 31;

                    String deliveryIdValue = deliveryId;
                    result = (result + (deliveryIdValue == null ? 0 : deliveryIdValue.hashCode())) * 31;

                    String deliveryKeyValue = deliveryKey;
                    result = (result + (deliveryKeyValue == null ? 0 : deliveryKeyValue.hashCode())) * 31;

                    String nameValue = name;
                    result = (result + (nameValue != null ? nameValue.hashCode() : 0)) * 31;

                    // With the type name "a", schema "b" and the middle three null, the result is
                    // 97*31^4 + 98 = 89,576,975.
                    return result + schema.hashCode();
                  }

                  @Override
                  public final String toString() {
                    // The builder holds every label up to schema=; JsonBuilder.buildString appends
                    // the schema and ")".
                    return JsonBuilder.buildString(new StringBuilder("_Meta(__typename=").append(typename)
                        .append(", deliveryId=").append(deliveryId).append(", deliveryKey=").append(deliveryKey)
                        .append(", name=").append(name).append(", schema="), schema, ")");
                  }
                }
              }
            }

            /**
             * The hero slide's localized title: a type name plus TitleValue pairs.
             */
            public static final class Title {
              public final String typename;

              public final List<TitleValue> values;

              /**
               * The list is stored as given; null is allowed.
               */
              public Title(String typename, List<TitleValue> values) {
                this.typename = typename;
                this.values = values;
              }

              @Override
              public final boolean equals(Object obj) {
                if (this == obj) {
                  return true;
                }

                if (!(obj instanceof Title)) {
                  return false;
                }

                Title other = (Title) obj;

                String otherTypename = other.typename;
                // Type name first, then the lists element by element.
                if (!Intrinsics.areEqual(typename, otherTypename)) {
                  return false;
                }

                if (!Intrinsics.areEqual(values, other.values)) {
                  return false;
                }

                return true;
              }

              @Override
              public final int hashCode() {
                int result = typename.hashCode() * 31;

                List<TitleValue> valuesValue = values;
                // A null list adds 0, an empty list adds 1.
                return result + (valuesValue == null ? 0 : valuesValue.hashCode());
              }

              @Override
              public final String toString() {
                // The list and ")" are handed to HashUtil.appendList together with the builder
                // that holds the prefix.
                return HashUtil.appendList(new StringBuilder("Title(__typename=").append(typename)
                    .append(", values="), values, ")");
              }

              /**
               * One locale/value pair of the hero title.
               */
              public static final class TitleValue implements KeyValue {
                /**
                 * Declared before locale, but the constructor takes locale first. Passing the two
                 * Strings in field order would swap them without a compile error.
                 */
                public final String value;

                public final String locale;

                public TitleValue(String locale, String value) {
                  this.locale = locale;
                  this.value = value;
                }

                @Override
                public final String getLocale() {
                  // May be null.
                  return locale;
                }

                @Override
                public final boolean equals(Object obj) {
                  if (this == obj) {
                    return true;
                  }

                  if (!(obj instanceof TitleValue)) {
                    return false;
                  }

                  TitleValue other = (TitleValue) obj;

                  String otherLocale = other.locale;
                  // Locale first, then value.
                  if (!Intrinsics.areEqual(locale, otherLocale)) {
                    return false;
                  }

                  if (!Intrinsics.areEqual(value, other.value)) {
                    return false;
                  }

                  return true;
                }

                @Override
                public final String getValue() {
                  // May be null.
                  return value;
                }

                @Override
                public final int hashCode() {
                  String localeValue = locale;
                  // The hash follows the constructor's order, locale first: locale "a" with value
                  // "b" gives 3105.
                  int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;

                  String valueValue = value;
                  return result + (valueValue != null ? valueValue.hashCode() : 0);
                }

                @Override
                public final String toString() {
                  // Prints locale before value, matching the constructor order.
                  return JsonBuilder.buildString(new StringBuilder("Value(locale=").append(locale)
                      .append(", value="), value, ")");
                }
              }
            }

            /**
             * The hero slide's localized teaser text: a type name plus TeaserValue pairs.
             */
            public static final class TeaserText {
              public final String typename;

              public final List<TeaserValue> values;

              /**
               * The list may be null and is kept as passed.
               */
              public TeaserText(String typename, List<TeaserValue> values) {
                this.typename = typename;
                this.values = values;
              }

              @Override
              public final boolean equals(Object obj) {
                if (this == obj) {
                  return true;
                }

                if (!(obj instanceof TeaserText)) {
                  return false;
                }

                TeaserText other = (TeaserText) obj;

                String otherTypename = other.typename;
                // Type name first, then the lists.
                if (!Intrinsics.areEqual(typename, otherTypename)) {
                  return false;
                }

                if (!Intrinsics.areEqual(values, other.values)) {
                  return false;
                }

                return true;
              }

              @Override
              public final int hashCode() {
                int result = typename.hashCode() * 31;

                List<TeaserValue> valuesValue = values;
                // A null list counts as 0.
                return result + (valuesValue == null ? 0 : valuesValue.hashCode());
              }

              @Override
              public final String toString() {
                // Completed by HashUtil.appendList with the pairs and ")".
                return HashUtil.appendList(new StringBuilder("TeaserText(__typename=").append(typename)
                    .append(", values="), values, ")");
              }

              /**
               * One locale/value pair of the teaser text.
               */
              public static final class TeaserValue implements KeyValue {
                /**
                 * As in TitleValue, it is declared before locale but passed second to the
                 * constructor.
                 */
                public final String value;

                public final String locale;

                public TeaserValue(String locale, String value) {
                  this.locale = locale;
                  this.value = value;
                }

                @Override
                public final String getLocale() {
                  // May be null.
                  return locale;
                }

                @Override
                public final boolean equals(Object obj) {
                  if (this == obj) {
                    return true;
                  }

                  if (!(obj instanceof TeaserValue)) {
                    return false;
                  }

                  TeaserValue other = (TeaserValue) obj;

                  String otherLocale = other.locale;
                  // Compares the locale, then the value.
                  if (!Intrinsics.areEqual(locale, otherLocale)) {
                    return false;
                  }

                  if (!Intrinsics.areEqual(value, other.value)) {
                    return false;
                  }

                  return true;
                }

                @Override
                public final String getValue() {
                  // Nullable teaser text for this locale.
                  return value;
                }

                @Override
                public final int hashCode() {
                  String localeValue = locale;
                  // Both null gives 0; locale "a" alone gives 3007.
                  int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;

                  String valueValue = value;
                  return result + (valueValue != null ? valueValue.hashCode() : 0);
                }

                @Override
                public final String toString() {
                  // Printed as Value(locale=..., value=...).
                  return JsonBuilder.buildString(new StringBuilder("Value(locale=").append(locale)
                      .append(", value="), value, ")");
                }
              }
            }
                    }


                    /**
                     * The Slide variant that carries only the __typename. No other slide data
                     * survives on it.
                     */
                    public static final class OtherSlide implements Slide, SlideItemFragment {
                        @NotNull
                        public final String __typename;

                        /**
                         * Stores the type name without a check; a null here makes hashCode()
                         * throw.
                         */
                        public OtherSlide(@NotNull String __typename) {
                            this.__typename = __typename;
                        }

                        @NotNull
                        public String toString() {
                            // Builds the text OtherSlide(__typename=...) by chained appends.
                            StringBuilder append = new StringBuilder().append("OtherSlide(__typename=");
                            String str = this.__typename;
                            StringBuilder append2 = append.append(str).append(")");
                            return append2.toString();
                        }

                        public int hashCode() {
                            // Equals the type name's own hash, for example 97 for "a".
                            return this.__typename.hashCode();
                        }

                        public boolean equals(@Nullable Object other) {
                            // Identity returns true, a non-OtherSlide returns false, and otherwise
                            // only the type names decide.
                            if (this != other) {
                                if (other instanceof OtherSlide) {
                                    OtherSlide otherSlide = (OtherSlide) other;
                                    if (!Intrinsics.areEqual(this.__typename, otherSlide.__typename)) {
                                        return false;
                                    }
                                    return true;
                                }
                                return false;
                            }
                            return true;
                        }
                    }
                }


                /**
                 * The page content variant that keeps only its __typename. Its toString(),
                 * equals() and hashCode() depend on that one value.
                 */
                public static final class OtherContent implements ContentItem, CmsContent {
                    @NotNull
                    public final String __typename;

                    public OtherContent(@NotNull String __typename) {
                        this.__typename = __typename;
                    }

                    @NotNull
                    public String toString() {
                        // Builds the text OtherContent(__typename=...).
                        StringBuilder append = new StringBuilder().append("OtherContent(__typename=");
                        String str = this.__typename;
                        StringBuilder append2 = append.append(str).append(")");
                        return append2.toString();
                    }

                    public int hashCode() {
                        // Exactly the type name's hash.
                        return this.__typename.hashCode();
                    }

                    public boolean equals(@Nullable Object other) {
                        // Two OtherContent objects are equal whenever their type names are equal.
                        if (this != other) {
                            if (other instanceof OtherContent) {
                                OtherContent otherContent = (OtherContent) other;
                                if (!Intrinsics.areEqual(this.__typename, otherContent.__typename)) {
                                    return false;
                                }
                                return true;
                            }
                            return false;
                        }
                        return true;
                    }
                }

        /**
         * A preference block item: a type name, an id, a button text, a title, a subtitle, a
         * further text, an image and a link. The field names pTitle and pSubtitle match the
         * aliases in the preference fragment. It has no toString() of its own, so printing it
         * gives Object's class-name-and-hash form.
         */
        public static final class CmsPreferencesContent implements ContentItem, datamodels.CmsComponent {
          public final String typename;

          public final ButtonText buttonText;

          public final PTitle pTitle;

          public final Subtitle pSubtitle;

          public final Text description;

          public final PImage extra;

          /**
           * Declared near the end, but it is the second constructor parameter.
           */
          public final String id;

          public final Link link;

          /**
           * Order: typename, id, buttonText, pTitle, pSubtitle, description, extra, link. The
           * field declaration order differs, so positional construction must follow this list.
           */
          public CmsPreferencesContent(String typename, String id, ButtonText buttonText, PTitle pTitle,
              Subtitle pSubtitle, Text description, PImage extra, Link link) {
            this.typename = typename;
            this.id = id;
            this.buttonText = buttonText;
            this.pTitle = pTitle;
            this.pSubtitle = pSubtitle;
            this.description = description;
            this.extra = extra;
            this.link = link;
          }

          @Override
          public final boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }

            if (!(obj instanceof CmsPreferencesContent)) {
              return false;
            }

            CmsPreferencesContent other = (CmsPreferencesContent) obj;

            String otherTypename = other.typename;
            // The eight fields are compared in constructor order, and the method returns false at
            // the first mismatch.
            if (!Intrinsics.areEqual(typename, otherTypename)) {
              return false;
            }

            if (!Intrinsics.areEqual(id, other.id)) {
              return false;
            }

            if (!Intrinsics.areEqual(buttonText, other.buttonText)) {
              return false;
            }

            if (!Intrinsics.areEqual(pTitle, other.pTitle)) {
              return false;
            }

            if (!Intrinsics.areEqual(pSubtitle, other.pSubtitle)) {
              return false;
            }

            if (!Intrinsics.areEqual(description, other.description)) {
              return false;
            }

            if (!Intrinsics.areEqual(extra, other.extra)) {
              return false;
            }

            if (!Intrinsics.areEqual(link, other.link)) {
              return false;
            }

            return true;
          }

          @Override
          public final int hashCode() {
            // Unlike most classes here, every field is null-checked, so hashing never throws on
            // missing data.
            int result = typename == null ? 0 : typename.hashCode();
            result = result * 31 + (id == null ? 0 : id.hashCode());
            result = result * 31 + (buttonText == null ? 0 : buttonText.hashCode());
            result = result * 31 + (pTitle == null ? 0 : pTitle.hashCode());
            result = result * 31 + (pSubtitle == null ? 0 : pSubtitle.hashCode());
            result = result * 31 + (description == null ? 0 : description.hashCode());
            result = result * 31 + (extra == null ? 0 : extra.hashCode());
            // With every field null the result is 0; if only the link is set and hashes to 5, the
            // result is 5, since the link is added last without a further multiply.
            return result * 31 + (link == null ? 0 : link.hashCode());
          }
        }
      }
    }

        /**
         * The Component variant that holds only the __typename of the returned component. It is
         * printed as OtherCmsComponentByDeliveryKey.
         */
        public static final class OtherComponent implements Component {

            public final String typename;

            /**
             * Stores the type name without a check; hashCode() would throw on a null.
             */
            public OtherComponent(String str) {
                this.typename = str;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OtherComponent)) {
                    return false;
                }
                OtherComponent other = (OtherComponent) obj;
                // Equality rests on the type name alone, through mh.k_2.a.
                if (!mh.k_2.a(typename, other.typename)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // The type name's own hash, for example 97 for "a".
                return typename.hashCode();
            }

            @Override
            public final String toString() {
                // The prefix is in the builder; ai.n_2.c receives the type name and ")" to finish
                // the text.
                return ai.n_2.c(new StringBuilder("OtherCmsComponentByDeliveryKey(__typename="), typename, ")");
            }
        }
  }
}
