package cms;

import datamodels.ConfigInfo;
import datamodels.ContentElement;
import datamodels.KeyValue;
import datamodels.LinkBlock;
import datamodels.PriceInfo;
import datamodels.ProductList;
import datamodels.ProductRecord;
import java.util.List;
import datamodels.ImageInfo;
import datamodels.ListContainer;
import datamodels.NamedItem;
import datamodels.OptionInfo;
import datamodels.OptionInfoAlt;
import app.cms.selections.CompositeFieldFactory;
import graphql.GraphqlQuery;
import hashing.HashUtil;
import java.util.ArrayList;
import text.JsonBuilder;
import datamodels.CmsContent;
import mh.k_2;
import util.HashUtil;


/**
 * GraphQL query for a CMS component looked up by delivery key, with nested response types and
 * their equality, hashing and string forms.
 */
public final class CmsComponentQuery implements e4.k0_2<CmsComponentQuery.Data> {
  public final String typename;

  /**
   * Root query payload containing the CMS component.
   */
  public static final class Data implements e4.k0_2.a_2 {
    /**
     * Resolved component returned by the delivery lookup.
     */
    public final Component component;

    /**
     * Base contract for component response variants.
     */
    public interface Component {
    }

    /**
     * Component variant for any other GraphQL type.
     */
    public static final class OtherComponent implements Component {
      /**
       * GraphQL type name of the fallback component variant.
       */
      public final String typename;

      public OtherComponent(String typename) {
        this.typename = typename;
      }

      /**
       * Equality depends on typename alone, so two fallback components with the same GraphQL type
       * name are equal.
       */
      @Override
      public final boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof OtherComponent)) {
          return false;
        }
        OtherComponent otherComponent = (OtherComponent) other;
        return mh.k_2.a(typename, otherComponent.typename);
      }

      /**
       * typename is dereferenced directly, so the fallback variant must always carry a non-null
       * type name.
       */
      @Override
      public final int hashCode() {
        return typename.hashCode();
      }

      @Override
      public final String toString() {
        // The printed name follows the GraphQL selection rather than the class name, so logs show
        // "OtherCmsComponentByDeliveryKey" for this variant.
        return "OtherCmsComponentByDeliveryKey(__typename=" + typename + ")";
      }
    }

    /**
     * Supported CMS component variant that carries a concrete component.
     */
    public static final class CmsComponent implements Component, ConfigInfo {
      /**
       * GraphQL type name of the CMS component variant.
       */
      public final String typename;

      /**
       * Content payload for the resolved component.
       */
      public final ComponentContent content;

      /**
       * Content payload for a supported component type.
       */
      public static final class ComponentContent {
        /**
         * GraphQL type name of the concrete component payload.
         */
        public final String typename;

        /**
         * Meta block of the component.
         */
        public final Header meta;

        /**
         * Footer block of the component.
         */
        public final Footer footer;

        /**
         * Optional hero image content.
         */
        public final HeroImage2 content;

        /**
         * Items of the main section.
         */
        public final List<ContentItem> items;

        /**
         * Base contract for hero variants returned by the component.
         */
        public interface HeroImage2 {
        }

        /**
         * Hero variant that keeps only the fallback GraphQL type name.
         */
        public static final class OtherOptionalHeroImage implements HeroImage2 {
          public final String typename;

          public OtherOptionalHeroImage(String typename) {
            this.typename = typename;
          }

          /**
           * Equality depends on typename alone, so two fallback hero variants with the same
           * GraphQL type name are equal.
           */
          @Override
          public final boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof OtherOptionalHeroImage)) {
              return false;
            }
            OtherOptionalHeroImage otherOptionalHeroImage = (OtherOptionalHeroImage) other;
            return mh.k_2.a(typename, otherOptionalHeroImage.typename);
          }

          /**
           * typename is dereferenced directly, so the fallback hero variant must always carry a
           * non-null type name.
           */
          @Override
          public final int hashCode() {
            return typename.hashCode();
          }

          @Override
          public final String toString() {
            return "OtherOptionalHeroImage(__typename=" + typename + ")";
          }
        }

        /**
         * Base contract for section items.
         */
        public interface ContentItem extends ContentElement {
        }

        /**
         * Section item holding a list of contents.
         */
        public static final class Section implements ContentItem, ProductList, ContentElement {
          /**
           * GraphQL type name of the section payload.
           */
          public final String typename;

          public final SectionMeta meta;

          /**
           * Identifier of the section.
           */
          public final String id;

          /**
           * Contents of the section.
           */
          public final List<Content> contents;

          /**
           * Single content entry of a section.
           */
          public static final class Content implements ProductRecord, ProductList.ProductListItem {
            /**
             * GraphQL type name of the content entry.
             */
            public final String typename;

            public final ContentMeta meta;

            public final String nullableId;

            public final OmniChannelIcon omniChannelIcon;

            public final ContentLink link;

            public final ContentTitle title;

            /**
             * Localized title display label.
             */
            @Override
            public final ContentTitle getTitle() {
              return this.title;
            }

            /**
             * Metadata block returned by the source.
             */
            @Override
            public final ContentMeta getMeta() {
              return this.meta;
            }

            /**
             * Link destination of the content entry.
             */
            @Override
            public final ContentLink getLink() {
              return this.link;
            }

            /**
             * Optional channel icon shown with the entry.
             */
            @Override
            public final OmniChannelIcon getIcon() {
              // Served under the interface name getIcon rather than the field name. The result can
              // be null, since the constructor stores any value and hashCode tolerates a null
              // icon.
              return this.omniChannelIcon;
            }

            /**
             * No argument is checked here. The id argument is stored as nullableId, and the null
             * rules in hashCode apply to whatever is passed.
             */
            public Content(String typename, ContentMeta meta, String id, OmniChannelIcon omniChannelIcon, ContentLink link, ContentTitle title) {
              this.typename = typename;
              this.meta = meta;
              this.nullableId = id;
              this.omniChannelIcon = omniChannelIcon;
              this.link = link;
              this.title = title;
            }

            /**
             * The class is final and the instanceof check therefore matches only Content itself,
             * which keeps equals symmetric. It compares the same six fields that hashCode
             * combines, and any added field must go into both.
             */
            @Override
            public final boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof Content)) {
                return false;
              }
              Content content = (Content) other;
              if (!mh.k_2.a(typename, content.typename)) {
                return false;
              }
              if (!mh.k_2.a(meta, content.meta)) {
                return false;
              }
              if (!mh.k_2.a(nullableId, content.nullableId)) {
                return false;
              }
              if (!mh.k_2.a(omniChannelIcon, content.omniChannelIcon)) {
                return false;
              }
              if (!mh.k_2.a(link, content.link)) {
                return false;
              }
              if (!mh.k_2.a(title, content.title)) {
                return false;
              }
              return true;
            }

            /**
             * typename, meta and nullableId must be non-null here; omniChannelIcon, link and title
             * may be null and then contribute 0. Fields are folded in the same order and set that
             * equals compares, so equal entries always hash alike.
             */
            @Override
            public final int hashCode() {
              int result = typename.hashCode();
              result = 31 * result + meta.hashCode();
              // hashCode calls nullableId.hashCode() with no null check, so a Content whose id is
              // null compares fine in equals but throws NullPointerException as soon as it is
              // hashed, for example when added to a HashSet or used as a HashMap key.
              result = 31 * result + nullableId.hashCode();
              result = 31 * result + (omniChannelIcon == null ? 0 : omniChannelIcon.hashCode());
              result = 31 * result + (link == null ? 0 : link.hashCode());
              result = 31 * result + (title == null ? 0 : title.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              // The labels "__typename" and "_meta" follow the GraphQL field names rather than the
              // Java field names, so log searches should use these spellings.
              return "Content(__typename=" + typename + ", _meta=" + meta + ", nullableId=" + nullableId + ", omniChannelIcon=" + omniChannelIcon + ", link=" + link + ", title=" + title + ")";
            }

            /**
             * Localized title display label.
             */
            public static final class ContentTitle {
              /**
               * GraphQL type name of the title payload.
               */
              public final String typename;

              /**
               * Localized values returned for each locale.
               */
              public final List<ContentTitleValue> values;

              /**
               * The values list is kept by reference, not copied, so changing that list afterwards
               * changes this title's equals and hashCode results.
               */
              public ContentTitle(String typename, List<ContentTitleValue> values) {
                this.typename = typename;
                this.values = values;
              }

              @Override
              public final boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof ContentTitle)) {
                  return false;
                }
                ContentTitle contentTitle = (ContentTitle) other;
                if (!mh.k_2.a(typename, contentTitle.typename)) {
                  return false;
                }
                if (!mh.k_2.a(values, contentTitle.values)) {
                  return false;
                }
                return true;
              }

              /**
               * typename must be non-null; a null values list adds 0. For example, typename "T"
               * (hash 84) with null values gives 31·84 + 0 = 2604.
               */
              @Override
              public final int hashCode() {
                int result = typename.hashCode();
                result = 31 * result + (values == null ? 0 : values.hashCode());
                return result;
              }

              @Override
              public final String toString() {
                // Printed as "Title(...)", not under the Java class name.
                return "Title(__typename=" + typename + ", values=" + values + ")";
              }

              /**
               * Single localized title value.
               */
              public static final class ContentTitleValue implements KeyValue {
                /**
                 * Locale code associated with the localized value.
                 */
                public final String locale;

                /**
                 * Localized string value.
                 */
                public final String value;

                public ContentTitleValue(String locale, String value) {
                  this.locale = locale;
                  this.value = value;
                }

                /**
                 * Locale code associated with the value.
                 */
                @Override
                public final String getLocale() {
                  return this.locale;
                }

                /**
                 * Value returned for the locale.
                 */
                @Override
                public final String getValue() {
                  return this.value;
                }

                @Override
                public final boolean equals(Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof ContentTitleValue)) {
                    return false;
                  }
                  ContentTitleValue contentTitleValue = (ContentTitleValue) other;
                  if (!mh.k_2.a(locale, contentTitleValue.locale)) {
                    return false;
                  }
                  if (!mh.k_2.a(value, contentTitleValue.value)) {
                    return false;
                  }
                  return true;
                }

                /**
                 * Both fields may be null. For example, locale "a" (hash 97) and value "b" (hash
                 * 98) give 31·97 + 98 = 3105, and both null give 0.
                 */
                @Override
                public final int hashCode() {
                  int result = (locale == null ? 0 : locale.hashCode());
                  result = 31 * result + (value == null ? 0 : value.hashCode());
                  return result;
                }

                @Override
                public final String toString() {
                  // LinkUrlValue prints the identical "Value(locale=..., value=...)" form, so the
                  // two are indistinguishable in logs, though they never compare equal since
                  // equals checks the exact class.
                  return "Value(locale=" + locale + ", value=" + value + ")";
                }
              }
            }

            /**
             * Link of the content entry.
             */
            public static final class ContentLink {
              public final LinkUrl url;

              public ContentLink(LinkUrl url) {
                this.url = url;
              }

              @Override
              public final boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof ContentLink)) {
                  return false;
                }
                ContentLink contentLink = (ContentLink) other;
                return mh.k_2.a(url, contentLink.url);
              }

              /**
               * url is dereferenced directly and must be non-null. The result equals url's own
               * hash, yet a ContentLink never equals its LinkUrl because equals checks the class
               * first.
               */
              @Override
              public final int hashCode() {
                return url.hashCode();
              }

              @Override
              public final String toString() {
                // Printed as "Link(url=...)", with the nested URL wrapper rendered by its own
                // toString as "Url(...)".
                return "Link(url=" + url + ")";
              }

              /**
               * Localized link definitions keyed by locale.
               */
              public static final class LinkUrl {
                /**
                 * GraphQL type name of the URL wrapper.
                 */
                public final String typename;

                /**
                 * Localized URL values returned for the link.
                 */
                public final List<LinkUrlValue> values;

                /**
                 * The values list is kept by reference, not copied, so changing that list
                 * afterwards changes this URL wrapper's equals and hashCode results.
                 */
                public LinkUrl(String typename, List<LinkUrlValue> values) {
                  this.typename = typename;
                  this.values = values;
                }

                @Override
                public final boolean equals(Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof LinkUrl)) {
                    return false;
                  }
                  LinkUrl linkUrl = (LinkUrl) other;
                  if (!mh.k_2.a(typename, linkUrl.typename)) {
                    return false;
                  }
                  if (!mh.k_2.a(values, linkUrl.values)) {
                    return false;
                  }
                  return true;
                }

                /**
                 * typename must be non-null; a null values list adds 0, so the result is 31 times
                 * the typename hash in that case.
                 */
                @Override
                public final int hashCode() {
                  int result = typename.hashCode();
                  result = 31 * result + (values == null ? 0 : values.hashCode());
                  return result;
                }

                @Override
                public final String toString() {
                  return "Url(__typename=" + typename + ", values=" + values + ")";
                }

                /**
                 * Localized URL value for a single locale.
                 */
                public static final class LinkUrlValue implements KeyValue {
                  /**
                   * Locale code associated with the localized value.
                   */
                  public final String locale;

                  /**
                   * Localized string value.
                   */
                  public final String value;

                  public LinkUrlValue(String locale, String value) {
                    this.locale = locale;
                    this.value = value;
                  }

                  /**
                   * Locale code associated with the value.
                   */
                  @Override
                  public final String getLocale() {
                    return this.locale;
                  }

                  /**
                   * Value returned for the locale.
                   */
                  @Override
                  public final String getValue() {
                    return this.value;
                  }

                  @Override
                  public final boolean equals(Object other) {
                    if (this == other) {
                      return true;
                    }
                    if (!(other instanceof LinkUrlValue)) {
                      return false;
                    }
                    LinkUrlValue linkUrlValue = (LinkUrlValue) other;
                    if (!mh.k_2.a(locale, linkUrlValue.locale)) {
                      return false;
                    }
                    if (!mh.k_2.a(value, linkUrlValue.value)) {
                      return false;
                    }
                    return true;
                  }

                  /**
                   * Both fields may be null. For example, locale "a" (hash 97) and value "b" (hash
                   * 98) give 31·97 + 98 = 3105, and both null give 0.
                   */
                  @Override
                  public final int hashCode() {
                    int result = (locale == null ? 0 : locale.hashCode());
                    result = 31 * result + (value == null ? 0 : value.hashCode());
                    return result;
                  }

                  @Override
                  public final String toString() {
                    return "Value(locale=" + locale + ", value=" + value + ")";
                  }
                }
              }
            }

            /**
             * Optional channel icon shown with the entry.
             */
            public static final class OmniChannelIcon implements LinkBlock {
              /**
               * GraphQL type name of the icon wrapper.
               */
              public final String typename;

              public final IconMeta meta;

              /**
               * Icon sources keyed by locale.
               */
              public final IconSource src;

              /**
               * Localized icon source payload.
               */
              @Override
              public final LinkBlock.LinkList getSrc() {
                // Returns the same IconSource held in src, seen through the LinkBlock.LinkList
                // interface; callers using that interface cannot reach the meta block.
                return this.src;
              }

              public OmniChannelIcon(String typename, IconMeta meta, IconSource src) {
                this.typename = typename;
                this.meta = meta;
                this.src = src;
              }

              @Override
              public final boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof OmniChannelIcon)) {
                  return false;
                }
                OmniChannelIcon omniChannelIcon = (OmniChannelIcon) other;
                if (!mh.k_2.a(typename, omniChannelIcon.typename)) {
                  return false;
                }
                if (!mh.k_2.a(meta, omniChannelIcon.meta)) {
                  return false;
                }
                if (!mh.k_2.a(src, omniChannelIcon.src)) {
                  return false;
                }
                return true;
              }

              /**
               * typename, meta and src are all dereferenced and must be non-null, while equals
               * accepts null in any of them.
               */
              @Override
              public final int hashCode() {
                int result = typename.hashCode();
                result = 31 * result + meta.hashCode();
                result = 31 * result + src.hashCode();
                return result;
              }

              @Override
              public final String toString() {
                return "OmniChannelIcon(__typename=" + typename + ", _meta=" + meta + ", src=" + src + ")";
              }

              /**
               * Metadata block returned by the source.
               */
              public static final class IconMeta {
                /**
                 * GraphQL type name of the metadata block.
                 */
                public final String typename;

                /**
                 * Source-specific delivery identifier.
                 */
                public final String deliveryId;

                /**
                 * Delivery key used to resolve the CMS record.
                 */
                public final String deliveryKey;

                /**
                 * Name returned by the metadata block.
                 */
                public final String name;

                /**
                 * Schema identifier returned by the metadata block.
                 */
                public final String schema;

                public IconMeta(String typename, String deliveryId, String deliveryKey, String name, String schema) {
                  this.typename = typename;
                  this.deliveryId = deliveryId;
                  this.deliveryKey = deliveryKey;
                  this.name = name;
                  this.schema = schema;
                }

                /**
                 * Compares all five fields; a null deliveryId, deliveryKey or name on both sides
                 * counts as a match.
                 */
                @Override
                public final boolean equals(Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof IconMeta)) {
                    return false;
                  }
                  IconMeta iconMeta = (IconMeta) other;
                  if (!mh.k_2.a(typename, iconMeta.typename)) {
                    return false;
                  }
                  if (!mh.k_2.a(deliveryId, iconMeta.deliveryId)) {
                    return false;
                  }
                  if (!mh.k_2.a(deliveryKey, iconMeta.deliveryKey)) {
                    return false;
                  }
                  if (!mh.k_2.a(name, iconMeta.name)) {
                    return false;
                  }
                  if (!mh.k_2.a(schema, iconMeta.schema)) {
                    return false;
                  }
                  return true;
                }

                /**
                 * typename and schema must be non-null; deliveryId, deliveryKey and name may be
                 * null and contribute 0. With all three optional fields null, the result is
                 * ((typename·31)·31)·31·31 + schema in wrapped int arithmetic.
                 */
                @Override
                public final int hashCode() {
                  int result = typename.hashCode();
                  result = 31 * result + (deliveryId == null ? 0 : deliveryId.hashCode());
                  result = 31 * result + (deliveryKey == null ? 0 : deliveryKey.hashCode());
                  result = 31 * result + (name == null ? 0 : name.hashCode());
                  result = 31 * result + schema.hashCode();
                  return result;
                }

                @Override
                public final String toString() {
                  // ContentMeta prints the same "_Meta(...)" text with the same fields, and
                  // IconSourceMeta and IconSourceValueMeta also print "_Meta", so log output alone
                  // does not tell these types apart.
                  return "_Meta(__typename=" + typename + ", deliveryId=" + deliveryId + ", deliveryKey=" + deliveryKey + ", name=" + name + ", schema=" + schema + ")";
                }
              }

              /**
               * Localized icon source payload.
               */
              public static final class IconSource implements LinkBlock.LinkList {
                /**
                 * GraphQL type name of the icon source payload.
                 */
                public final String typename;

                public final IconSourceValueMeta meta;

                /**
                 * Localized values returned for each locale.
                 */
                public final List<IconSourceValue> values;

                /**
                 * Localized values returned for each locale.
                 */
                @Override
                public final List<IconSourceValue> getValues() {
                  return this.values;
                }

                /**
                 * The values list is kept by reference, not copied, so changing that list
                 * afterwards changes this source's equals and hashCode results.
                 */
                public IconSource(String typename, IconSourceValueMeta meta, List<IconSourceValue> values) {
                  this.typename = typename;
                  this.meta = meta;
                  this.values = values;
                }

                @Override
                public final boolean equals(Object other) {
                  if (this == other) {
                    return true;
                  }
                  if (!(other instanceof IconSource)) {
                    return false;
                  }
                  IconSource iconSource = (IconSource) other;
                  if (!mh.k_2.a(typename, iconSource.typename)) {
                    return false;
                  }
                  if (!mh.k_2.a(meta, iconSource.meta)) {
                    return false;
                  }
                  if (!mh.k_2.a(values, iconSource.values)) {
                    return false;
                  }
                  return true;
                }

                /**
                 * typename and meta must be non-null; values may be null and then adds 0.
                 */
                @Override
                public final int hashCode() {
                  int result = typename.hashCode();
                  result = 31 * result + meta.hashCode();
                  result = 31 * result + (values == null ? 0 : values.hashCode());
                  return result;
                }

                @Override
                public final String toString() {
                  // Printed as "Src(...)", and each entry of values renders as
                  // "Value(__typename=..., locale=..., value=...)".
                  return "Src(__typename=" + typename + ", _meta=" + meta + ", values=" + values + ")";
                }

                /**
                 * Localized icon source value.
                 */
                public static final class IconSourceValue implements PriceInfo {
                  /**
                   * GraphQL type name of the localized icon value.
                   */
                  public final String typename;

                  /**
                   * Locale code associated with the icon source value.
                   */
                  public final String locale;

                  /**
                   * Nested localized source wrapper.
                   */
                  public final IconSourceValueData value;

                  /**
                   * Nested value wrapper for the localized source.
                   */
                  @Override
                  public final PriceInfo.ValueHolder getValue() {
                    // Returns the IconSourceValueData held in value, seen through
                    // PriceInfo.ValueHolder; it can be null, since hashCode allows a null value.
                    return this.value;
                  }

                  /**
                   * Locale code associated with the value wrapper.
                   */
                  @Override
                  public final String getLocale() {
                    return this.locale;
                  }

                  public IconSourceValue(String typename, String locale, IconSourceValueData value) {
                    this.typename = typename;
                    this.locale = locale;
                    this.value = value;
                  }

                  /**
                   * Compares typename, locale and value, the same three fields that hashCode
                   * combines.
                   */
                  @Override
                  public final boolean equals(Object other) {
                    if (this == other) {
                      return true;
                    }
                    if (!(other instanceof IconSourceValue)) {
                      return false;
                    }
                    IconSourceValue iconSourceValue = (IconSourceValue) other;
                    if (!mh.k_2.a(typename, iconSourceValue.typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(locale, iconSourceValue.locale)) {
                      return false;
                    }
                    if (!mh.k_2.a(value, iconSourceValue.value)) {
                      return false;
                    }
                    return true;
                  }

                  /**
                   * Only typename must be non-null; locale and value may be null and each
                   * contributes 0.
                   */
                  @Override
                  public final int hashCode() {
                    int result = typename.hashCode();
                    result = 31 * result + (locale == null ? 0 : locale.hashCode());
                    result = 31 * result + (value == null ? 0 : value.hashCode());
                    return result;
                  }

                  @Override
                  public final String toString() {
                    return "Value(__typename=" + typename + ", locale=" + locale + ", value=" + value + ")";
                  }

                  /**
                   * Nested localized source wrapper.
                   */
                  public static final class IconSourceValueData implements PriceInfo.ValueHolder {
                    /**
                     * GraphQL type name of the icon value wrapper.
                     */
                    public final String typename;

                    public final IconSourceMeta meta;

                    /**
                     * Default asset host returned for the source.
                     */
                    public final String defaultHost;

                    /**
                     * Delivery endpoint returned for the source.
                     */
                    public final String endpoint;

                    /**
                     * Identifier of the icon asset.
                     */
                    public final String id;

                    /**
                     * Resolved icon URL.
                     */
                    public final String srcUrl;

                    /**
                     * Name of the icon asset.
                     */
                    public final String name;

                    /**
                     * Resolved icon URL.
                     */
                    @Override
                    public final String getSrcUrl() {
                      // Returns srcUrl exactly as stored; defaultHost and endpoint are kept
                      // separately and are not combined into it.
                      return this.srcUrl;
                    }

                    public IconSourceValueData(String typename, IconSourceMeta meta, String defaultHost, String endpoint, String id, String srcUrl, String name) {
                      this.typename = typename;
                      this.meta = meta;
                      this.defaultHost = defaultHost;
                      this.endpoint = endpoint;
                      this.id = id;
                      this.srcUrl = srcUrl;
                      this.name = name;
                    }

                    /**
                     * Compares all seven fields in declaration order, the same order in which
                     * hashCode folds them.
                     */
                    @Override
                    public final boolean equals(Object other) {
                      if (this == other) {
                        return true;
                      }
                      if (!(other instanceof IconSourceValueData)) {
                        return false;
                      }
                      IconSourceValueData iconSourceValueData = (IconSourceValueData) other;
                      if (!mh.k_2.a(typename, iconSourceValueData.typename)) {
                        return false;
                      }
                      if (!mh.k_2.a(meta, iconSourceValueData.meta)) {
                        return false;
                      }
                      if (!mh.k_2.a(defaultHost, iconSourceValueData.defaultHost)) {
                        return false;
                      }
                      if (!mh.k_2.a(endpoint, iconSourceValueData.endpoint)) {
                        return false;
                      }
                      if (!mh.k_2.a(id, iconSourceValueData.id)) {
                        return false;
                      }
                      if (!mh.k_2.a(srcUrl, iconSourceValueData.srcUrl)) {
                        return false;
                      }
                      if (!mh.k_2.a(name, iconSourceValueData.name)) {
                        return false;
                      }
                      return true;
                    }

                    /**
                     * All seven fields are read without null checks, so hashing needs every one of
                     * them non-null, even though equals accepts nulls in any field. The seven
                     * hashes fold as t·31^6 + m·31^5 + … + name in int arithmetic, which wraps
                     * silently on overflow; that is expected for a hash code.
                     */
                    @Override
                    public final int hashCode() {
                      int result = typename.hashCode();
                      result = 31 * result + meta.hashCode();
                      result = 31 * result + defaultHost.hashCode();
                      result = 31 * result + endpoint.hashCode();
                      result = 31 * result + id.hashCode();
                      result = 31 * result + srcUrl.hashCode();
                      result = 31 * result + name.hashCode();
                      return result;
                    }

                    @Override
                    public final String toString() {
                      // Printed as "Value(...)", the same prefix the enclosing IconSourceValue
                      // uses; the typename and field list are what tell the two apart in output.
                      return "Value(__typename=" + typename + ", _meta=" + meta + ", defaultHost=" + defaultHost + ", endpoint=" + endpoint + ", id=" + id + ", srcUrl=" + srcUrl + ", name=" + name + ")";
                    }

                    /**
                     * Metadata block returned by the source.
                     */
                    public static final class IconSourceMeta {
                      /**
                       * GraphQL type name of the metadata block.
                       */
                      public final String typename;

                      /**
                       * Schema identifier returned by the metadata block.
                       */
                      public final String schema;

                      public IconSourceMeta(String typename, String schema) {
                        this.typename = typename;
                        this.schema = schema;
                      }

                      @Override
                      public final boolean equals(Object other) {
                        if (this == other) {
                          return true;
                        }
                        if (!(other instanceof IconSourceMeta)) {
                          return false;
                        }
                        IconSourceMeta iconSourceMeta = (IconSourceMeta) other;
                        if (!mh.k_2.a(typename, iconSourceMeta.typename)) {
                          return false;
                        }
                        if (!mh.k_2.a(schema, iconSourceMeta.schema)) {
                          return false;
                        }
                        return true;
                      }

                      /**
                       * Both typename and schema are dereferenced and must be non-null.
                       */
                      @Override
                      public final int hashCode() {
                        int result = typename.hashCode();
                        result = 31 * result + schema.hashCode();
                        return result;
                      }

                      @Override
                      public final String toString() {
                        return "_Meta(__typename=" + typename + ", schema=" + schema + ")";
                      }
                    }
                  }
                }

                /**
                 * Metadata block returned by the source.
                 */
                public static final class IconSourceValueMeta {
                  /**
                   * GraphQL type name of the metadata block.
                   */
                  public final String typename;

                  /**
                   * Schema identifier returned by the metadata block.
                   */
                  public final String schema;

                  public IconSourceValueMeta(String typename, String schema) {
                    this.typename = typename;
                    this.schema = schema;
                  }

                  @Override
                  public final boolean equals(Object other) {
                    if (this == other) {
                      return true;
                    }
                    if (!(other instanceof IconSourceValueMeta)) {
                      return false;
                    }
                    IconSourceValueMeta iconSourceValueMeta = (IconSourceValueMeta) other;
                    if (!mh.k_2.a(typename, iconSourceValueMeta.typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(schema, iconSourceValueMeta.schema)) {
                      return false;
                    }
                    return true;
                  }

                  /**
                   * Both typename and schema are dereferenced and must be non-null.
                   */
                  @Override
                  public final int hashCode() {
                    int result = typename.hashCode();
                    result = 31 * result + schema.hashCode();
                    return result;
                  }

                  @Override
                  public final String toString() {
                    return "_Meta(__typename=" + typename + ", schema=" + schema + ")";
                  }
                }
              }
            }

            /**
             * Metadata block of the content entry.
             */
            public static final class ContentMeta {
              /**
               * GraphQL type name of the metadata block.
               */
              public final String typename;

              /**
               * Source-specific delivery identifier.
               */
              public final String deliveryId;

              /**
               * Delivery key used to resolve the CMS record.
               */
              public final String deliveryKey;

              /**
               * Name returned by the metadata block.
               */
              public final String name;

              /**
               * Schema identifier returned by the metadata block.
               */
              public final String schema;

              public ContentMeta(String typename, String deliveryId, String deliveryKey, String name, String schema) {
                this.typename = typename;
                this.deliveryId = deliveryId;
                this.deliveryKey = deliveryKey;
                this.name = name;
                this.schema = schema;
              }

              /**
               * Compares all five fields; a null deliveryId, deliveryKey or name on both sides
               * counts as a match.
               */
              @Override
              public final boolean equals(Object other) {
                if (this == other) {
                  return true;
                }
                if (!(other instanceof ContentMeta)) {
                  return false;
                }
                ContentMeta contentMeta = (ContentMeta) other;
                if (!mh.k_2.a(typename, contentMeta.typename)) {
                  return false;
                }
                if (!mh.k_2.a(deliveryId, contentMeta.deliveryId)) {
                  return false;
                }
                if (!mh.k_2.a(deliveryKey, contentMeta.deliveryKey)) {
                  return false;
                }
                if (!mh.k_2.a(name, contentMeta.name)) {
                  return false;
                }
                if (!mh.k_2.a(schema, contentMeta.schema)) {
                  return false;
                }
                return true;
              }

              /**
               * typename and schema must be non-null; deliveryId, deliveryKey and name may be null
               * and contribute 0. The formula and field layout match IconMeta, so a ContentMeta
               * and an IconMeta with the same values hash alike but are never equal, because each
               * equals accepts only its own class.
               */
              @Override
              public final int hashCode() {
                int result = typename.hashCode();
                result = 31 * result + (deliveryId == null ? 0 : deliveryId.hashCode());
                result = 31 * result + (deliveryKey == null ? 0 : deliveryKey.hashCode());
                result = 31 * result + (name == null ? 0 : name.hashCode());
                result = 31 * result + schema.hashCode();
                return result;
              }

              @Override
              public final String toString() {
                return "_Meta(__typename=" + typename + ", deliveryId=" + deliveryId + ", deliveryKey=" + deliveryKey + ", name=" + name + ", schema=" + schema + ")";
              }
            }
          }
        }

                /**
                 * Carousel entry in items. It implements both ContentItem and ListContainer, so
                 * the same object can be used as a content item and as a list whose elements are
                 * its tiles.
                 */
                public static final class CarouselContent
                        implements
                            ContentItem,
                            ListContainer,
                            datamodels.CmsComponent {
                    public final String typename;
                    public final String id;
                    public final Title title;
                    public final ShortDescription description;
                    public final List<CarouselTile> tiles;

                    /**
                     * Tile shape that carries only its type name. Like OtherComponent, it is equal
                     * to another OtherTile exactly when the type names compare equal.
                     */
                    public static final class OtherTile
                            implements
                                CarouselTile,
                                ListContainer.ListItem {
                        public final String typeName;

                        /**
                         * typeName must not be null, because hashCode dereferences it directly.
                         */
                        public OtherTile(String typeName) {
                            this.typeName = typeName;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof OtherTile)) {
                                return false;
                            }
                            return mh.k_2.a(
                                    this.typeName,
                                    ((OtherTile) obj).typeName);
                        }

                        @Override
                        public final int hashCode() {
                            return this.typeName.hashCode();
                        }

                        @Override
                        public final String toString() {
                            // Logs show "OtherTile", which here matches the class name. The
                            // TeaserProductTile output uses a different label.
                            return JsonBuilder.appendAndBuild(
                                    new StringBuilder("OtherTile(__typename="),
                                    this.typeName,
                                    ")");
                        }
                    }

                    /**
                     * Marker for tiles in a carousel. Every tile is also a ListContainer.ListItem,
                     * so the carousel's tile list can be treated as generic list items.
                     */
                    public interface CarouselTile extends ListContainer.ListItem {
                    }

                    /**
                     * Product tile in a carousel. It pairs a delivery metadata block with an
                     * optional resolved product.
                     */
                    public static final class TeaserProductTile
                            implements
                                CarouselTile,
                                ImageInfo,
                                ListContainer.ListItem {
                        public final String typeName;
                        public final String tileId;
                        public final TileMeta meta;
                        public final String productId;
                        public final IndexedProduct indexedProduct;

                        /**
                         * Three String parameters come first (typeName, tileId, then meta, then
                         * productId). typeName and meta must be non-null for hashCode. tileId and
                         * indexedProduct may be null.
                         */
                        public TeaserProductTile(
                                String typeName,
                                String tileId,
                                TileMeta meta,
                                String productId,
                                IndexedProduct indexedProduct) {
                            this.typeName = typeName;
                            this.tileId = tileId;
                            this.meta = meta;
                            this.productId = productId;
                            this.indexedProduct = indexedProduct;
                        }

                        /**
                         * May return null. hashCode counts a null indexedProduct as 0, and equals
                         * accepts null on both sides only if the comparison helper does.
                         */
                        @Override
                        public final IndexedProduct getIndexedProduct() {
                            return this.indexedProduct;
                        }

                        /**
                         * Compares the same five fields that hashCode folds, in the same order. A
                         * field added to one method must be added to the other, or equal tiles
                         * could hash differently.
                         */
                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof TeaserProductTile)) {
                                return false;
                            }
                            TeaserProductTile teaserProductTile = (TeaserProductTile) obj;
                            if (!mh.k_2
                                    .a(this.typeName, teaserProductTile.typeName)) {
                                return false;
                            }
                            if (!mh.k_2
                                    .a(this.tileId, teaserProductTile.tileId)) {
                                return false;
                            }
                            if (!mh.k_2.a(this.meta, teaserProductTile.meta)) {
                                return false;
                            }
                            if (!mh.k_2
                                    .a(this.productId, teaserProductTile.productId)) {
                                return false;
                            }
                            return mh.k_2
                                    .a(
                                            this.indexedProduct,
                                            teaserProductTile.indexedProduct);
                        }

                        /**
                         * Folds typeName, tileId, meta, productId and indexedProduct with
                         * multiplier 31. int overflow wraps silently, which is acceptable for a
                         * hash. Reordering the folds changes the values but not correctness.
                         */
                        @Override
                        public final int hashCode() {
                            // No null guard: a tile built with a null typeName throws here.
                            int h = this.typeName.hashCode() * 31;
                            String str = this.tileId;
                            // meta.hashCode() is called unguarded, so meta must be non-null.
                            // tileId alone falls back to 0 when null.
                            return HashUtil.mixString(
                                    this.productId,
                                    (this.meta.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31)) * 31,
                                    31)
                                    + (this.indexedProduct == null
                                            ? 0
                                            : this.indexedProduct.hashCode());
                        }

                        /**
                         * Prints "id" for tileId and "_meta" for meta, and the label differs from
                         * the class name. Log readers must map these back to the field names.
                         */
                        @Override
                        public final String toString() {
                            return "CMSTeaserProductTile(__typename=" + this.typeName
                                    + ", id="
                                    + this.tileId
                                    + ", _meta="
                                    + this.meta
                                    + ", productId="
                                    + this.productId
                                    + ", indexedProduct="
                                    + this.indexedProduct
                                    + ")";
                        }

                        /**
                         * Product data attached to a teaser tile. Only typeName and imageUrls are
                         * required by hashCode. Most other fields are null-guarded there.
                         */
                        public static final class IndexedProduct {
                            public final String typeName;
                            public final String productRef;
                            public final String productCode;
                            public final String description;
                            public final String name;
                            public final Titles titles;
                            public final ImageUrls imageUrls;
                            public final PriceValue priceValue;
                            public final UvpPrice uvpPrice;
                            public final List<Label> labels;
                            public final List<DiscountLabel> discountLabels;
                            public final List<VariantColor> variantColors;
                            public final String link;
                            public final Double averageRating;
                            public final Integer totalReviews;
                            public final Boolean isFromPrice;

                            /**
                             * Sixteen positional parameters, many of the same type. Among the
                             * String parameters, productRef, productCode, description, name and
                             * link are easy to swap without a compile error. The list arguments
                             * arrive as raw ArrayList but are stored as List.
                             */
                            public IndexedProduct(
                                    String typeName,
                                    String productRef,
                                    String productCode,
                                    String description,
                                    String name,
                                    Titles titles,
                                    ImageUrls imageUrls,
                                    PriceValue priceValue,
                                    UvpPrice uvpPrice,
                                    ArrayList labels,
                                    ArrayList discountLabels,
                                    ArrayList variantColors,
                                    String link,
                                    Double averageRating,
                                    Integer totalReviews,
                                    Boolean isFromPrice) {
                                // Every argument is stored as given, with no checks and no copies
                                // of the lists. Equality and hash therefore follow the lists'
                                // current contents.
                                this.typeName = typeName;
                                this.productRef = productRef;
                                this.productCode = productCode;
                                this.description = description;
                                this.name = name;
                                this.titles = titles;
                                this.imageUrls = imageUrls;
                                this.priceValue = priceValue;
                                this.uvpPrice = uvpPrice;
                                this.labels = labels;
                                this.discountLabels = discountLabels;
                                this.variantColors = variantColors;
                                this.link = link;
                                this.averageRating = averageRating;
                                this.totalReviews = totalReviews;
                                this.isFromPrice = isFromPrice;
                            }

                            /**
                             * Field-by-field comparison in declaration order. It must cover
                             * exactly the fields that hashCode folds, so that equal products
                             * always hash alike.
                             */
                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof IndexedProduct)) {
                                    return false;
                                }
                                IndexedProduct indexedProduct = (IndexedProduct) obj;
                                if (!mh.k_2.a(
                                        this.typeName,
                                        indexedProduct.typeName)) {
                                    return false;
                                }
                                if (!mh.k_2.a(
                                        this.productRef,
                                        indexedProduct.productRef)) {
                                    return false;
                                }
                                if (!mh.k_2.a(
                                        this.productCode,
                                        indexedProduct.productCode)) {
                                    return false;
                                }
                                if (!mh.k_2.a(
                                        this.description,
                                        indexedProduct.description)) {
                                    return false;
                                }
                                if (!mh.k_2.a(this.name, indexedProduct.name)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(this.titles, indexedProduct.titles)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(
                                                this.imageUrls,
                                                indexedProduct.imageUrls)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(
                                                this.priceValue,
                                                indexedProduct.priceValue)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(this.uvpPrice, indexedProduct.uvpPrice)) {
                                    return false;
                                }
                                if (!mh.k_2.a(this.labels, indexedProduct.labels)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(
                                                this.discountLabels,
                                                indexedProduct.discountLabels)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(
                                                this.variantColors,
                                                indexedProduct.variantColors)) {
                                    return false;
                                }
                                if (!mh.k_2.a(this.link, indexedProduct.link)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(
                                                this.averageRating,
                                                indexedProduct.averageRating)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(
                                                this.totalReviews,
                                                indexedProduct.totalReviews)) {
                                    return false;
                                }
                                return mh.k_2
                                        .a(this.isFromPrice, indexedProduct.isFromPrice);
                            }

                            /**
                             * Folds all sixteen fields in declaration order with multiplier 31.
                             * Nullable fields count as 0, so an absent value and an explicit null
                             * hash the same.
                             */
                            @Override
                            public final int hashCode() {
                                // typeName is dereferenced without a guard. A null here throws
                                // NullPointerException.
                                int h = this.typeName.hashCode() * 31;
                                int j = HashUtil
                                        .mixString(this.productCode, HashUtil.mixString(this.productRef, h, 31), 31);
                                String str = this.description;
                                int j2 = HashUtil.mixString(
                                        this.name,
                                        (j + (str == null ? 0 : str.hashCode())) * 31,
                                        31);
                                Titles titles = this.titles;
                                // imageUrls must be non-null, unlike titles, priceValue and
                                // uvpPrice, which fall back to 0 when null.
                                int hashCode = (this.imageUrls.hashCode()
                                        + ((j2 + (titles == null ? 0 : titles.hashCode())) * 31)) * 31;
                                PriceValue priceValue = this.priceValue;
                                int hashCode2 = (hashCode
                                        + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
                                UvpPrice uvpPrice = this.uvpPrice;
                                int hashCode3 = (hashCode2
                                        + (uvpPrice == null ? 0 : uvpPrice.hashCode())) * 31;
                                List<Label> list = this.labels;
                                // The two label lists are folded before variantColors. Keep this
                                // order in step with the field list so the mapping stays easy to
                                // audit against equals.
                                int d = androidx.concurrent.futures.a_2.d(this.discountLabels,
                                        androidx.concurrent.futures.a_2.d(list, hashCode3, 31), 31);
                                List<VariantColor> list2 = this.variantColors;
                                int d2 = androidx.concurrent.futures.a_2.d(list2, d, 31);
                                String str2 = this.link;
                                int hashCode4 = (d2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                                Double d3 = this.averageRating;
                                int hashCode5 = (hashCode4
                                        + (d3 == null ? 0 : d3.hashCode())) * 31;
                                Integer num = this.totalReviews;
                                int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
                                Boolean bool = this.isFromPrice;
                                // The last field is added without a trailing multiply, matching
                                // the pattern of every other hashCode here.
                                return hashCode6 + (bool != null ? bool.hashCode() : 0);
                            }

                            /**
                             * The output prints productRef as "id" and productCode as "code". Log
                             * readers must map these back to the field names.
                             */
                            @Override
                            public final String toString() {
                                StringBuilder sb = new StringBuilder("IndexedProduct(__typename=");
                                sb.append(this.typeName);
                                sb.append(", id=");
                                sb.append(this.productRef);
                                sb.append(", code=");
                                sb.append(this.productCode);
                                sb.append(", description=");
                                sb.append(this.description);
                                sb.append(", name=");
                                sb.append(this.name);
                                sb.append(", titles=");
                                sb.append(this.titles);
                                sb.append(", imageUrls=");
                                sb.append(this.imageUrls);
                                sb.append(", priceValue=");
                                sb.append(this.priceValue);
                                sb.append(", uvpPrice=");
                                sb.append(this.uvpPrice);
                                sb.append(", labels=");
                                sb.append(this.labels);
                                sb.append(", discountLabels=");
                                sb.append(this.discountLabels);
                                sb.append(", variantColors=");
                                sb.append(this.variantColors);
                                sb.append(", link=");
                                sb.append(this.link);
                                sb.append(", averageRating=");
                                sb.append(this.averageRating);
                                sb.append(", totalReviews=");
                                sb.append(this.totalReviews);
                                sb.append(", isFromPrice=");
                                return CompositeFieldFactory.appendAndBuild(sb, this.isFromPrice, ")");
                            }

                            /**
                             * Discount badge for a product, exposed through OptionInfo. It has the
                             * same fields as Label, but the instanceof check in equals keeps a
                             * DiscountLabel from ever being equal to a Label.
                             */
                            public static final class DiscountLabel implements OptionInfo {
                                public final String backgroundColor;
                                public final String labelRef;
                                public final Integer priority;
                                public final String text;
                                public final String textColor;

                                /**
                                 * The parameter order differs from the field order: priority comes
                                 * last here but third in the fields. The four String parameters
                                 * can be swapped silently, so callers must follow this exact
                                 * order.
                                 */
                                public DiscountLabel(
                                        String backgroundColor,
                                        String labelRef,
                                        String text,
                                        String textColor,
                                        Integer priority) {
                                    this.backgroundColor = backgroundColor;
                                    this.labelRef = labelRef;
                                    this.priority = priority;
                                    this.text = text;
                                    this.textColor = textColor;
                                }

                                @Override
                                public final Integer getPriority() {
                                    return this.priority;
                                }

                                @Override
                                public final String getTextColor() {
                                    return this.textColor;
                                }

                                @Override
                                public final String getBackgroundColor() {
                                    return this.backgroundColor;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof DiscountLabel)) {
                                        return false;
                                    }
                                    DiscountLabel discountLabel = (DiscountLabel) obj;
                                    if (!mh.k_2.a(
                                            this.backgroundColor,
                                            discountLabel.backgroundColor)) {
                                        return false;
                                    }
                                    if (!mh.k_2
                                            .a(
                                                    this.labelRef,
                                                    discountLabel.labelRef)) {
                                        return false;
                                    }
                                    if (!mh.k_2
                                            .a(this.priority, discountLabel.priority)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.text, discountLabel.text)) {
                                        return false;
                                    }
                                    return mh.k_2
                                            .a(
                                                    this.textColor,
                                                    discountLabel.textColor);
                                }

                                /**
                                 * The OptionInfo id is the labelRef field.
                                 */
                                @Override
                                public final String getId() {
                                    return this.labelRef;
                                }

                                @Override
                                public final String getText() {
                                    return this.text;
                                }

                                /**
                                 * Every field is nullable and counts as 0 when null. Example: only
                                 * priority = 1 set gives ((1 * 31) * 31) = 961.
                                 */
                                @Override
                                public final int hashCode() {
                                    String str = this.backgroundColor;
                                    int h = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.labelRef;
                                    int h2 = (h + (str2 == null ? 0 : str2.hashCode())) * 31;
                                    Integer num = this.priority;
                                    int h3 = (h2 + (num == null ? 0 : num.hashCode())) * 31;
                                    String str3 = this.text;
                                    int h4 = (h3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                                    String str4 = this.textColor;
                                    return h4 + (str4 != null ? str4.hashCode() : 0);
                                }

                                /**
                                 * The output prints labelRef as "id".
                                 */
                                @Override
                                public final String toString() {
                                    StringBuilder sb = new StringBuilder(
                                            "DiscountLabel(backgroundColor=");
                                    sb.append(this.backgroundColor);
                                    sb.append(", id=");
                                    sb.append(this.labelRef);
                                    sb.append(", priority=");
                                    sb.append(this.priority);
                                    sb.append(", text=");
                                    sb.append(this.text);
                                    sb.append(", textColor=");
                                    return JsonBuilder.appendAndBuild(sb, this.textColor, ")");
                                }
                            }

                            /**
                             * Image URLs per device class. typeName must be non-null for hashCode.
                             * mobile, desktop and tablet may each be null.
                             */
                            public static final class ImageUrls {
                                public final String typeName;
                                public final String mobile;
                                public final String desktop;
                                public final String tablet;

                                /**
                                 * Four String parameters, in the order typeName, mobile, desktop,
                                 * tablet. Swapping desktop and tablet compiles but mixes up the
                                 * images.
                                 */
                                public ImageUrls(
                                        String typeName,
                                        String mobile,
                                        String desktop,
                                        String tablet) {
                                    this.typeName = typeName;
                                    this.mobile = mobile;
                                    this.desktop = desktop;
                                    this.tablet = tablet;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof ImageUrls)) {
                                        return false;
                                    }
                                    ImageUrls imageUrls = (ImageUrls) obj;
                                    if (!mh.k_2
                                            .a(this.typeName, imageUrls.typeName)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.mobile, imageUrls.mobile)) {
                                        return false;
                                    }
                                    if (!mh.k_2
                                            .a(this.desktop, imageUrls.desktop)) {
                                        return false;
                                    }
                                    return mh.k_2
                                            .a(this.tablet, imageUrls.tablet);
                                }

                                /**
                                 * Folds typeName, mobile, desktop and tablet with multiplier 31.
                                 * Only typeName is unguarded.
                                 */
                                @Override
                                public final int hashCode() {
                                    int h = this.typeName.hashCode() * 31;
                                    String str = this.mobile;
                                    int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
                                    String str2 = this.desktop;
                                    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                                    String str3 = this.tablet;
                                    return hashCode2 + (str3 != null ? str3.hashCode() : 0);
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder sb = new StringBuilder(
                                            "ImageUrls(__typename=");
                                    sb.append(this.typeName);
                                    sb.append(", mobile=");
                                    sb.append(this.mobile);
                                    sb.append(", desktop=");
                                    sb.append(this.desktop);
                                    sb.append(", tablet=");
                                    return JsonBuilder.appendAndBuild(sb, this.tablet, ")");
                                }
                            }

                            /**
                             * Product label exposed through OptionInfoAlt. It mirrors
                             * DiscountLabel field for field but is never equal to one, because
                             * equals checks the exact class.
                             */
                            public static final class Label implements OptionInfoAlt {
                                public final String backgroundColor;
                                public final String labelRef;
                                public final Integer priority;
                                public final String text;
                                public final String textColor;

                                /**
                                 * As in DiscountLabel, priority is the last parameter while the
                                 * text fields come before it. Callers must keep this order, since
                                 * the String arguments are not type-checked against each other.
                                 */
                                public Label(
                                        String backgroundColor,
                                        String labelRef,
                                        String text,
                                        String textColor,
                                        Integer priority) {
                                    this.backgroundColor = backgroundColor;
                                    this.labelRef = labelRef;
                                    this.priority = priority;
                                    this.text = text;
                                    this.textColor = textColor;
                                }

                                @Override
                                public final Integer getPriority() {
                                    return this.priority;
                                }

                                @Override
                                public final String getTextColor() {
                                    return this.textColor;
                                }

                                @Override
                                public final String getBackgroundColor() {
                                    return this.backgroundColor;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof Label)) {
                                        return false;
                                    }
                                    Label label = (Label) obj;
                                    if (!mh.k_2
                                            .a(
                                                    this.backgroundColor,
                                                    label.backgroundColor)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.labelRef, label.labelRef)) {
                                        return false;
                                    }
                                    if (!mh.k_2
                                            .a(this.priority, label.priority)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.text, label.text)) {
                                        return false;
                                    }
                                    return mh.k_2.a(this.textColor, label.textColor);
                                }

                                /**
                                 * The OptionInfoAlt id is the labelRef field.
                                 */
                                @Override
                                public final String getId() {
                                    return this.labelRef;
                                }

                                @Override
                                public final String getText() {
                                    return this.text;
                                }

                                /**
                                 * Same formula as DiscountLabel.hashCode. A Label and a
                                 * DiscountLabel with identical fields hash alike but still compare
                                 * unequal.
                                 */
                                @Override
                                public final int hashCode() {
                                    String str = this.backgroundColor;
                                    int h = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.labelRef;
                                    int h2 = (h + (str2 == null ? 0 : str2.hashCode())) * 31;
                                    Integer num = this.priority;
                                    int h3 = (h2 + (num == null ? 0 : num.hashCode())) * 31;
                                    String str3 = this.text;
                                    int h4 = (h3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                                    String str4 = this.textColor;
                                    return h4 + (str4 != null ? str4.hashCode() : 0);
                                }

                                /**
                                 * The output prints labelRef as "id".
                                 */
                                @Override
                                public final String toString() {
                                    StringBuilder sb = new StringBuilder(
                                            "Label(backgroundColor=");
                                    sb.append(this.backgroundColor);
                                    sb.append(", id=");
                                    sb.append(this.labelRef);
                                    sb.append(", priority=");
                                    sb.append(this.priority);
                                    sb.append(", text=");
                                    sb.append(this.text);
                                    sb.append(", textColor=");
                                    return JsonBuilder.appendAndBuild(sb, this.textColor, ")");
                                }
                            }

                            /**
                             * Selling price of a product. amount is a primitive double and digits
                             * a primitive int, so neither can be absent. typeName must be non-null
                             * for hashCode.
                             */
                            public static final class PriceValue {
                                public final String typeName;
                                public final double amount;
                                public final String currency;
                                public final int digits;
                                public final String formattedValue;
                                public final String priceType;

                                /**
                                 * Takes no checks on amount or digits. Any double, including NaN
                                 * or a negative value, is stored as given.
                                 */
                                public PriceValue(
                                        String typeName,
                                        double amount,
                                        String currency,
                                        int digits,
                                        String formattedValue,
                                        String priceType) {
                                    this.typeName = typeName;
                                    this.amount = amount;
                                    this.currency = currency;
                                    this.digits = digits;
                                    this.formattedValue = formattedValue;
                                    this.priceType = priceType;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof PriceValue)) {
                                        return false;
                                    }
                                    PriceValue priceValue = (PriceValue) obj;
                                    if (!mh.k_2
                                            .a(this.typeName, priceValue.typeName)) {
                                        return false;
                                    }
                                    // Double.compare is used instead of ==. Two NaN amounts
                                    // therefore count as equal, and 0.0 and -0.0 count as
                                    // different: Double.compare(0.0, -0.0) returns 1.
                                    if (Double
                                            .compare(this.amount, priceValue.amount) != 0) {
                                        return false;
                                    }
                                    if (!mh.k_2
                                            .a(this.currency, priceValue.currency)) {
                                        return false;
                                    }
                                    // digits must match exactly. Two prices that print the same
                                    // but carry different digits are not equal.
                                    if (this.digits != priceValue.digits) {
                                        return false;
                                    }
                                    if (!mh.k_2
                                            .a(
                                                    this.formattedValue,
                                                    priceValue.formattedValue)) {
                                        return false;
                                    }
                                    return mh.k_2
                                            .a(this.priceType, priceValue.priceType);
                                }

                                /**
                                 * Folds typeName, amount, currency, digits, formattedValue and
                                 * priceType in declaration order. Only formattedValue and
                                 * priceType get an explicit null guard here.
                                 */
                                @Override
                                public final int hashCode() {
                                    // typeName is dereferenced without a guard, so a null typeName
                                    // throws here.
                                    int h = this.typeName.hashCode() * 31;
                                    int h2 = androidx.concurrent.futures.a_2.c(this.amount, h, 31);
                                    int h3 = HashUtil.mixString(this.currency, h2, 31);
                                    int h4 = androidx.activity.b_2.c(this.digits, h3, 31);
                                    String str = this.formattedValue;
                                    int h5 = (h4 + (str == null ? 0 : str.hashCode())) * 31;
                                    String str2 = this.priceType;
                                    return h5 + (str2 != null ? str2.hashCode() : 0);
                                }

                                /**
                                 * amount is appended with Java's default double text, for example
                                 * 19.9 or 1.0E7. It is not formatted according to digits or
                                 * currency.
                                 */
                                @Override
                                public final String toString() {
                                    StringBuilder sb = new StringBuilder("PriceValue(__typename=");
                                    sb.append(this.typeName);
                                    sb.append(", amount=");
                                    sb.append(this.amount);
                                    sb.append(", currency=");
                                    sb.append(this.currency);
                                    sb.append(", digits=");
                                    sb.append(this.digits);
                                    sb.append(", formattedValue=");
                                    sb.append(this.formattedValue);
                                    sb.append(", priceType=");
                                    return JsonBuilder.appendAndBuild(sb, this.priceType, ")");
                                }
                            }

                            /**
                             * Up to three title lines. Every field may be null.
                             */
                            public static final class Titles {
                                public final String first;
                                public final String second;
                                public final String third;

                                public Titles(String first, String second, String third) {
                                    this.first = first;
                                    this.second = second;
                                    this.third = third;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof Titles)) {
                                        return false;
                                    }
                                    Titles titles = (Titles) obj;
                                    if (!mh.k_2.a(this.first, titles.first)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.second, titles.second)) {
                                        return false;
                                    }
                                    return mh.k_2.a(this.third, titles.third);
                                }

                                /**
                                 * Position matters: first is multiplied by 31 twice, third not at
                                 * all. Titles("a", null, null) hashes to 97 * 31 * 31 = 93217,
                                 * while Titles(null, null, "a") hashes to 97. All-null gives 0.
                                 */
                                @Override
                                public final int hashCode() {
                                    String str = this.first;
                                    int h = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.second;
                                    int h2 = (h + (str2 == null ? 0 : str2.hashCode())) * 31;
                                    String str3 = this.third;
                                    return h2 + (str3 != null ? str3.hashCode() : 0);
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder sb = new StringBuilder("Titles(first=");
                                    sb.append(this.first);
                                    sb.append(", second=");
                                    sb.append(this.second);
                                    sb.append(", third=");
                                    return JsonBuilder.appendAndBuild(sb, this.third, ")");
                                }
                            }

                            /**
                             * Second price with the same shape as PriceValue. It is kept as its
                             * own class, so a UvpPrice never equals a PriceValue even with
                             * identical fields.
                             */
                            public static final class UvpPrice {
                                public final String typeName;
                                public final double amount;
                                public final String currency;
                                public final int digits;
                                public final String formattedValue;
                                public final String priceType;

                                /**
                                 * The parameter order matches PriceValue. amount and digits are
                                 * stored without checks.
                                 */
                                public UvpPrice(
                                        String typeName,
                                        double amount,
                                        String currency,
                                        int digits,
                                        String formattedValue,
                                        String priceType) {
                                    this.typeName = typeName;
                                    this.amount = amount;
                                    this.currency = currency;
                                    this.digits = digits;
                                    this.formattedValue = formattedValue;
                                    this.priceType = priceType;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof UvpPrice)) {
                                        return false;
                                    }
                                    UvpPrice uvpPrice = (UvpPrice) obj;
                                    if (!mh.k_2
                                            .a(this.typeName, uvpPrice.typeName)) {
                                        return false;
                                    }
                                    // Double.compare is used, so NaN matches NaN and 0.0 differs
                                    // from -0.0, the same as in PriceValue.
                                    if (Double
                                            .compare(this.amount, uvpPrice.amount) != 0) {
                                        return false;
                                    }
                                    if (!mh.k_2
                                            .a(this.currency, uvpPrice.currency)) {
                                        return false;
                                    }
                                    if (this.digits != uvpPrice.digits) {
                                        return false;
                                    }
                                    if (!mh.k_2
                                            .a(
                                                    this.formattedValue,
                                                    uvpPrice.formattedValue)) {
                                        return false;
                                    }
                                    return mh.k_2
                                            .a(this.priceType, uvpPrice.priceType);
                                }

                                /**
                                 * Same fold as PriceValue.hashCode. typeName must be non-null.
                                 */
                                @Override
                                public final int hashCode() {
                                    int h = this.typeName.hashCode() * 31;
                                    int h2 = androidx.concurrent.futures.a_2.c(this.amount, h, 31);
                                    int h3 = HashUtil.mixString(this.currency, h2, 31);
                                    int h4 = androidx.activity.b_2.c(this.digits, h3, 31);
                                    String str = this.formattedValue;
                                    int h5 = (h4 + (str == null ? 0 : str.hashCode())) * 31;
                                    String str2 = this.priceType;
                                    return h5 + (str2 != null ? str2.hashCode() : 0);
                                }

                                /**
                                 * amount is printed with Java's default double text, not rounded
                                 * to digits.
                                 */
                                @Override
                                public final String toString() {
                                    StringBuilder sb = new StringBuilder("UvpPrice(__typename=");
                                    sb.append(this.typeName);
                                    sb.append(", amount=");
                                    sb.append(this.amount);
                                    sb.append(", currency=");
                                    sb.append(this.currency);
                                    sb.append(", digits=");
                                    sb.append(this.digits);
                                    sb.append(", formattedValue=");
                                    sb.append(this.formattedValue);
                                    sb.append(", priceType=");
                                    return JsonBuilder.appendAndBuild(sb, this.priceType, ")");
                                }
                            }

                            /**
                             * Colour variant of a product, exposed through NamedItem. All four
                             * fields may be null.
                             */
                            public static final class VariantColor implements NamedItem {
                                public final String name;
                                public final String url;
                                public final String hexCode;
                                public final String variantCode;

                                /**
                                 * Four String parameters in the order name, url, hexCode,
                                 * variantCode. A swap compiles silently.
                                 */
                                public VariantColor(
                                        String name,
                                        String url,
                                        String hexCode,
                                        String variantCode) {
                                    this.name = name;
                                    this.url = url;
                                    this.hexCode = hexCode;
                                    this.variantCode = variantCode;
                                }

                                /**
                                 * Returned exactly as stored. No format check is made on the
                                 * value.
                                 */
                                @Override
                                public final String getHexCode() {
                                    return this.hexCode;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof VariantColor)) {
                                        return false;
                                    }
                                    VariantColor variantColor = (VariantColor) obj;
                                    if (!mh.k_2.a(this.name, variantColor.name)) {
                                        return false;
                                    }
                                    if (!mh.k_2.a(this.url, variantColor.url)) {
                                        return false;
                                    }
                                    if (!mh.k_2
                                            .a(this.hexCode, variantColor.hexCode)) {
                                        return false;
                                    }
                                    return mh.k_2
                                            .a(
                                                    this.variantCode,
                                                    variantColor.variantCode);
                                }

                                @Override
                                public final String getName() {
                                    return this.name;
                                }

                                /**
                                 * Folds name, url, hexCode and variantCode with multiplier 31,
                                 * each counting as 0 when null. All-null gives 0.
                                 */
                                @Override
                                public final int hashCode() {
                                    String str = this.name;
                                    int h = (str == null ? 0 : str.hashCode()) * 31;
                                    String str2 = this.url;
                                    int h2 = (h + (str2 == null ? 0 : str2.hashCode())) * 31;
                                    String str3 = this.hexCode;
                                    int h3 = (h2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                                    String str4 = this.variantCode;
                                    return h3 + (str4 != null ? str4.hashCode() : 0);
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder sb = new StringBuilder("VariantColor(name=");
                                    sb.append(this.name);
                                    sb.append(", url=");
                                    sb.append(this.url);
                                    sb.append(", hexCode=");
                                    sb.append(this.hexCode);
                                    sb.append(", variantCode=");
                                    return JsonBuilder.appendAndBuild(sb, this.variantCode, ")");
                                }
                            }
                        }

                        /**
                         * Delivery metadata of a teaser tile. typeName and schema are required by
                         * hashCode. deliveryId, deliveryKey and name may be null.
                         */
                        public static final class TileMeta {
                            public final String typeName;
                            public final String deliveryId;
                            public final String deliveryKey;
                            public final String name;
                            public final String schema;

                            /**
                             * Five String parameters in the order typeName, deliveryId,
                             * deliveryKey, name, schema. A swap compiles silently.
                             */
                            public TileMeta(
                                    String typeName,
                                    String deliveryId,
                                    String deliveryKey,
                                    String name,
                                    String schema) {
                                this.typeName = typeName;
                                this.deliveryId = deliveryId;
                                this.deliveryKey = deliveryKey;
                                this.name = name;
                                this.schema = schema;
                            }

                            /**
                             * Compares the same five fields that hashCode folds, in the same
                             * order.
                             */
                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof TileMeta)) {
                                    return false;
                                }
                                TileMeta tileMeta = (TileMeta) obj;
                                if (!mh.k_2
                                        .a(this.typeName, tileMeta.typeName)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(this.deliveryId, tileMeta.deliveryId)) {
                                    return false;
                                }
                                if (!mh.k_2
                                        .a(this.deliveryKey, tileMeta.deliveryKey)) {
                                    return false;
                                }
                                if (!mh.k_2.a(this.name, tileMeta.name)) {
                                    return false;
                                }
                                return mh.k_2.a(this.schema, tileMeta.schema);
                            }

                            /**
                             * Two fields are dereferenced without a guard: typeName at the start
                             * and schema at the end. A null in either throws here.
                             */
                            @Override
                            public final int hashCode() {
                                int h = this.typeName.hashCode() * 31;
                                String str = this.deliveryId;
                                int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
                                String str2 = this.deliveryKey;
                                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                                String str3 = this.name;
                                // schema is added last without a null check. This is the only
                                // unguarded field after typeName.
                                return this.schema.hashCode()
                                        + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
                            }

                            @Override
                            public final String toString() {
                                // Printed as "_Meta" rather than the class name, which matches the
                                // "_meta=" label used in TeaserProductTile.toString.
                                StringBuilder sb = new StringBuilder("_Meta(__typename=");
                                sb.append(this.typeName);
                                sb.append(", deliveryId=");
                                sb.append(this.deliveryId);
                                sb.append(", deliveryKey=");
                                sb.append(this.deliveryKey);
                                sb.append(", name=");
                                sb.append(this.name);
                                sb.append(", schema=");
                                return JsonBuilder.appendAndBuild(sb, this.schema, ")");
                            }
                        }
                    }
                }

                /**
                 * This is a content item holding button text, title, subtitle, description, image
                 * and an optional link. It implements ContentItem and CmsContent.
                 */
                public static final class CmsPreferencesContent implements ContentItem, CmsContent {
                    public final String typename;
                    /**
                     * id is the one field here whose null is tolerated by hashCode, besides link.
                     */
                    public final String id;
                    public final ButtonText buttonText;
                    public final Title pTitle;
                    public final Subtitle pSubtitle;
                    public final Text description;
                    public final PImage extra;
                    public final Link link;

                    /**
                     * Each step adds the next field's hash to the running total and multiplies by
                     * 31. int overflow wraps silently and does no harm. With id null, the total
                     * after the id step is typename.hashCode() * 31 * 31.
                     */
                    @Override
                    public final int hashCode() {
                        // typename, buttonText, pTitle, pSubtitle, description and extra are
                        // dereferenced directly, so each must be non-null or hashCode throws
                        // NullPointerException. id and link may be null and then add 0.
                        int result = typename.hashCode() * 31;
                        String idValue = id;
                        int result1 = (result + (idValue == null ? 0 : idValue.hashCode())) * 31;
                        int result2 = (buttonText.hashCode() + result1) * 31;
                        int result3 = (pTitle.hashCode() + result2) * 31;
                        int result4 = (pSubtitle.hashCode() + result3) * 31;
                        int result5 = (description.hashCode() + result4) * 31;
                        int result6 = (extra.hashCode() + result5) * 31;
                        Link linkValue = link;
                        // link is the last term, so it is added without a further multiply by 31.
                        return result6 + (linkValue != null ? linkValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        // The labels differ from the field names: description prints as pText and
                        // extra as pImage. Anything that parses this text must use the printed
                        // labels.
                        return "CMSPreferencesContent(__typename=" + typename + ", id=" + id + ", buttonText=" + buttonText + ", pTitle="
                                + pTitle + ", pSubtitle=" + pSubtitle + ", pText=" + description + ", pImage=" + extra + ", link=" + link + ")";
                    }

                    public static final class ButtonText {
                        public final String typename;
                        public final List<ButtonTextValue> values;

                        /**
                         * The list reference is stored as passed. Changing that list later changes
                         * equals and hashCode, so it must not be mutated while this object sits in
                         * a set or as a map key.
                         */
                        public ButtonText(String typename, List<ButtonTextValue> values) {
                            this.typename = typename;
                            this.values = values;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            // The identity check returns early before any field is compared.
                            if (this == obj) {
                                return true;
                            }
                            // The class is final, so instanceof accepts only instances of this
                            // exact class and equals stays symmetric.
                            if (!(obj instanceof ButtonText)) {
                                return false;
                            }
                            ButtonText that = (ButtonText) obj;
                            String otherTypename = that.typename;
                            // Fields are compared in the same set that hashCode uses, so equal
                            // objects get equal hashes. Keep the two in step when adding a field.
                            if (!k_2.a(typename, otherTypename)) {
                                return false;
                            }
                            if (!k_2.a(values, that.values)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // typename must be non-null. A null values list adds 0, so an empty
                            // list and a null list hash alike (both 0 after the typename term) but
                            // are not equal.
                            int result = typename.hashCode() * 31;
                            List<ButtonTextValue> valuesValue = values;
                            return result + (valuesValue == null ? 0 : valuesValue.hashCode());
                        }

                        @Override
                        public final String toString() {
                            return HashUtil.wrapList(new StringBuilder("ButtonText(__typename=").append(typename).append(", values="), values,
                                    ")");
                        }

                        /**
                         * This is one locale and text pair exposed through KeyValue. Either part
                         * may be null.
                         */
                        public static final class ButtonTextValue implements KeyValue {
                            public final String locale;
                            public final String value;

                            public ButtonTextValue(String locale, String value) {
                                this.locale = locale;
                                this.value = value;
                            }

                            @Override
                            public final String getLocale() {
                                return locale;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof ButtonTextValue)) {
                                    return false;
                                }
                                ButtonTextValue that = (ButtonTextValue) obj;
                                String otherLocale = that.locale;
                                if (!k_2.a(locale, otherLocale)) {
                                    return false;
                                }
                                if (!k_2.a(value, that.value)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final String getValue() {
                                return value;
                            }

                            @Override
                            public final int hashCode() {
                                String localeValue = locale;
                                // Both fields are null-tolerant. Example: locale "a" and value "b"
                                // give 97 * 31 + 98 = 3105, and both null give 0.
                                int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;
                                String valueValue = value;
                                return result + (valueValue != null ? valueValue.hashCode() : 0);
                            }

                            @Override
                            public final String toString() {
                                // The "Value(" prefix is also printed by UrlValue, SrcValue and
                                // LocalizedValue, so log lines cannot be told apart by label
                                // alone.
                                return JsonBuilder.wrap(new StringBuilder("Value(locale=").append(locale).append(", value="), value, ")");
                            }
                        }
                    }

                    public static final class Link {
                        public final String typename;
                        public final LinkMeta meta;
                        /**
                         * This is a boxed Boolean, so three states are possible: true, false and
                         * null.
                         */
                        public final Boolean isExternal;
                        public final String target;
                        public final LinkUrl url;
                        public final String localizedLink;

                        public Link(String typename, LinkMeta meta, Boolean isExternal, String target, LinkUrl url,
                                String localizedLink) {
                            this.typename = typename;
                            this.meta = meta;
                            this.isExternal = isExternal;
                            this.target = target;
                            this.url = url;
                            this.localizedLink = localizedLink;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Link)) {
                                return false;
                            }
                            Link that = (Link) obj;
                            String otherTypename = that.typename;
                            // All six fields take part in both equals and hashCode. A field added
                            // to one must be added to the other.
                            if (!k_2.a(typename, otherTypename)) {
                                return false;
                            }
                            if (!k_2.a(meta, that.meta)) {
                                return false;
                            }
                            if (!k_2.a(isExternal, that.isExternal)) {
                                return false;
                            }
                            if (!k_2.a(target, that.target)) {
                                return false;
                            }
                            if (!k_2.a(url, that.url)) {
                                return false;
                            }
                            if (!k_2.a(localizedLink, that.localizedLink)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // typename, meta and url are dereferenced directly, so they must be
                            // non-null here even though equals accepts null for them. isExternal,
                            // target and localizedLink may be null and count as 0.
                            int result = typename.hashCode() * 31;
                            int result1 = (meta.hashCode() + result) * 31;
                            Boolean isExternalValue = isExternal;
                            // Boolean.hashCode gives 1231 for true and 1237 for false, so a null
                            // isExternal (0) hashes differently from an explicit false.
                            int result2 = (result1 + (isExternalValue == null ? 0 : isExternalValue.hashCode())) * 31;
                            String targetValue = target;
                            int result3 = (result2 + (targetValue == null ? 0 : targetValue.hashCode())) * 31;
                            int result4 = (url.hashCode() + result3) * 31;
                            String localizedLinkValue = localizedLink;
                            return result4 + (localizedLinkValue != null ? localizedLinkValue.hashCode() : 0);
                        }

                        @Override
                        public final String toString() {
                            return "Link(__typename=" + typename + ", _meta=" + meta + ", isExternal=" + isExternal + ", target=" + target
                                    + ", url=" + url + ", localizedLink=" + localizedLink + ")";
                        }

                        public static final class LinkUrl {
                            public final String typename;
                            public final List<UrlValue> values;

                            /**
                             * The list reference is stored as passed. Mutating it later changes
                             * equals and hashCode of this object.
                             */
                            public LinkUrl(String typename, List<UrlValue> values) {
                                this.typename = typename;
                                this.values = values;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof LinkUrl)) {
                                    return false;
                                }
                                LinkUrl that = (LinkUrl) obj;
                                String otherTypename = that.typename;
                                if (!k_2.a(typename, otherTypename)) {
                                    return false;
                                }
                                if (!k_2.a(values, that.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // typename must be non-null. A null values list adds 0, the same
                                // as an empty list's hash, so the two collide without being equal.
                                int result = typename.hashCode() * 31;
                                List<UrlValue> valuesValue = values;
                                return result + (valuesValue == null ? 0 : valuesValue.hashCode());
                            }

                            @Override
                            public final String toString() {
                                return HashUtil.wrapList(new StringBuilder("Url(__typename=").append(typename).append(", values="), values,
                                        ")");
                            }

                            /**
                             * This is one locale and URL text pair exposed through KeyValue.
                             * Either part may be null.
                             */
                            public static final class UrlValue implements KeyValue {
                                public final String locale;
                                public final String value;

                                public UrlValue(String locale, String value) {
                                    this.locale = locale;
                                    this.value = value;
                                }

                                @Override
                                public final String getLocale() {
                                    return locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof UrlValue)) {
                                        return false;
                                    }
                                    UrlValue that = (UrlValue) obj;
                                    String otherLocale = that.locale;
                                    if (!k_2.a(locale, otherLocale)) {
                                        return false;
                                    }
                                    if (!k_2.a(value, that.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final String getValue() {
                                    return value;
                                }

                                @Override
                                public final int hashCode() {
                                    String localeValue = locale;
                                    // Both fields are null-tolerant. Example: locale "a" and value
                                    // "b" give 97 * 31 + 98 = 3105, and both null give 0.
                                    int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;
                                    String valueValue = value;
                                    return result + (valueValue != null ? valueValue.hashCode() : 0);
                                }

                                @Override
                                public final String toString() {
                                    return JsonBuilder.wrap(new StringBuilder("Value(locale=").append(locale).append(", value="), value, ")");
                                }
                            }
                        }

                        public static final class LinkMeta {
                            public final String schema;

                            public LinkMeta(String schema) {
                                this.schema = schema;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof LinkMeta)) {
                                    return false;
                                }
                                LinkMeta that = (LinkMeta) obj;
                                if (!k_2.a(schema, that.schema)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // schema must be non-null for hashCode, although equals accepts a
                                // null schema.
                                return schema.hashCode();
                            }

                            @Override
                            public final String toString() {
                                // The printed label is _Meta, shared with the other meta classes
                                // here.
                                return JsonBuilder.wrap(new StringBuilder("_Meta(schema="), schema, ")");
                            }
                        }
                    }

                    public static final class PImage implements LinkBlock {
                        public final String typename;
                        public final ImageMeta meta;
                        public final ImageSrc src;

                        public PImage(String typename, ImageMeta meta, ImageSrc src) {
                            this.typename = typename;
                            this.meta = meta;
                            this.src = src;
                        }

                        /**
                         * This returns the ImageSrc field typed as LinkBlock.LinkList, which
                         * ImageSrc implements.
                         */
                        @Override
                        public final LinkBlock.LinkList getSrc() {
                            return src;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof PImage)) {
                                return false;
                            }
                            PImage that = (PImage) obj;
                            String otherTypename = that.typename;
                            if (!k_2.a(typename, otherTypename)) {
                                return false;
                            }
                            if (!k_2.a(meta, that.meta)) {
                                return false;
                            }
                            if (!k_2.a(src, that.src)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            // All three fields are dereferenced, so typename, meta and src must be
                            // non-null for hashCode to succeed.
                            int result = typename.hashCode() * 31;
                            int result1 = (meta.hashCode() + result) * 31;
                            return src.hashCode() + result1;
                        }

                        @Override
                        public final String toString() {
                            return "PImage(__typename=" + typename + ", _meta=" + meta + ", src=" + src + ")";
                        }

                        public static final class ImageSrc implements LinkBlock.LinkList {
                            public final String typename;
                            public final SrcMeta meta;
                            public final List<SrcValue> values;

                            /**
                             * The list reference is stored as passed, and getValues hands out the
                             * same reference.
                             */
                            public ImageSrc(String typename, SrcMeta meta, List<SrcValue> values) {
                                this.typename = typename;
                                this.meta = meta;
                                this.values = values;
                            }

                            /**
                             * This returns the stored list itself, so a caller that modifies it
                             * alters this object's equality and hash.
                             */
                            @Override
                            public final List<SrcValue> getValues() {
                                return values;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof ImageSrc)) {
                                    return false;
                                }
                                ImageSrc that = (ImageSrc) obj;
                                String otherTypename = that.typename;
                                if (!k_2.a(typename, otherTypename)) {
                                    return false;
                                }
                                if (!k_2.a(meta, that.meta)) {
                                    return false;
                                }
                                if (!k_2.a(values, that.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // typename and meta must be non-null. values may be null and then
                                // adds 0.
                                int result = typename.hashCode() * 31;
                                int result1 = (meta.hashCode() + result) * 31;
                                List<SrcValue> valuesValue = values;
                                return result1 + (valuesValue == null ? 0 : valuesValue.hashCode());
                            }

                            @Override
                            public final String toString() {
                                return "Src(__typename=" + typename + ", _meta=" + meta + ", values=" + values + ")";
                            }

                            /**
                             * This is one localized image source entry. Through PriceInfo it
                             * exposes locale and the nested LocalizedValue.
                             */
                            public static final class SrcValue implements PriceInfo {
                                public final String typename;
                                public final String locale;
                                public final LocalizedValue value;

                                public SrcValue(String typename, String locale, LocalizedValue value) {
                                    this.typename = typename;
                                    this.locale = locale;
                                    this.value = value;
                                }

                                @Override
                                public final String getLocale() {
                                    return locale;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof SrcValue)) {
                                        return false;
                                    }
                                    SrcValue that = (SrcValue) obj;
                                    String otherTypename = that.typename;
                                    if (!k_2.a(typename, otherTypename)) {
                                        return false;
                                    }
                                    if (!k_2.a(locale, that.locale)) {
                                        return false;
                                    }
                                    if (!k_2.a(value, that.value)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * This returns the LocalizedValue field typed as
                                 * PriceInfo.ValueHolder, which LocalizedValue implements.
                                 */
                                @Override
                                public final PriceInfo.ValueHolder getValue() {
                                    return value;
                                }

                                @Override
                                public final int hashCode() {
                                    // typename must be non-null. locale and value may be null and
                                    // count as 0.
                                    int result = typename.hashCode() * 31;
                                    String localeValue = locale;
                                    int result1 = (result + (localeValue == null ? 0 : localeValue.hashCode())) * 31;
                                    LocalizedValue valueValue = value;
                                    return result1 + (valueValue != null ? valueValue.hashCode() : 0);
                                }

                                @Override
                                public final String toString() {
                                    return "Value(__typename=" + typename + ", locale=" + locale + ", value=" + value + ")";
                                }

                                /**
                                 * This holds the location fields of one image source. getSrcUrl
                                 * serves the ValueHolder contract.
                                 */
                                public static final class LocalizedValue implements PriceInfo.ValueHolder {
                                    public final String typename;
                                    public final ValueMeta meta;
                                    public final String defaultHost;
                                    public final String endpoint;
                                    public final String id;
                                    public final String srcUrl;
                                    public final String name;

                                    public LocalizedValue(String typename, ValueMeta meta, String defaultHost, String endpoint,
                                            String id, String srcUrl, String name) {
                                        this.typename = typename;
                                        this.meta = meta;
                                        this.defaultHost = defaultHost;
                                        this.endpoint = endpoint;
                                        this.id = id;
                                        this.srcUrl = srcUrl;
                                        this.name = name;
                                    }

                                    /**
                                     * This is the ValueHolder accessor and returns only srcUrl.
                                     * The other location fields stay reachable through the public
                                     * fields.
                                     */
                                    @Override
                                    public final String getSrcUrl() {
                                        return srcUrl;
                                    }

                                    @Override
                                    public final boolean equals(Object obj) {
                                        if (this == obj) {
                                            return true;
                                        }
                                        if (!(obj instanceof LocalizedValue)) {
                                            return false;
                                        }
                                        LocalizedValue that = (LocalizedValue) obj;
                                        String otherTypename = that.typename;
                                        if (!k_2.a(typename, otherTypename)) {
                                            return false;
                                        }
                                        if (!k_2.a(meta, that.meta)) {
                                            return false;
                                        }
                                        if (!k_2.a(defaultHost, that.defaultHost)) {
                                            return false;
                                        }
                                        if (!k_2.a(endpoint, that.endpoint)) {
                                            return false;
                                        }
                                        if (!k_2.a(id, that.id)) {
                                            return false;
                                        }
                                        if (!k_2.a(srcUrl, that.srcUrl)) {
                                            return false;
                                        }
                                        if (!k_2.a(name, that.name)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // typename, meta and name are dereferenced directly and
                                        // must be non-null. The four strings between them go
                                        // through HashUtil.combine, with 31 passed as at the other
                                        // steps.
                                        int result = typename.hashCode() * 31;
                                        int result1 = (meta.hashCode() + result) * 31;
                                        int result2 = HashUtil.combine(defaultHost, result1, 31);
                                        int result3 = HashUtil.combine(endpoint, result2, 31);
                                        int result4 = HashUtil.combine(id, result3, 31);
                                        int result5 = HashUtil.combine(srcUrl, result4, 31);
                                        // name is the last term, so it is added without a further
                                        // multiply by 31.
                                        return name.hashCode() + result5;
                                    }

                                    @Override
                                    public final String toString() {
                                        return JsonBuilder.wrap(new StringBuilder("Value(__typename=").append(typename)
                                                .append(", _meta=").append(meta).append(", defaultHost=").append(defaultHost)
                                                .append(", endpoint=").append(endpoint).append(", id=").append(id)
                                                .append(", srcUrl=").append(srcUrl).append(", name="), name, ")");
                                    }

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
                                            ValueMeta that = (ValueMeta) obj;
                                            String otherTypename = that.typename;
                                            if (!k_2.a(typename, otherTypename)) {
                                                return false;
                                            }
                                            if (!k_2.a(schema, that.schema)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        @Override
                                        public final int hashCode() {
                                            // Both fields are dereferenced, so typename and schema
                                            // must be non-null. Example: typename "a" and schema
                                            // "b" give 97 * 31 + 98 = 3105.
                                            int result = typename.hashCode() * 31;
                                            return schema.hashCode() + result;
                                        }

                                        @Override
                                        public final String toString() {
                                            return JsonBuilder.wrap(new StringBuilder("_Meta(__typename=").append(typename)
                                                    .append(", schema="), schema, ")");
                                        }
                                    }
                                }
                            }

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
                                    SrcMeta that = (SrcMeta) obj;
                                    String otherTypename = that.typename;
                                    if (!k_2.a(typename, otherTypename)) {
                                        return false;
                                    }
                                    if (!k_2.a(schema, that.schema)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final int hashCode() {
                                    // Both fields are dereferenced, so typename and schema must be
                                    // non-null. Example: "a" and "b" give 97 * 31 + 98 = 3105.
                                    int result = typename.hashCode() * 31;
                                    return schema.hashCode() + result;
                                }

                                @Override
                                public final String toString() {
                                    return JsonBuilder.wrap(new StringBuilder("_Meta(__typename=").append(typename).append(", schema="),
                                            schema, ")");
                                }
                            }
                        }

                        public static final class ImageMeta {
                            public final String typename;
                            public final String deliveryId;
                            public final String deliveryKey;
                            public final String name;
                            public final String schema;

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
                                ImageMeta that = (ImageMeta) obj;
                                String otherTypename = that.typename;
                                if (!k_2.a(typename, otherTypename)) {
                                    return false;
                                }
                                if (!k_2.a(deliveryId, that.deliveryId)) {
                                    return false;
                                }
                                if (!k_2.a(deliveryKey, that.deliveryKey)) {
                                    return false;
                                }
                                if (!k_2.a(name, that.name)) {
                                    return false;
                                }
                                if (!k_2.a(schema, that.schema)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // typename and schema must be non-null. deliveryId, deliveryKey
                                // and name may be null and count as 0.
                                int result = typename.hashCode() * 31;
                                String deliveryIdValue = deliveryId;
                                int result1 = (result + (deliveryIdValue == null ? 0 : deliveryIdValue.hashCode())) * 31;
                                String deliveryKeyValue = deliveryKey;
                                int result2 = (result1 + (deliveryKeyValue == null ? 0 : deliveryKeyValue.hashCode())) * 31;
                                String nameValue = name;
                                int result3 = (result2 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
                                // schema is the last term, so it is added without a further
                                // multiply by 31.
                                return schema.hashCode() + result3;
                            }

                            @Override
                            public final String toString() {
                                return JsonBuilder.wrap(new StringBuilder("_Meta(__typename=").append(typename).append(", deliveryId=")
                                        .append(deliveryId).append(", deliveryKey=").append(deliveryKey).append(", name=").append(name)
                                        .append(", schema="), schema, ")");
                            }
                        }
                    }


                public static final class Title {
                  // Object type
                  public final java.lang.String __typename;

                  // Property value as a list of values in various languages
                  public final List<TitleLocalizedValue> values;

                  public Title(java.lang.String __typename, List<TitleLocalizedValue> values) {
                    this.__typename = __typename;
                    this.values = values;
                  }

                  @Override
                  public boolean equals(Object object) {
                    if (this == object) {
                      return true;
                    }
                    if (!(object instanceof Title)) {
                      return false;
                    }
                    Title other = (Title) object;
                    if (!mh.k_2.a(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.values, other.values)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    int result = this.__typename.hashCode();
                    // The same list rule applies. Null counts as 0, an empty list as 1, and
                    // element order changes the hash.
                    result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                    return result;
                  }

                  public java.lang.String toString() {
                    // This prints as "PTitle", while Heading prints as "Title".
                    return "PTitle(__typename=" + this.__typename + ", values=" + this.values + ')';
                  }

                  /**
                   * One locale and value pair of a Title. Equality and hash cover both fields.
                   */
                  public static final class TitleLocalizedValue implements datamodels.KeyValue {
                    // Locale
                    public final java.lang.String locale;

                    // Property value for specified locale
                    public final java.lang.String value;

                    public TitleLocalizedValue(java.lang.String locale, java.lang.String value) {
                      this.locale = locale;
                      this.value = value;
                    }

                    @Override
                    public java.lang.String getLocale() {
                      return this.locale;
                    }

                    @Override
                    public java.lang.String getValue() {
                      return this.value;
                    }

                    @Override
                    public boolean equals(Object object) {
                      if (this == object) {
                        return true;
                      }
                      if (!(object instanceof TitleLocalizedValue)) {
                        return false;
                      }
                      TitleLocalizedValue other = (TitleLocalizedValue) object;
                      if (!mh.k_2.a(this.locale, other.locale)) {
                        return false;
                      }
                      if (!mh.k_2.a(this.value, other.value)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      // Both fields may be null and count as 0, so an entry with neither set
                      // hashes to 0.
                      int result = this.locale == null ? 0 : this.locale.hashCode();
                      result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                      return result;
                    }

                    public java.lang.String toString() {
                      return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                    }
                  }
                }



                public static final class Subtitle {
                    // Object type
                    public final java.lang.String __typename;

                    // Property value as a list of values in various languages
                    public final List<LocalizedValue> values;

                    public Subtitle(java.lang.String __typename, List<LocalizedValue> values) {
                        this.__typename = __typename;
                        this.values = values;
                    }

                    @Override
                    public boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        if (!(object instanceof Subtitle)) {
                            return false;
                        }
                        Subtitle other = (Subtitle) object;
                        if (!mh.k_2.a(this.__typename, other.__typename)) {
                            return false;
                        }
                        if (!mh.k_2.a(this.values, other.values)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        int result = this.__typename.hashCode();
                        // The same list rule applies. Null counts as 0, an empty list as 1, and
                        // element order changes the hash.
                        result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                        return result;
                    }

                    public java.lang.String toString() {
                        // This prints as "PSubtitle".
                        return "PSubtitle(__typename=" + this.__typename + ", values=" + this.values + ')';
                    }

                    /**
                     * One locale and value pair of a Subtitle. Equality and hash cover both
                     * fields.
                     */
                    public static final class LocalizedValue implements datamodels.KeyValue {
                        // Locale
                        public final java.lang.String locale;

                        // Property value for specified locale
                        public final java.lang.String value;

                        public LocalizedValue(java.lang.String locale, java.lang.String value) {
                            this.locale = locale;
                            this.value = value;
                        }

                        @Override
                        public java.lang.String getLocale() {
                            return this.locale;
                        }

                        @Override
                        public java.lang.String getValue() {
                            return this.value;
                        }

                        @Override
                        public boolean equals(Object object) {
                            if (this == object) {
                                return true;
                            }
                            if (!(object instanceof LocalizedValue)) {
                                return false;
                            }
                            LocalizedValue other = (LocalizedValue) object;
                            if (!mh.k_2.a(this.locale, other.locale)) {
                                return false;
                            }
                            if (!mh.k_2.a(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Both fields may be null and count as 0, so an entry with neither set
                            // hashes to 0.
                            int result = this.locale == null ? 0 : this.locale.hashCode();
                            result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                            return result;
                        }

                        public java.lang.String toString() {
                            return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                        }
                    }
                }



                public static final class Text {

                    public final java.lang.String __typename;

                    public final List<TextLocalizedValue> values;

                  public Text(java.lang.String __typename, List<TextLocalizedValue> values) {
                    this.__typename = __typename;
                    this.values = values;
                  }

                  @Override
                  public boolean equals(Object object) {
                    if (this == object) {
                      return true;
                    }
                    if (!(object instanceof Text)) {
                      return false;
                    }
                    Text other = (Text) object;
                    if (!mh.k_2.a(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.values, other.values)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    int result = this.__typename.hashCode();
                    // The same list rule applies. Null counts as 0, an empty list as 1, and
                    // element order changes the hash.
                    result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                    return result;
                  }

                  public java.lang.String toString() {
                    // This prints as "PText".
                    return "PText(__typename=" + this.__typename + ", values=" + this.values + ')';
                  }

                  /**
                   * One locale and value pair of a Text. Equality and hash cover both fields.
                   */
                  public static final class TextLocalizedValue implements datamodels.KeyValue {
                    // Locale
                    public final java.lang.String locale;

                    // Property value for specified locale
                    public final java.lang.String value;

                    public TextLocalizedValue(java.lang.String locale, java.lang.String value) {
                      this.locale = locale;
                      this.value = value;
                    }

                    @Override
                    public java.lang.String getLocale() {
                      return this.locale;
                    }

                    @Override
                    public java.lang.String getValue() {
                      return this.value;
                    }

                    @Override
                    public boolean equals(Object object) {
                      if (this == object) {
                        return true;
                      }
                      if (!(object instanceof TextLocalizedValue)) {
                        return false;
                      }
                      TextLocalizedValue other = (TextLocalizedValue) object;
                      if (!mh.k_2.a(this.locale, other.locale)) {
                        return false;
                      }
                      if (!mh.k_2.a(this.value, other.value)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      // Both fields may be null and count as 0, so an entry with neither set
                      // hashes to 0.
                      int result = this.locale == null ? 0 : this.locale.hashCode();
                      result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                      return result;
                    }

                    public java.lang.String toString() {
                      return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                    }
                  }
                }
                }


                /**
                 * Delivery metadata for the component content. __typename and schema are required
                 * by hashCode, and the rest are optional.
                 */
                public static final class DeliveryMeta {
                    // Object type
                    public final java.lang.String __typename;

                    public final java.lang.String deliveryId;

                    public final java.lang.String deliveryKey;

                    public final java.lang.String name;

                    public final java.lang.String schema;

                    public DeliveryMeta(java.lang.String __typename, java.lang.String deliveryId, java.lang.String deliveryKey, java.lang.String name, java.lang.String schema) {
                        this.__typename = __typename;
                        this.deliveryId = deliveryId;
                        this.deliveryKey = deliveryKey;
                        this.name = name;
                        this.schema = schema;
                    }

                    /**
                     * Compares the same five fields that hashCode hashes, so equal objects keep
                     * equal hashes. A field added here must also be added there.
                     */
                    @Override
                    public boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        // The instanceof test on this class means a DeliveryMeta never equals a
                        // RichTextMeta, even when all five fields match.
                        if (!(object instanceof DeliveryMeta)) {
                            return false;
                        }
                        DeliveryMeta other = (DeliveryMeta) object;
                        if (!mh.k_2.a(this.__typename, other.__typename)) {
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
                    public int hashCode() {
                        // __typename is hashed without a null check, so hashCode throws
                        // NullPointerException when it is null. The same holds for schema below.
                        // deliveryId, deliveryKey and name may be null and then count as 0.
                        int result = this.__typename.hashCode();
                        result = (31 * result) + (this.deliveryId == null ? 0 : this.deliveryId.hashCode());
                        result = (31 * result) + (this.deliveryKey == null ? 0 : this.deliveryKey.hashCode());
                        result = (31 * result) + (this.name == null ? 0 : this.name.hashCode());
                        // For example, take __typename "a", schema "b" and the other three fields
                        // null. The running result is 97, 3007, 93217, 2889727, then 31 * 2889727
                        // + 98 = 89581635. Reordering the fields changes every hash, and int
                        // overflow wraps silently on longer strings.
                        result = (31 * result) + this.schema.hashCode();
                        return result;
                    }

                    public java.lang.String toString() {
                        // Log output labels this type "_Meta", the same label RichTextMeta prints,
                        // so a log line alone does not tell the two apart.
                        return "_Meta(__typename=" + this.__typename + ", deliveryId=" + this.deliveryId + ", deliveryKey=" + this.deliveryKey + ", name=" + this.name + ", schema=" + this.schema + ')';
                    }
                }

                public static final class Heading {
                    // Object type
                    public final java.lang.String __typename;

                    // Property value as a list of values in various languages
                    public final List<HeadingLocalizedValue> values;

                    public Heading(java.lang.String __typename, List<HeadingLocalizedValue> values) {
                        this.__typename = __typename;
                        // The list is stored by reference, not copied. Changing it afterwards
                        // changes hashCode, so an instance already used as a key in a hash-based
                        // collection can no longer be found.
                        this.values = values;
                    }

                    /**
                     * Compares the same two fields that hashCode uses. Keep both methods in step.
                     */
                    @Override
                    public boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        if (!(object instanceof Heading)) {
                            return false;
                        }
                        Heading other = (Heading) object;
                        if (!mh.k_2.a(this.__typename, other.__typename)) {
                            return false;
                        }
                        if (!mh.k_2.a(this.values, other.values)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        int result = this.__typename.hashCode();
                        // A null list counts as 0, while an empty list hashes to 1 under the List
                        // contract, so null and empty give different hashes. List.hashCode also
                        // depends on element order, so the same values in another order hash
                        // differently.
                        result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                        return result;
                    }

                    public java.lang.String toString() {
                        // This prints as "Title", not "Heading". The separate Title class prints
                        // as "PTitle", so search logs by these labels rather than by class name.
                        return "Title(__typename=" + this.__typename + ", values=" + this.values + ')';
                    }

                    /**
                     * One locale and value pair of a Heading. Equality covers both fields, so two
                     * entries for the same locale with different values are unequal.
                     */
                    public static final class HeadingLocalizedValue implements datamodels.KeyValue, datamodels.KeyValueAlt {
                        // Locale
                        public final java.lang.String locale;

                        // Property value for the locale
                        public final java.lang.String value;

                        public HeadingLocalizedValue(java.lang.String locale, java.lang.String value) {
                            this.locale = locale;
                            this.value = value;
                        }

                        @Override
                        public java.lang.String getLocale() {
                            return this.locale;
                        }

                        @Override
                        public java.lang.String getValue() {
                            return this.value;
                        }

                        @Override
                        public boolean equals(Object object) {
                            if (this == object) {
                                return true;
                            }
                            if (!(object instanceof HeadingLocalizedValue)) {
                                return false;
                            }
                            HeadingLocalizedValue other = (HeadingLocalizedValue) object;
                            if (!mh.k_2.a(this.locale, other.locale)) {
                                return false;
                            }
                            if (!mh.k_2.a(this.value, other.value)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Both locale and value may be null and then count as 0. Locale null
                            // with value "a" gives 31 * 0 + 97 = 97.
                            int result = this.locale == null ? 0 : this.locale.hashCode();
                            result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                            return result;
                        }

                        public java.lang.String toString() {
                            // Every localized value class prints as "Value(...)", so the text does
                            // not show which property the pair belongs to.
                            return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                        }
                    }
                }

                /**
                 * Holds only __typename, so any two instances with the same typename are equal and
                 * hash alike.
                 */
                public static final class OtherContent implements ContentItem, datamodels.CmsComponent {
                    public final java.lang.String __typename;

                    public OtherContent(java.lang.String __typename) {
                        this.__typename = __typename;
                    }

                    @Override
                    public boolean equals(Object object) {
                        if (this == object) {
                            return true;
                        }
                        if (!(object instanceof OtherContent)) {
                            return false;
                        }
                        OtherContent other = (OtherContent) object;
                        if (!mh.k_2.a(this.__typename, other.__typename)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // hashCode throws NullPointerException when __typename is null.
                        return this.__typename.hashCode();
                    }

                    public java.lang.String toString() {
                        return "OtherContent(__typename=" + this.__typename + ')';
                    }
                }

                /**
                 * A spacer item in the content list, with an int lineHeight compared by value.
                 */
                public static final class SpacerContent implements ContentItem, datamodels.CmsComponent {
                  // Object type
                  public final java.lang.String __typename;

                  public final java.lang.String spacerId;
                  public final int lineHeight;

                  /**
                   * The parameter order is lineHeight, __typename, id, which differs from the
                   * field order. The id argument is stored as spacerId.
                   */
                  public SpacerContent(int lineHeight, java.lang.String __typename, java.lang.String id) {
                    this.__typename = __typename;
                    this.spacerId = id;
                    this.lineHeight = lineHeight;
                  }

                  /**
                   * Compares the same three fields that hashCode uses, in the same order.
                   */
                  @Override
                  public boolean equals(Object object) {
                    if (this == object) {
                      return true;
                    }
                    if (!(object instanceof SpacerContent)) {
                      return false;
                    }
                    SpacerContent other = (SpacerContent) object;
                    if (!mh.k_2.a(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.spacerId, other.spacerId)) {
                      return false;
                    }
                    // lineHeight is a primitive, so it is compared by value, and only after both
                    // string fields have matched.
                    if (this.lineHeight == other.lineHeight) {
                      return true;
                    }
                    return false;
                  }

                  @Override
                  public int hashCode() {
                    int result = this.__typename.hashCode();
                    result = (31 * result) + (this.spacerId == null ? 0 : this.spacerId.hashCode());
                    // Integer.hashCode returns the int itself. With __typename "a", spacerId null
                    // and lineHeight 8 the result is 31 * (31 * 97 + 0) + 8 = 93225.
                    result = (31 * result) + Integer.hashCode(this.lineHeight);
                    return result;
                  }

                  public java.lang.String toString() {
                    // This prints as "CMSSpacerContent", and the spacerId field is shown under the
                    // name "id".
                    return "CMSSpacerContent(__typename=" + this.__typename + ", id=" + this.spacerId + ", lineHeight=" + this.lineHeight + ')';
                  }
                }

                /**
                 * A rich text item, where meta and richText must be non-null for hashCode to work.
                 */
                public static final class RichTextContent implements ContentItem, datamodels.StoreInfo, datamodels.CmsComponent {
                  // Object type
                  public final java.lang.String __typename;

                  public final RichTextMeta meta;

                  public final java.lang.String backgroundColor;

                  public final RichText richText;

                  public RichTextContent(java.lang.String __typename, RichTextMeta meta, java.lang.String backgroundColor, RichText richText) {
                    this.__typename = __typename;
                    this.meta = meta;
                    this.backgroundColor = backgroundColor;
                    this.richText = richText;
                  }

                  @Override
                  public final RichText getRichText() {
                    return this.richText;
                  }

                  /**
                   * Compares the same four fields that hashCode uses. Keep both methods in step
                   * when adding a field.
                   */
                  @Override
                  public boolean equals(Object object) {
                    if (this == object) {
                      return true;
                    }
                    if (!(object instanceof RichTextContent)) {
                      return false;
                    }
                    RichTextContent other = (RichTextContent) object;
                    if (!mh.k_2.a(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.meta, other.meta)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.backgroundColor, other.backgroundColor)) {
                      return false;
                    }
                    if (!mh.k_2.a(this.richText, other.richText)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public int hashCode() {
                    int result = this.__typename.hashCode();
                    // meta and richText are hashed without null checks, so hashCode throws when
                    // either is null. backgroundColor is the only field here that may be null and
                    // then counts as 0.
                    result = (31 * result) + this.meta.hashCode();
                    result = (31 * result) + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
                    result = (31 * result) + this.richText.hashCode();
                    return result;
                  }

                  public java.lang.String toString() {
                    // This prints as "CMSRichTextContent", and meta is shown under the name
                    // "_meta".
                    return "CMSRichTextContent(__typename=" + this.__typename + ", _meta=" + this.meta + ", backgroundColor=" + this.backgroundColor + ", richText=" + this.richText + ')';
                  }

                  /**
                   * Localized rich text content, holding one locale and value pair per entry.
                   */
                  public static final class RichText {
                    // Object type
                    public final java.lang.String __typename;

                    // Property value as a list of values in various languages
                    public final List<RichTextValue> values;

                    public RichText(java.lang.String __typename, List<RichTextValue> values) {
                      this.__typename = __typename;
                      this.values = values;
                    }

                    /**
                     * Compares the same two fields that hashCode uses. Keep both methods in step.
                     */
                    @Override
                    public boolean equals(Object object) {
                      if (this == object) {
                        return true;
                      }
                      if (!(object instanceof RichText)) {
                        return false;
                      }
                      RichText other = (RichText) object;
                      if (!mh.k_2.a(this.__typename, other.__typename)) {
                        return false;
                      }
                      if (!mh.k_2.a(this.values, other.values)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public int hashCode() {
                      int result = this.__typename.hashCode();
                      // The same list rule as Heading applies. Null counts as 0, an empty list as
                      // 1, and element order changes the hash.
                      result = (31 * result) + (this.values == null ? 0 : this.values.hashCode());
                      return result;
                    }

                    public java.lang.String toString() {
                      return "RichText(__typename=" + this.__typename + ", values=" + this.values + ')';
                    }

                    /**
                     * One locale and value pair of a RichText. Equality covers both fields, so the
                     * same locale with another value is a different entry.
                     */
                    public static final class RichTextValue implements datamodels.KeyValue, datamodels.KeyValueExtra {
                      // Locale
                      public final java.lang.String locale;

                      // Property value for the locale
                      public final java.lang.String value;

                      public RichTextValue(java.lang.String locale, java.lang.String value) {
                        this.locale = locale;
                        this.value = value;
                      }

                      @Override
                      public java.lang.String getLocale() {
                        return this.locale;
                      }

                      @Override
                      public java.lang.String getValue() {
                        return this.value;
                      }

                      @Override
                      public boolean equals(Object object) {
                        if (this == object) {
                          return true;
                        }
                        if (!(object instanceof RichTextValue)) {
                          return false;
                        }
                        RichTextValue other = (RichTextValue) object;
                        if (!mh.k_2.a(this.locale, other.locale)) {
                          return false;
                        }
                        if (!mh.k_2.a(this.value, other.value)) {
                          return false;
                        }
                        return true;
                      }

                      @Override
                      public int hashCode() {
                        // Both fields may be null and count as 0. Locale "a" with value null gives
                        // 31 * 97 + 0 = 3007.
                        int result = this.locale == null ? 0 : this.locale.hashCode();
                        result = (31 * result) + (this.value == null ? 0 : this.value.hashCode());
                        return result;
                      }

                      public java.lang.String toString() {
                        return "Value(locale=" + this.locale + ", value=" + this.value + ')';
                      }
                    }
                  }

                  /**
                   * Metadata with the same five fields as DeliveryMeta, kept as a separate type,
                   * so instances of the two never compare equal.
                   */
                  public static final class RichTextMeta {
                    // Object type
                    public final java.lang.String __typename;

                    public final java.lang.String deliveryId;

                    public final java.lang.String deliveryKey;

                    public final java.lang.String name;

                    public final java.lang.String schema;

                    public RichTextMeta(java.lang.String __typename, java.lang.String deliveryId, java.lang.String deliveryKey, java.lang.String name, java.lang.String schema) {
                      this.__typename = __typename;
                      this.deliveryId = deliveryId;
                      this.deliveryKey = deliveryKey;
                      this.name = name;
                      this.schema = schema;
                    }

                    @Override
                    public boolean equals(Object object) {
                      if (this == object) {
                        return true;
                      }
                      // The instanceof test means a RichTextMeta never equals a DeliveryMeta, even
                      // though both hold the same five fields.
                      if (!(object instanceof RichTextMeta)) {
                        return false;
                      }
                      RichTextMeta other = (RichTextMeta) object;
                      if (!mh.k_2.a(this.__typename, other.__typename)) {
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
                    public int hashCode() {
                      // This follows the same rule as DeliveryMeta. __typename and schema must be
                      // non-null for hashCode to return, while the other three fields count as 0
                      // when null.
                      int result = this.__typename.hashCode();
                      result = (31 * result) + (this.deliveryId == null ? 0 : this.deliveryId.hashCode());
                      result = (31 * result) + (this.deliveryKey == null ? 0 : this.deliveryKey.hashCode());
                      result = (31 * result) + (this.name == null ? 0 : this.name.hashCode());
                      result = (31 * result) + this.schema.hashCode();
                      return result;
                    }

                    public java.lang.String toString() {
                      // This prints as "_Meta", the same label as DeliveryMeta.
                      return "_Meta(__typename=" + this.__typename + ", deliveryId=" + this.deliveryId + ", deliveryKey=" + this.deliveryKey + ", name=" + this.name + ", schema=" + this.schema + ')';
                    }
                  }
                }
      }
    }
  }
}
