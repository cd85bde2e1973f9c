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

// GraphQL query that loads a CMS component by its delivery key, with the response data types.
public final class CmsComponent implements e4.k0_2<CmsComponent.Data> {

  public final @NotNull String typename;

  /**
   * The input string is the delivery key sent as $input. It must be non-null, because hashCode()
   * dereferences it.
   */
  public CmsComponent(String input) {
    this.typename = input;
  }

  @Override
  public final e4.e0_2<Data> a() {
    return new e4.e0_2<>(CmsComponentAdapter.INSTANCE, false);
  }

  @Override
  public final void b(@NotNull i4.f_2 writer, @NotNull e4.r customScalarAdapters) {
    // The variable name is written before its value, and it has to equal the $input declared in
    // e(). Otherwise the server cannot bind the argument to cmsComponentByDeliveryKey(key:
    // $input).
    writer.l0("input");
    e4.d_2.a.d(writer, customScalarAdapters, this.typename);
  }

  @Override
  public final @NotNull e4.j_2 c() {
    // The root selection is the "data" field of QueryType, with no arguments and no conditions. It
    // is shaped by cmsComponentByDeliveryKeyFields, so that selection set has to cover every field
    // requested in e().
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
    // This constant is not derived from the text returned by e(), so editing the query document
    // leaves it unchanged.
    return "ebfbc8ec5b69745591eaa67b7a1d96d5d0a7a8affb74e1beae17c10fad0d9c6b";
  }

  @Override
  public final @NotNull String e() {
    // The operation name here must match name(). The variable is declared as $input of type
    // String!, which b() writes under the same name. The aliases nullableId, pTitle, pSubtitle and
    // pImage rename response keys, so the parsed data uses those names rather than id, title,
    // subtitle and image.
    return "query GetCmsComponentByDeliveryKey($input: String!) { cmsComponentByDeliveryKey(key: $input) { __typename ...cmsPageSlotFields } }  fragment cmsMetaDataFields on CMSMetaData { deliveryId deliveryKey name schema }  fragment cmsLocalizedTextFields on CMSLocalizedText { values { locale value } }  fragment cmsValueObjectMetaDataFields on CMSValueObjectMetaData { schema }  fragment cmsImageLinkFields on CMSImageLink { _meta { __typename ...cmsValueObjectMetaDataFields } defaultHost endpoint id srcUrl name }  fragment cmsLocaleValueImageFields on CMSLocaleValueImage { locale value { __typename ...cmsImageLinkFields srcUrl } }  fragment cmsLocalizedImageFields on CMSLocalizedImage { _meta { __typename ...cmsValueObjectMetaDataFields } values { __typename ...cmsLocaleValueImageFields } }  fragment cmsImageFields on CMSImage { _meta { __typename ...cmsMetaDataFields } src { __typename ...cmsLocalizedImageFields } }  fragment cmsHeroImage on CMSHeroImage { _meta { __typename ...cmsMetaDataFields } id image { __typename ...cmsImageFields } }  fragment cmsAppOmnichannelNavigationItem on CMSAppOmnichannelNavigationItem { _meta { __typename ...cmsMetaDataFields } nullableId: id omniChannelIcon { __typename ...cmsImageFields } link { url { __typename ...cmsLocalizedTextFields } } title { __typename ...cmsLocalizedTextFields } }  fragment cmsAppOmnichannelNavigationGrid on CMSAppOmnichannelNavigationGrid { _meta { __typename ...cmsMetaDataFields } nullableId: id content { __typename ...cmsAppOmnichannelNavigationItem } }  fragment cmsSpacer on CMSSpacer { id lineHeight }  fragment cmsLinkFields on CMSLink { _meta { schema } isExternal target url { __typename ...cmsLocalizedTextFields } localizedLink }  fragment cmsAppHeroSectionSlide on CMSAppHeroSection { id title { __typename ...cmsLocalizedTextFields } titleColor teaserText { __typename ...cmsLocalizedTextFields } teaserTextColor button { id label { __typename ...cmsLocalizedTextFields } link { __typename ...cmsLinkFields } labelColor backgroundColor borderColor borderWidth } heroImage { id image { __typename ...cmsImageFields } } }  fragment cmsHeroSectionSlidable on CMSHeroSectionSlideable { id showDuration slides { __typename ...cmsAppHeroSectionSlide } }  fragment cmsCouponFields on CMSCoupons { id joinCoupon { id title { __typename ...cmsLocalizedTextFields } image { __typename ...cmsImageFields } buttonText { __typename ...cmsLocalizedTextFields } jcText { __typename ...cmsLocalizedTextFields } } couponCarousel { id title { __typename ...cmsLocalizedTextFields } buttonText { __typename ...cmsLocalizedTextFields } } }  fragment cmsPreferenceFields on CMSPreferences { id buttonText { __typename ...cmsLocalizedTextFields } pTitle: title { __typename ...cmsLocalizedTextFields } pSubtitle: subtitle { __typename ...cmsLocalizedTextFields } pText { __typename ...cmsLocalizedTextFields } pImage: image { __typename ...cmsImageFields } link { __typename ...cmsLinkFields } }  fragment cmsTeaserBaseFields on CMSTeaserBase { teaserTitle { __typename ...cmsLocalizedTextFields } teaserText { __typename ...cmsLocalizedTextFields } media { __typename ...cmsImageFields } link { url { values { locale value } } } }  fragment cmsTeaserTagFields on CMSTag { _meta { __typename ...cmsMetaDataFields } key tagType label { __typename ...cmsLocalizedTextFields } }  fragment cmsTeaserFields on CMSTeaser { id base { __typename ...cmsTeaserBaseFields } tags { __typename ...cmsTeaserTagFields } }  fragment imageUrls on IndexedImages { mobile desktop tablet }  fragment priceFields on Price { amount currency digits formattedValue priceType }  fragment productInfo on IndexedProduct { id code description name titles { first second third } imageUrls { __typename ...imageUrls } priceValue { __typename ...priceFields } uvpPrice { __typename ...priceFields } labels { backgroundColor id priority text textColor } discountLabels { backgroundColor id priority text textColor } variantColors { name url hexCode variantCode } link averageRating totalReviews isFromPrice }  fragment cmsTeaserProduct on CMSTeaserProduct { id _meta { __typename ...cmsMetaDataFields } productId indexedProduct { __typename ...productInfo } }  fragment cmsCarouselFields on CMSCarousel { id title { __typename ...cmsLocalizedTextFields } shortDescription { __typename ...cmsLocalizedTextFields } tiles { __typename ...cmsTeaserFields ...cmsTeaserProduct } }  fragment cmsBenefitListItem on CMSBenefitListItem { _meta { __typename ...cmsMetaDataFields } id statement { __typename ...cmsLocalizedTextFields } benefitIcon { __typename ...cmsLocalizedImageFields } }  fragment cmsBenefitList on CMSBenefitList { _meta { __typename ...cmsMetaDataFields } id title { __typename ...cmsLocalizedTextFields } benefits { __typename ...cmsBenefitListItem } }  fragment cmsAppHomepageTemplateFields on CMSEmptyPageTemplate { _meta { __typename ...cmsMetaDataFields } title { __typename ...cmsLocalizedTextFields } optionalHeroImage { __typename ...cmsHeroImage } content { __typename ...cmsAppOmnichannelNavigationGrid ...cmsSpacer ...cmsHeroSectionSlidable ...cmsCouponFields ...cmsPreferenceFields ...cmsCarouselFields ...cmsBenefitList } }  fragment cmsRichTextFields on CMSRichText { _meta { __typename ...cmsMetaDataFields } backgroundColor richText { __typename ...cmsLocalizedTextFields } }  fragment cmsRichTextTemplateFields on CMSEmptyPageTemplate { _meta { __typename ...cmsMetaDataFields } title { __typename ...cmsLocalizedTextFields } content { __typename ...cmsRichTextFields } }  fragment cmsPageSlotFields on CMSPageSlot { page { __typename ...cmsAppHomepageTemplateFields ...cmsRichTextTemplateFields } }";
  }

  /**
   * Two queries are equal exactly when their input strings are equal. No other state takes part.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CmsComponent)) return false;
    return Intrinsics.areEqual(this.typename, ((CmsComponent) other).typename);
  }

  @Override
  public final int hashCode() {
    return this.typename.hashCode();
  }

  @Override
  public final @NotNull String name() {
    // This is the same operation name that e() declares after the query keyword.
    return "GetCmsComponentByDeliveryKey";
  }

  @Override
  public final @NotNull String toString() {
    return StringConcat.appendAndBuild(new StringBuilder("GetCmsComponentByDeliveryKeyQuery(input="), this.typename, ")");
  }

  /**
   * This holds the parsed response. The component is null when the server returns no match for the
   * key, and hashCode() then yields 0.
   */
  public static final class Data implements e4.k0_2.a_2 {

    public interface Component {
    }

    public final Component component;

    public Data(Component component) {
      this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      return Intrinsics.areEqual(this.component, ((Data) other).component);
    }

    @Override
    public final int hashCode() {
      return this.component == null ? 0 : this.component.hashCode();
    }

    @Override
    public final @NotNull String toString() {
      return "Data(cmsComponentByDeliveryKey=" + this.component + ")";
    }

    /**
     * A page slot in the response. getPage() exposes the nested page content that the ConfigInfo
     * interface requires.
     */
    public static final class CmsPageSlot implements Component, ConfigInfo {

      public final @NotNull String typename;

      public final ComponentContent content;

      public CmsPageSlot(@NotNull String typename, ComponentContent content) {
        this.typename = typename;
        this.content = content;
      }

      @Override
      public final ComponentContent getPage() {
        return this.content;
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CmsPageSlot)) return false;
        CmsPageSlot componentContent = (CmsPageSlot) other;
        if (!Intrinsics.areEqual(this.typename, componentContent.typename)) return false;
        return Intrinsics.areEqual(this.content, componentContent.content);
      }

      @Override
      public final int hashCode() {
        // The hash combines typename and content with a multiplier of 31, and a null content
        // counts as 0. For example, a typename hash of 2 with no content gives 62.
        return (this.typename.hashCode() * 31) + (this.content == null ? 0 : this.content.hashCode());
      }

      @Override
      public final @NotNull String toString() {
        return "CMSPageSlotCmsComponentByDeliveryKey(__typename=" + this.typename + ", page=" + this.content + ")";
      }

      /**
       * Page content of a CMSEmptyPageTemplate. Both template fragments in e() target that type,
       * so a single class carries their merged fields.
       */
      public static final class ComponentContent {

        public interface ContentItem extends datamodels.CmsComponent {
        }

        public interface HeroImage2 {
        }

        public final @NotNull String typename;

        public final DeliveryMeta meta;

        public final Heading footer;

        public final HeroImage2 content;

        public final @NotNull List<ContentItem> items;

        /**
         * The item list is stored as given, and it is required to be non-null. hashCode() and
         * equals() use it directly without a null check.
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
          if (!Intrinsics.areEqual(this.typename, page.typename)) return false;
          if (!Intrinsics.areEqual(this.meta, page.meta)) return false;
          if (!Intrinsics.areEqual(this.footer, page.footer)) return false;
          if (!Intrinsics.areEqual(this.content, page.content)) return false;
          return Intrinsics.areEqual(this.items, page.items);
        }

        @Override
        public final int hashCode() {
          return ((((((this.typename.hashCode() * 31) + this.meta.hashCode()) * 31) + this.footer.hashCode()) * 31) + (this.content == null ? 0 : this.content.hashCode())) * 31 + this.items.hashCode();
        }

        @Override
        public final @NotNull String toString() {
          // The labels map the Java fields to response keys: meta is _meta, footer is title,
          // content is optionalHeroImage and items is content. Keep this mapping in mind when
          // following the fragments in e().
          return "Page(__typename=" + this.typename + ", _meta=" + this.meta + ", title=" + this.footer + ", optionalHeroImage=" + this.content + ", content=" + this.items + ")";
        }

        /**
         * This entry type is labelled CMSAppOmnichannelNavigationGridContent in toString(). It
         * carries _meta, the aliased nullableId and a list of navigation items, as the
         * cmsAppOmnichannelNavigationGrid fragment selects.
         */
        public static final class HeroImage implements ContentItem, ProductList, datamodels.CmsComponent {

          public final @NotNull String typename;

          public final Meta meta;

          /**
           * The id may be null, since the query requests it through the nullableId alias.
           */
          public final String id;

          /**
           * The content list may be null. hashCode() treats a null list as 0, and equals()
           * compares it null-aware.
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
            return this.content;
          }

          @Override
          public final String getId() {
            return this.id;
          }

          /**
           * Equality compares typename, meta, id and content in that order. All four have to
           * match.
           */
          @Override
          public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof HeroImage)) return false;
            HeroImage appOmnichannelNavigationGrid = (HeroImage) other;
            if (!Intrinsics.areEqual(this.typename, appOmnichannelNavigationGrid.typename)) return false;
            if (!Intrinsics.areEqual(this.meta, appOmnichannelNavigationGrid.meta)) return false;
            if (!Intrinsics.areEqual(this.id, appOmnichannelNavigationGrid.id)) return false;
            return Intrinsics.areEqual(this.content, appOmnichannelNavigationGrid.content);
          }

          @Override
          public final int hashCode() {
            return (HashCodes.combine(this.id, ((this.typename.hashCode() * 31) + this.meta.hashCode()) * 31, 31)) + (this.content == null ? 0 : this.content.hashCode());
          }

          @Override
          public final @NotNull String toString() {
            // The nullableId label matches the alias used in the query text, not the Java field
            // name.
            return "CMSAppOmnichannelNavigationGridContent(__typename=" + this.typename + ", _meta=" + this.meta + ", nullableId=" + this.id + ", content=" + this.content + ")";
          }
        }
      }
    }
  }
}
