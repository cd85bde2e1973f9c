package cms;

import datamodels.ConfigInfo;
import datamodels.ContentElement;
import datamodels.KeyValue;
import datamodels.LinkBlock;
import datamodels.PriceInfo;
import datamodels.ProductList;
import datamodels.ProductRecord;
import java.util.List;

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
      }
    }
  }
}
