package cms;

import app.cms2.CmsComponentAdapter;
import app.graphql.schema.QueryType;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import datamodels.KeyValue;
import datamodels.LinkBlock;
import datamodels.PriceInfo;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.graphql.operations.CmsComponentByKeyQuery;
import app.graphql.schema.TagType;

/**
 * GraphQL query for a CMS component looked up by delivery key, with nested response types and
 * their equality, hashing and string forms.
 */
public final class CmsComponentQuery implements Query<CmsComponentQuery.Data> {
  public final String typename;

  /**
   * Root query payload containing the CMS component.
   */
  public static final class Data implements Query.Data {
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
        return Intrinsics.areEqual(typename, otherComponent.typename);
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
    public static final class CmsComponent implements Component {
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
        public final DeliveryMeta meta;

        /**
         * Footer block of the component.
         */
        public final Heading footer;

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
            return Intrinsics.areEqual(typename, otherOptionalHeroImage.typename);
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
        public interface ContentItem {
        }

        /**
         * Section item holding a list of contents.
         */
        public static final class Section implements ContentItem {
          /**
           * GraphQL type name of the section payload.
           */
          public final String typename;

          public final HeroImage.SectionMeta meta;

          /**
           * Identifier of the section.
           */
          public final String id;

          /**
           * Contents of the section.
           */
          public final List<Content> contents;

          public Section(String typename, HeroImage.SectionMeta meta, String id, List<Content> contents) {
            this.typename = typename;
            this.meta = meta;
            this.id = id;
            this.contents = contents;
          }

          /**
           * Single content entry of a section.
           */
          public static final class Content {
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
            public final ContentTitle getTitle() {
              return this.title;
            }

            /**
             * Metadata block returned by the source.
             */
            public final ContentMeta getMeta() {
              return this.meta;
            }

            /**
             * Link destination of the content entry.
             */
            public final ContentLink getLink() {
              return this.link;
            }

            /**
             * Optional channel icon shown with the entry.
             */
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
              if (!Intrinsics.areEqual(typename, content.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(meta, content.meta)) {
                return false;
              }
              if (!Intrinsics.areEqual(nullableId, content.nullableId)) {
                return false;
              }
              if (!Intrinsics.areEqual(omniChannelIcon, content.omniChannelIcon)) {
                return false;
              }
              if (!Intrinsics.areEqual(link, content.link)) {
                return false;
              }
              if (!Intrinsics.areEqual(title, content.title)) {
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
                if (!Intrinsics.areEqual(typename, contentTitle.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(values, contentTitle.values)) {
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
                  if (!Intrinsics.areEqual(locale, contentTitleValue.locale)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(value, contentTitleValue.value)) {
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
                return Intrinsics.areEqual(url, contentLink.url);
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
                  if (!Intrinsics.areEqual(typename, linkUrl.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(values, linkUrl.values)) {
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
                    if (!Intrinsics.areEqual(locale, linkUrlValue.locale)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(value, linkUrlValue.value)) {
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
                if (!Intrinsics.areEqual(typename, omniChannelIcon.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(meta, omniChannelIcon.meta)) {
                  return false;
                }
                if (!Intrinsics.areEqual(src, omniChannelIcon.src)) {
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
                  if (!Intrinsics.areEqual(typename, iconMeta.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(deliveryId, iconMeta.deliveryId)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(deliveryKey, iconMeta.deliveryKey)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(name, iconMeta.name)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(schema, iconMeta.schema)) {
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
                  if (!Intrinsics.areEqual(typename, iconSource.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(meta, iconSource.meta)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(values, iconSource.values)) {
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
                    if (!Intrinsics.areEqual(typename, iconSourceValue.typename)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(locale, iconSourceValue.locale)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(value, iconSourceValue.value)) {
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
                      if (!Intrinsics.areEqual(typename, iconSourceValueData.typename)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(meta, iconSourceValueData.meta)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(defaultHost, iconSourceValueData.defaultHost)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(endpoint, iconSourceValueData.endpoint)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(id, iconSourceValueData.id)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(srcUrl, iconSourceValueData.srcUrl)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(name, iconSourceValueData.name)) {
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
                        if (!Intrinsics.areEqual(typename, iconSourceMeta.typename)) {
                          return false;
                        }
                        if (!Intrinsics.areEqual(schema, iconSourceMeta.schema)) {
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
                    if (!Intrinsics.areEqual(typename, iconSourceValueMeta.typename)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(schema, iconSourceValueMeta.schema)) {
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
                if (!Intrinsics.areEqual(typename, contentMeta.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(deliveryId, contentMeta.deliveryId)) {
                  return false;
                }
                if (!Intrinsics.areEqual(deliveryKey, contentMeta.deliveryKey)) {
                  return false;
                }
                if (!Intrinsics.areEqual(name, contentMeta.name)) {
                  return false;
                }
                if (!Intrinsics.areEqual(schema, contentMeta.schema)) {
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
                        implements ContentItem {
                    public final String typename;
                    public final String id;
                    public final Title title;
                    public final ShortDescription description;
                    public final List<CarouselTile> tiles;

                    public CarouselContent(String typename, String id, Title title, ShortDescription description, List<CarouselTile> tiles) {
                        this.typename = typename;
                        this.id = id;
                        this.title = title;
                        this.description = description;
                        this.tiles = tiles;
                    }

                    /**
                     * Tile shape that carries only its type name. Like OtherComponent, it is equal
                     * to another OtherTile exactly when the type names compare equal.
                     */
                    public static final class OtherTile
                            implements CarouselTile {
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
                            return Intrinsics.areEqual(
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
                            return new StringBuilder("OtherTile(__typename=").append(this.typeName).append(")").toString();
                        }
                    }

                    /**
                     * Marker for tiles in a carousel. Every tile is also a ListContainer.ListItem,
                     * so the carousel's tile list can be treated as generic list items.
                     */
                    public interface CarouselTile {
                    }

                    /**
                     * Product tile in a carousel. It pairs a delivery metadata block with an
                     * optional resolved product.
                     */
                    public static final class TeaserProductTile
                            implements CarouselTile {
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
                            if (!Intrinsics.areEqual(this.typeName, teaserProductTile.typeName)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.tileId, teaserProductTile.tileId)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.meta, teaserProductTile.meta)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.productId, teaserProductTile.productId)) {
                                return false;
                            }
                            return Intrinsics.areEqual(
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
                            return (((this.meta.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31)) * 31) + Objects.hashCode(this.productId)) * 31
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
                                    List labels,
                                    List discountLabels,
                                    List variantColors,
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
                                if (!Intrinsics.areEqual(
                                        this.typeName,
                                        indexedProduct.typeName)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(
                                        this.productRef,
                                        indexedProduct.productRef)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(
                                        this.productCode,
                                        indexedProduct.productCode)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(
                                        this.description,
                                        indexedProduct.description)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.name, indexedProduct.name)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.titles, indexedProduct.titles)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(
                                                this.imageUrls,
                                                indexedProduct.imageUrls)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(
                                                this.priceValue,
                                                indexedProduct.priceValue)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.uvpPrice, indexedProduct.uvpPrice)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.labels, indexedProduct.labels)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(
                                                this.discountLabels,
                                                indexedProduct.discountLabels)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(
                                                this.variantColors,
                                                indexedProduct.variantColors)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.link, indexedProduct.link)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(
                                                this.averageRating,
                                                indexedProduct.averageRating)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(
                                                this.totalReviews,
                                                indexedProduct.totalReviews)) {
                                    return false;
                                }
                                return Intrinsics.areEqual(this.isFromPrice, indexedProduct.isFromPrice);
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
                                int j = ((((h) + Objects.hashCode(this.productRef)) * 31) + Objects.hashCode(this.productCode)) * 31;
                                String str = this.description;
                                int j2 = (((j + (str == null ? 0 : str.hashCode())) * 31) + Objects.hashCode(this.name)) * 31;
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
                                int d = ((((hashCode3) + Objects.hashCode(list)) * 31) + Objects.hashCode(this.discountLabels)) * 31;
                                List<VariantColor> list2 = this.variantColors;
                                int d2 = ((d) + Objects.hashCode(list2)) * 31;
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
                                return sb.append(this.isFromPrice).append(")").toString();
                            }

                            /**
                             * Discount badge for a product, exposed through OptionInfo. It has the
                             * same fields as Label, but the instanceof check in equals keeps a
                             * DiscountLabel from ever being equal to a Label.
                             */
                            public static final class DiscountLabel {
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

                                public final Integer getPriority() {
                                    return this.priority;
                                }

                                public final String getTextColor() {
                                    return this.textColor;
                                }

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
                                    if (!Intrinsics.areEqual(
                                            this.backgroundColor,
                                            discountLabel.backgroundColor)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(
                                                    this.labelRef,
                                                    discountLabel.labelRef)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.priority, discountLabel.priority)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.text, discountLabel.text)) {
                                        return false;
                                    }
                                    return Intrinsics.areEqual(
                                                    this.textColor,
                                                    discountLabel.textColor);
                                }

                                /**
                                 * The OptionInfo id is the labelRef field.
                                 */
                                public final String getId() {
                                    return this.labelRef;
                                }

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
                                    return sb.append(this.textColor).append(")").toString();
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
                                    if (!Intrinsics.areEqual(this.typeName, imageUrls.typeName)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.mobile, imageUrls.mobile)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.desktop, imageUrls.desktop)) {
                                        return false;
                                    }
                                    return Intrinsics.areEqual(this.tablet, imageUrls.tablet);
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
                                    return sb.append(this.tablet).append(")").toString();
                                }
                            }

                            /**
                             * Product label exposed through OptionInfoAlt. It mirrors
                             * DiscountLabel field for field but is never equal to one, because
                             * equals checks the exact class.
                             */
                            public static final class Label {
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

                                public final Integer getPriority() {
                                    return this.priority;
                                }

                                public final String getTextColor() {
                                    return this.textColor;
                                }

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
                                    if (!Intrinsics.areEqual(
                                                    this.backgroundColor,
                                                    label.backgroundColor)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.labelRef, label.labelRef)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.priority, label.priority)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.text, label.text)) {
                                        return false;
                                    }
                                    return Intrinsics.areEqual(this.textColor, label.textColor);
                                }

                                /**
                                 * The OptionInfoAlt id is the labelRef field.
                                 */
                                public final String getId() {
                                    return this.labelRef;
                                }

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
                                    return sb.append(this.textColor).append(")").toString();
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
                                    if (!Intrinsics.areEqual(this.typeName, priceValue.typeName)) {
                                        return false;
                                    }
                                    // Double.compare is used instead of ==. Two NaN amounts
                                    // therefore count as equal, and 0.0 and -0.0 count as
                                    // different: Double.compare(0.0, -0.0) returns 1.
                                    if (Double
                                            .compare(this.amount, priceValue.amount) != 0) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.currency, priceValue.currency)) {
                                        return false;
                                    }
                                    // digits must match exactly. Two prices that print the same
                                    // but carry different digits are not equal.
                                    if (this.digits != priceValue.digits) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(
                                                    this.formattedValue,
                                                    priceValue.formattedValue)) {
                                        return false;
                                    }
                                    return Intrinsics.areEqual(this.priceType, priceValue.priceType);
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
                                    int h2 = ((h) + Objects.hashCode(this.amount)) * 31;
                                    int h3 = ((h2) + Objects.hashCode(this.currency)) * 31;
                                    int h4 = ((h3) + Objects.hashCode(this.digits)) * 31;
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
                                    return sb.append(this.priceType).append(")").toString();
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
                                    if (!Intrinsics.areEqual(this.first, titles.first)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.second, titles.second)) {
                                        return false;
                                    }
                                    return Intrinsics.areEqual(this.third, titles.third);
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
                                    return sb.append(this.third).append(")").toString();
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
                                    if (!Intrinsics.areEqual(this.typeName, uvpPrice.typeName)) {
                                        return false;
                                    }
                                    // Double.compare is used, so NaN matches NaN and 0.0 differs
                                    // from -0.0, the same as in PriceValue.
                                    if (Double
                                            .compare(this.amount, uvpPrice.amount) != 0) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.currency, uvpPrice.currency)) {
                                        return false;
                                    }
                                    if (this.digits != uvpPrice.digits) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(
                                                    this.formattedValue,
                                                    uvpPrice.formattedValue)) {
                                        return false;
                                    }
                                    return Intrinsics.areEqual(this.priceType, uvpPrice.priceType);
                                }

                                /**
                                 * Same fold as PriceValue.hashCode. typeName must be non-null.
                                 */
                                @Override
                                public final int hashCode() {
                                    int h = this.typeName.hashCode() * 31;
                                    int h2 = ((h) + Objects.hashCode(this.amount)) * 31;
                                    int h3 = ((h2) + Objects.hashCode(this.currency)) * 31;
                                    int h4 = ((h3) + Objects.hashCode(this.digits)) * 31;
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
                                    return sb.append(this.priceType).append(")").toString();
                                }
                            }

                            /**
                             * Colour variant of a product, exposed through NamedItem. All four
                             * fields may be null.
                             */
                            public static final class VariantColor {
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
                                    if (!Intrinsics.areEqual(this.name, variantColor.name)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.url, variantColor.url)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.hexCode, variantColor.hexCode)) {
                                        return false;
                                    }
                                    return Intrinsics.areEqual(
                                                    this.variantCode,
                                                    variantColor.variantCode);
                                }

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
                                    return sb.append(this.variantCode).append(")").toString();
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
                                if (!Intrinsics.areEqual(this.typeName, tileMeta.typeName)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.deliveryId, tileMeta.deliveryId)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.deliveryKey, tileMeta.deliveryKey)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.name, tileMeta.name)) {
                                    return false;
                                }
                                return Intrinsics.areEqual(this.schema, tileMeta.schema);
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
                                return sb.append(this.schema).append(")").toString();
                            }
                        }
                    }

          /**
           * Tile with an id, teaser media under base, and a list of tags.
           */
          public final static class CmsTeaserTile implements CarouselTile {
            public final String typename;
            public final String id;
            public final CmsTeaserMedia base;
            public final List<Tag> tags;

            public CmsTeaserTile(String typename, String id, CmsTeaserMedia base, List<Tag> tags) {
              this.typename = typename;
              this.id = id;
              this.base = base;
              this.tags = tags;
            }

            /**
             * Teaser data for one tile. Title, text, media and link are compared as whole nested
             * values.
             */
            public final static class CmsTeaserMedia {
              public final String typename;
              public final CmsLocaleListCopy teaserTitle;
              public final CmsLocaleList teaserText;
              public final CmsMediaUnion media;
              public final CmsMediaLink link;

              public CmsTeaserMedia(String typename, CmsLocaleListCopy teaserTitle, CmsLocaleList teaserText, CmsMediaUnion media, CmsMediaLink link) {
                this.typename = typename;
                this.teaserTitle = teaserTitle;
                this.teaserText = teaserText;
                this.media = media;
                this.link = link;
              }

              @Override
              public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof CmsTeaserMedia)) return false;
                CmsTeaserMedia that = (CmsTeaserMedia) o;
                return Objects.equals(typename, that.typename) &&
                    Objects.equals(teaserTitle, that.teaserTitle) &&
                    Objects.equals(teaserText, that.teaserText) &&
                    Objects.equals(media, that.media) &&
                    Objects.equals(link, that.link);
              }

              @Override
              public int hashCode() {
                // Hashing dereferences typename, teaserTitle and link, so those must be non-null.
                // teaserText and media may be null and add 0. The fields are folded in declaration
                // order with a factor of 31, and int overflow simply wraps.
                int result = typename.hashCode() * 31;
                result = (teaserTitle.hashCode() + result) * 31;
                result = (result + (teaserText == null ? 0 : teaserText.hashCode())) * 31;
                result = (result + (media != null ? media.hashCode() : 0)) * 31;
                return link.hashCode() + result;
              }

              @Override
              public String toString() {
                // The label follows the response field that holds this object (base), not the
                // class name. The same holds for the other toString labels below.
                return "Base(" +
                    "__typename=" + typename +
                    ", teaserTitle=" + teaserTitle +
                    ", teaserText=" + teaserText +
                    ", media=" + media +
                    ", link=" + link +
                    ")";
              }

              /**
               * This marker declares no methods, so the concrete media type must be checked before
               * reading fields.
               */
              public interface CmsMediaUnion {
              }

              /**
               * Media variant with only a type name. It prints as OtherMedia, not under its class
               * name.
               */
              public final static class CmsMediaTypename implements CmsMediaUnion {
                public final String typename;

                public CmsMediaTypename(String typename) {
                  this.typename = typename;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsMediaTypename)) return false;
                  CmsMediaTypename that = (CmsMediaTypename) o;
                  return Objects.equals(typename, that.typename);
                }

                @Override
                public int hashCode() {
                  return typename.hashCode();
                }

                @Override
                public String toString() {
                  return "OtherMedia(" +
                      "__typename=" + typename +
                      ")";
                }
              }

              /**
               * Image media. It serves as a LinkBlock by handing out its src.
               */
              public final static class CmsImageMedia implements CmsMediaUnion, LinkBlock {
                public final String typename;
                public final CmsImageMeta meta;
                public final CmsImageSource src;

                public CmsImageMedia(String typename, CmsImageMeta meta, CmsImageSource src) {
                  this.typename = typename;
                  this.meta = meta;
                  this.src = src;
                }

                @Override
                public LinkBlock.LinkList getSrc() {
                  return src;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsImageMedia)) return false;
                  CmsImageMedia that = (CmsImageMedia) o;
                  return Objects.equals(typename, that.typename) &&
                      Objects.equals(meta, that.meta) &&
                      Objects.equals(src, that.src);
                }

                @Override
                public int hashCode() {
                  // Hashing dereferences typename, meta and src, so all three must be non-null.
                  int result = typename.hashCode() * 31;
                  result = (meta.hashCode() + result) * 31;
                  return src.hashCode() + result;
                }

                @Override
                public String toString() {
                  return "CMSImageMedia(" +
                      "__typename=" + typename +
                      ", _meta=" + meta +
                      ", src=" + src +
                      ")";
                }

                /**
                 * Delivery details for one image. Every field takes part in equals and hashCode.
                 */
                public final static class CmsImageMeta {
                  public final String typename;
                  public final String deliveryId;
                  public final String deliveryKey;
                  public final String name;
                  public final String schema;

                  public CmsImageMeta(String typename, String deliveryId, String deliveryKey, String name, String schema) {
                    this.typename = typename;
                    this.deliveryId = deliveryId;
                    this.deliveryKey = deliveryKey;
                    this.name = name;
                    this.schema = schema;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsImageMeta)) return false;
                    CmsImageMeta that = (CmsImageMeta) o;
                    return Objects.equals(typename, that.typename) &&
                        Objects.equals(deliveryId, that.deliveryId) &&
                        Objects.equals(deliveryKey, that.deliveryKey) &&
                        Objects.equals(name, that.name) &&
                        Objects.equals(schema, that.schema);
                  }

                  @Override
                  public int hashCode() {
                    // Here deliveryId, deliveryKey and name may be null and add 0. Typename and
                    // schema are dereferenced and must be non-null.
                    int result = typename.hashCode() * 31;
                    result = (result + (deliveryId == null ? 0 : deliveryId.hashCode())) * 31;
                    result = (result + (deliveryKey == null ? 0 : deliveryKey.hashCode())) * 31;
                    result = (result + (name != null ? name.hashCode() : 0)) * 31;
                    return schema.hashCode() + result;
                  }

                  @Override
                  public String toString() {
                    return "_Meta(" +
                        "__typename=" + typename +
                        ", deliveryId=" + deliveryId +
                        ", deliveryKey=" + deliveryKey +
                        ", name=" + name +
                        ", schema=" + schema +
                        ")";
                  }
                }

                /**
                 * Image source holding per-locale values, exposed as a LinkBlock.LinkList.
                 */
                public final static class CmsImageSource implements LinkBlock.LinkList {
                  public final String typename;
                  public final CmsImageSourceMeta meta;
                  public final List<CmsImageSourceValue> values;

                  public CmsImageSource(String typename, CmsImageSourceMeta meta, List<CmsImageSourceValue> values) {
                    this.typename = typename;
                    this.meta = meta;
                    this.values = values;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsImageSource)) return false;
                    CmsImageSource that = (CmsImageSource) o;
                    // List equality is element by element in order, so the same values in a
                    // different order compare unequal.
                    return Objects.equals(typename, that.typename) &&
                        Objects.equals(meta, that.meta) &&
                        Objects.equals(values, that.values);
                  }

                  @Override
                  public int hashCode() {
                    int result = typename.hashCode() * 31;
                    result = (meta.hashCode() + result) * 31;
                    // A null values list adds 0 to the hash.
                    return result + (values == null ? 0 : values.hashCode());
                  }

                  @Override
                  public String toString() {
                    return "Src(" +
                        "__typename=" + typename +
                        ", _meta=" + meta +
                        ", values=" + values +
                        ")";
                  }

                  @Override
                  public List<CmsImageSourceValue> getValues() {
                    // Returns the stored list reference, not a copy.
                    return values;
                  }

                  public final static class CmsImageSourceMeta {
                    public final String typename;
                    public final String schema;

                    public CmsImageSourceMeta(String typename, String schema) {
                      this.typename = typename;
                      this.schema = schema;
                    }

                    @Override
                    public boolean equals(Object o) {
                      if (this == o) return true;
                      if (!(o instanceof CmsImageSourceMeta)) return false;
                      CmsImageSourceMeta that = (CmsImageSourceMeta) o;
                      return Objects.equals(typename, that.typename) &&
                          Objects.equals(schema, that.schema);
                    }

                    @Override
                    public int hashCode() {
                      // With typename "a" (hash 97) and schema "b" (hash 98), the result is 97 *
                      // 31 + 98 = 3105. Swapping the two values gives 98 * 31 + 97 = 3135, so
                      // field order matters.
                      int result = typename.hashCode() * 31;
                      return schema.hashCode() + result;
                    }

                    @Override
                    public String toString() {
                      return "_Meta(" +
                          "__typename=" + typename +
                          ", schema=" + schema +
                          ")";
                    }
                  }

                  /**
                   * One locale entry of an image source. The locale may be null, and so may the
                   * nested value.
                   */
                  public final static class CmsImageSourceValue implements PriceInfo {
                    public final String typename;
                    public final String locale;
                    public final CmsImageSourceValueData value;

                    public CmsImageSourceValue(String typename, String locale, CmsImageSourceValueData value) {
                      this.typename = typename;
                      this.locale = locale;
                      this.value = value;
                    }

                    @Override
                    public boolean equals(Object o) {
                      if (this == o) return true;
                      if (!(o instanceof CmsImageSourceValue)) return false;
                      CmsImageSourceValue that = (CmsImageSourceValue) o;
                      return Objects.equals(typename, that.typename) &&
                          Objects.equals(locale, that.locale) &&
                          Objects.equals(value, that.value);
                    }

                    @Override
                    public int hashCode() {
                      // Locale and value may be null here, while typename must not be.
                      int result = typename.hashCode() * 31;
                      result = (result + (locale == null ? 0 : locale.hashCode())) * 31;
                      return result + (value != null ? value.hashCode() : 0);
                    }

                    @Override
                    public String toString() {
                      return "Value(" +
                          "__typename=" + typename +
                          ", locale=" + locale +
                          ", value=" + value +
                          ")";
                    }

                    @Override
                    public String getLocale() {
                      return locale;
                    }

                    @Override
                    public PriceInfo.ValueHolder getValue() {
                      // Returns the nested data typed as the interface, the same instance that is
                      // held.
                      return value;
                    }

                    /**
                     * Image location for one locale. Equality requires all seven fields to match.
                     */
                    public final static class CmsImageSourceValueData implements PriceInfo.ValueHolder {
                      public final String typename;
                      public final CmsImageSourceValueMeta meta;
                      public final String defaultHost;
                      public final String endpoint;
                      public final String id;
                      public final String srcUrl;
                      public final String name;

                      public CmsImageSourceValueData(String typename, CmsImageSourceValueMeta meta, String defaultHost, String endpoint, String id, String srcUrl, String name) {
                        this.typename = typename;
                        this.meta = meta;
                        this.defaultHost = defaultHost;
                        this.endpoint = endpoint;
                        this.id = id;
                        this.srcUrl = srcUrl;
                        this.name = name;
                      }

                      @Override
                      public boolean equals(Object o) {
                        if (this == o) return true;
                        if (!(o instanceof CmsImageSourceValueData)) return false;
                        CmsImageSourceValueData that = (CmsImageSourceValueData) o;
                        return Objects.equals(typename, that.typename) &&
                            Objects.equals(meta, that.meta) &&
                            Objects.equals(defaultHost, that.defaultHost) &&
                            Objects.equals(endpoint, that.endpoint) &&
                            Objects.equals(id, that.id) &&
                            Objects.equals(srcUrl, that.srcUrl) &&
                            Objects.equals(name, that.name);
                      }

                      @Override
                      public int hashCode() {
                        // Hashing dereferences all seven fields, so each must be non-null even
                        // though equals accepts nulls. Changing the order of these lines changes
                        // every stored hash value.
                        int result = typename.hashCode() * 31;
                        result = (meta.hashCode() + result) * 31;
                        result = (defaultHost.hashCode() + result) * 31;
                        result = (endpoint.hashCode() + result) * 31;
                        result = (id.hashCode() + result) * 31;
                        result = (srcUrl.hashCode() + result) * 31;
                        return name.hashCode() + result;
                      }

                      @Override
                      public String toString() {
                        return "Value(" +
                            "__typename=" + typename +
                            ", _meta=" + meta +
                            ", defaultHost=" + defaultHost +
                            ", endpoint=" + endpoint +
                            ", id=" + id +
                            ", srcUrl=" + srcUrl +
                            ", name=" + name +
                            ")";
                      }

                      @Override
                      public String getSrcUrl() {
                        // Returns srcUrl exactly as held. Nothing here joins it with defaultHost
                        // or endpoint.
                        return srcUrl;
                      }

                      public final static class CmsImageSourceValueMeta {
                        public final String typename;
                        public final String schema;

                        public CmsImageSourceValueMeta(String typename, String schema) {
                          this.typename = typename;
                          this.schema = schema;
                        }

                        @Override
                        public boolean equals(Object o) {
                          if (this == o) return true;
                          if (!(o instanceof CmsImageSourceValueMeta)) return false;
                          CmsImageSourceValueMeta that = (CmsImageSourceValueMeta) o;
                          return Objects.equals(typename, that.typename) &&
                              Objects.equals(schema, that.schema);
                        }

                        @Override
                        public int hashCode() {
                          int result = typename.hashCode() * 31;
                          return schema.hashCode() + result;
                        }

                        @Override
                        public String toString() {
                          return "_Meta(" +
                              "__typename=" + typename +
                              ", schema=" + schema +
                              ")";
                        }
                      }
                    }
                  }
                }
              }

              /**
               * Wraps the per-locale link values. Hashing dereferences url, so url must be
               * non-null.
               */
              public final static class CmsMediaLink {
                public final CmsMediaValues url;

                public CmsMediaLink(CmsMediaValues url) {
                  this.url = url;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsMediaLink)) return false;
                  CmsMediaLink that = (CmsMediaLink) o;
                  return Objects.equals(url, that.url);
                }

                @Override
                public int hashCode() {
                  return url.hashCode();
                }

                @Override
                public String toString() {
                  return "Link(" +
                      "url=" + url +
                      ")";
                }

                /**
                 * Ordered list of per-locale link values. The list itself may be null.
                 */
                public final static class CmsMediaValues {
                  public final List<CmsLocalizedValue> values;

                  public CmsMediaValues(List<CmsLocalizedValue> values) {
                    this.values = values;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsMediaValues)) return false;
                    CmsMediaValues that = (CmsMediaValues) o;
                    return Objects.equals(values, that.values);
                  }

                  @Override
                  public int hashCode() {
                    // A null list hashes to 0, but an empty list hashes to 1 under the List
                    // contract. Equals also keeps the two apart, so a missing list and an empty
                    // one never match.
                    return values == null ? 0 : values.hashCode();
                  }

                  @Override
                  public String toString() {
                    return "Url(" +
                        "values=" + values +
                        ")";
                  }

                  /**
                   * This pair has no type name. Locale and value may each be null in both equals
                   * and hashCode.
                   */
                  public final static class CmsLocalizedValue {
                    public final String locale;
                    public final String value;

                    public CmsLocalizedValue(String locale, String value) {
                      this.locale = locale;
                      this.value = value;
                    }

                    public String getLocale() {
                      return locale;
                    }

                    @Override
                    public boolean equals(Object o) {
                      if (this == o) return true;
                      if (!(o instanceof CmsLocalizedValue)) return false;
                      CmsLocalizedValue that = (CmsLocalizedValue) o;
                      return Objects.equals(locale, that.locale) &&
                          Objects.equals(value, that.value);
                    }

                    public String getValue() {
                      return value;
                    }

                    @Override
                    public int hashCode() {
                      // Locale and value may each be null and add 0. Locale null with value "a"
                      // gives 97, while locale "a" with value null gives 97 * 31 = 3007, so the
                      // two cases stay distinct.
                      int result = (locale == null ? 0 : locale.hashCode()) * 31;
                      return result + (value != null ? value.hashCode() : 0);
                    }

                    @Override
                    public String toString() {
                      return "Value(" +
                          "locale=" + locale +
                          ", value=" + value +
                          ")";
                    }
                  }
                }
              }

              /**
               * This class has the same shape as CmsLocaleList but is a separate type. Because
               * equals checks instanceof on a final class, an instance never equals a
               * CmsLocaleList even with identical contents.
               */
              public final static class CmsLocaleListCopy {
                public final String typename;
                public final List<CmsLocalePairCopy> values;

                public CmsLocaleListCopy(String typename, List<CmsLocalePairCopy> values) {
                  this.typename = typename;
                  this.values = values;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsLocaleListCopy)) return false;
                  CmsLocaleListCopy that = (CmsLocaleListCopy) o;
                  return Objects.equals(typename, that.typename) &&
                      Objects.equals(values, that.values);
                }

                @Override
                public int hashCode() {
                  int result = typename.hashCode() * 31;
                  return result + (values == null ? 0 : values.hashCode());
                }

                @Override
                public String toString() {
                  return "TeaserTitle(" +
                      "__typename=" + typename +
                      ", values=" + values +
                      ")";
                }

                /**
                 * Locale and text pair for the teaser title. It hashes the same way as
                 * CmsLocalePair but is never equal to one.
                 */
                public final static class CmsLocalePairCopy implements KeyValue {
                  public final String locale;
                  public final String value;

                  public CmsLocalePairCopy(String locale, String value) {
                    this.locale = locale;
                    this.value = value;
                  }

                  @Override
                  public String getLocale() {
                    return locale;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsLocalePairCopy)) return false;
                    CmsLocalePairCopy that = (CmsLocalePairCopy) o;
                    return Objects.equals(locale, that.locale) &&
                        Objects.equals(value, that.value);
                  }

                  @Override
                  public String getValue() {
                    return value;
                  }

                  @Override
                  public int hashCode() {
                    int result = (locale == null ? 0 : locale.hashCode()) * 31;
                    return result + (value != null ? value.hashCode() : 0);
                  }

                  @Override
                  public String toString() {
                    return "Value(" +
                        "locale=" + locale +
                        ", value=" + value +
                        ")";
                  }
                }
              }

              /**
               * Per-locale teaser text. A null values list adds 0 to the hash.
               */
              public final static class CmsLocaleList {
                public final String typename;
                public final List<CmsLocalePair> values;

                public CmsLocaleList(String typename, List<CmsLocalePair> values) {
                  this.typename = typename;
                  this.values = values;
                }

                @Override
                public boolean equals(Object o) {
                  if (this == o) return true;
                  if (!(o instanceof CmsLocaleList)) return false;
                  CmsLocaleList that = (CmsLocaleList) o;
                  return Objects.equals(typename, that.typename) &&
                      Objects.equals(values, that.values);
                }

                @Override
                public int hashCode() {
                  int result = typename.hashCode() * 31;
                  return result + (values == null ? 0 : values.hashCode());
                }

                @Override
                public String toString() {
                  return "TeaserText(" +
                      "__typename=" + typename +
                      ", values=" + values +
                      ")";
                }

                /**
                 * Locale and text pair for the teaser text. Both fields may be null.
                 */
                public final static class CmsLocalePair implements KeyValue {
                  public final String locale;
                  public final String value;

                  public CmsLocalePair(String locale, String value) {
                    this.locale = locale;
                    this.value = value;
                  }

                  @Override
                  public String getLocale() {
                    return locale;
                  }

                  @Override
                  public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof CmsLocalePair)) return false;
                    CmsLocalePair that = (CmsLocalePair) o;
                    return Objects.equals(locale, that.locale) &&
                        Objects.equals(value, that.value);
                  }

                  @Override
                  public String getValue() {
                    return value;
                  }

                  @Override
                  public int hashCode() {
                    int result = (locale == null ? 0 : locale.hashCode()) * 31;
                    return result + (value != null ? value.hashCode() : 0);
                  }

                  @Override
                  public String toString() {
                    return "Value(" +
                        "locale=" + locale +
                        ", value=" + value +
                        ")";
                  }
                }
              }
            }

            /**
             * Tag attached to a teaser tile. equals compares typename, meta, key, tagType and
             * label in that order.
             */
            public static final class Tag {

              public final String typename;

              public final TagMeta meta;

              public final String key;

              public final TagType tagType;

              public final TagLabel label;

              public Tag(String typename, TagMeta meta, String key, TagType tagType,
                  TagLabel label){
                this.typename = typename;
                this.meta = meta;
                this.key = key;
                this.tagType = tagType;
                this.label = label;
              }

              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof Tag)) {
                  return false;
                }

                final Tag other = (Tag) o;

                final String one = this.typename;

                final String two = other.typename;

                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final TagMeta oneVal = this.meta;

                final TagMeta twoVal = other.meta;

                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                final String oneKey = this.key;

                final String twoKey = other.key;

                if (!((oneKey ==  null) ? (twoKey == null) : oneKey.equals(twoKey))) {
                  return false;
                }

                // tagType is compared with != rather than equals. Two Tags match only when they
                // hold the same TagType instance, or both hold null.
                if (this.tagType != other.tagType) {
                  return false;
                }

                final TagLabel oneLabel = this.label;

                final TagLabel twoLabel = other.label;

                if (!((oneLabel ==  null) ? (twoLabel == null) : oneLabel.equals(twoLabel))) {
                  return false;
                }

                return true;

              }

              /**
               * All five string fields take part in equals, in declaration order, and each may be
               * null there.
               */
              public static final class TagMeta {

                public final String typename;

                public final String deliveryId;

                public final String deliveryKey;

                public final String name;

                public final String schema;

                public TagMeta(String typename, String deliveryId, String deliveryKey,
                    String name, String schema){
                  this.typename = typename;
                  this.deliveryId = deliveryId;
                  this.deliveryKey = deliveryKey;
                  this.name = name;
                  this.schema = schema;
                }

                @Override
                public boolean equals(Object o){
                  if (this ==  o) {
                    return true;
                  }

                  if (!(o instanceof TagMeta)) {
                    return false;
                  }

                  final TagMeta other = (TagMeta) o;

                  final String one = this.typename;

                  final String two = other.typename;

                  if (!((one ==  null) ? (two == null) : one.equals(two))) {
                    return false;
                  }

                  final String oneVal = this.deliveryId;

                  final String twoVal = other.deliveryId;

                  if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                    return false;
                  }

                  final String oneKey = this.deliveryKey;

                  final String twoKey = other.deliveryKey;

                  if (!((oneKey ==  null) ? (twoKey == null) : oneKey.equals(twoKey))) {
                    return false;
                  }

                  final String oneName = this.name;

                  final String twoName = other.name;

                  if (!((oneName ==  null) ? (twoName == null) : oneName.equals(twoName))) {
                    return false;
                  }

                  final String oneSchema = this.schema;

                  final String twoSchema = other.schema;

                  if (!((oneSchema ==  null) ? (twoSchema == null) : oneSchema.equals(twoSchema))) {
                    return false;
                  }

                  return true;

                }

                /**
                 * Folds typename, deliveryId, deliveryKey, name and schema in the same order as
                 * equals. The result is 31^4 * h1 + 31^3 * h2 + 31^2 * h3 + 31 * h4 + h5. Null
                 * deliveryId, deliveryKey or name each add 0.
                 */
                @Override
                public int hashCode(){
                  int h = 0;

                  h = (h * 31) + typename.hashCode();

                  h = (h * 31) + ((deliveryId == null) ? 0 : deliveryId.hashCode());

                  h = (h * 31) + ((deliveryKey == null) ? 0 : deliveryKey.hashCode());

                  h = (h * 31) + ((name == null) ? 0 : name.hashCode());

                  h = (h * 31) + schema.hashCode();

                  return h;

                }

                /**
                 * Prints as "_Meta(...)" with typename under the label __typename.
                 */
                @Override
                public String toString(){
                  StringBuilder sb = new StringBuilder();

                  sb.append("_Meta(");
                  sb.append("__typename=");
                  sb.append(this.typename);
                  sb.append(", ");
                  sb.append("deliveryId=");
                  sb.append(this.deliveryId);
                  sb.append(", ");
                  sb.append("deliveryKey=");
                  sb.append(this.deliveryKey);
                  sb.append(", ");
                  sb.append("name=");
                  sb.append(this.name);
                  sb.append(", ");
                  sb.append("schema=");
                  sb.append(this.schema);
                  sb.append(")");

                  return sb.toString();

                }

              }

              /**
               * Same shape as the other localised text holders: a typename plus an ordered list of
               * LabelValue entries.
               */
              public static final class TagLabel {

                public final String typename;

                public final List<LabelValue> values;

                /**
                 * The list is stored as passed and not copied.
                 */
                public TagLabel(String typename, List<LabelValue> values){
                  this.typename = typename;
                  this.values = values;
                }

                @Override
                public boolean equals(Object o){
                  if (this ==  o) {
                    return true;
                  }

                  if (!(o instanceof TagLabel)) {
                    return false;
                  }

                  final TagLabel other = (TagLabel) o;

                  final String one = this.typename;

                  final String two = other.typename;

                  if (!((one ==  null) ? (two == null) : one.equals(two))) {
                    return false;
                  }

                  final List<LabelValue> oneVal = this.values;

                  final List<LabelValue> twoVal = other.values;

                  if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                    return false;
                  }

                  return true;

                }

                @Override
                public int hashCode(){
                  int h = 0;

                  h = (h * 31) + typename.hashCode();

                  h = (h * 31) + ((values == null) ? 0 : values.hashCode());

                  return h;

                }

                @Override
                public String toString(){
                  StringBuilder sb = new StringBuilder();

                  sb.append("Label(");
                  sb.append("__typename=");
                  sb.append(this.typename);
                  sb.append(", ");
                  sb.append("values=");
                  sb.append(this.values);
                  sb.append(")");

                  return sb.toString();

                }

                /**
                 * Same rules as the other value classes: locale and value may each be null, and
                 * both take part in equals and hashCode.
                 */
                public static final class LabelValue implements KeyValue {

                  public final String locale;

                  public final String value;

                  public LabelValue(String locale, String value){
                    this.locale = locale;
                    this.value = value;
                  }

                  @Override
                  public String getLocale() {
                    return locale;
                  }

                  @Override
                  public boolean equals(Object o){
                    if (this ==  o) {
                      return true;
                    }

                    if (!(o instanceof LabelValue)) {
                      return false;
                    }

                    final LabelValue other = (LabelValue) o;

                    final String one = this.locale;

                    final String two = other.locale;

                    if (!((one ==  null) ? (two == null) : one.equals(two))) {
                      return false;
                    }

                    final String oneVal = this.value;

                    final String twoVal = other.value;

                    if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                      return false;
                    }

                    return true;

                  }

                  @Override
                  public String getValue() {
                    return value;
                  }

                  @Override
                  public int hashCode(){
                    int h = 0;

                    h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                    h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                    return h;

                  }

                  @Override
                  public String toString(){
                    StringBuilder sb = new StringBuilder();

                    sb.append("Value(");
                    sb.append("locale=");
                    sb.append(this.locale);
                    sb.append(", ");
                    sb.append("value=");
                    sb.append(this.value);
                    sb.append(")");

                    return sb.toString();

                  }

                }

              }

              /**
               * Fields fold in the same order that equals compares them: typename, meta, key,
               * tagType, label.
               */
              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + typename.hashCode();

                h = (h * 31) + meta.hashCode();

                h = (h * 31) + key.hashCode();

                h = (h * 31) + tagType.hashCode();

                h = (h * 31) + label.hashCode();

                return h;

              }

              /**
               * Prints the meta field under the label "_meta".
               */
              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                sb.append("Tag(");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("_meta=");
                sb.append(this.meta);
                sb.append(", ");
                sb.append("key=");
                sb.append(this.key);
                sb.append(", ");
                sb.append("tagType=");
                sb.append(this.tagType);
                sb.append(", ");
                sb.append("label=");
                sb.append(this.label);
                sb.append(")");

                return sb.toString();

              }

            }
          }

          /**
           * Title of the carousel: a typename plus an ordered list of TitleValue entries. List
           * order matters for equals and hashCode.
           */
          public static final class Title {

            public final String typename;

            public final List<TitleValue> values;

            /**
             * The list is stored as passed and not copied.
             */
            public Title(String typename, List<TitleValue> values){
              this.typename = typename;
              this.values = values;
            }

            @Override
            public boolean equals(Object o){
              if (this ==  o) {
                return true;
              }

              if (!(o instanceof Title)) {
                return false;
              }

              final Title other = (Title) o;

              final String one = this.typename;

              final String two = other.typename;

              if (!((one ==  null) ? (two == null) : one.equals(two))) {
                return false;
              }

              final List<TitleValue> oneVal = this.values;

              final List<TitleValue> twoVal = other.values;

              if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                return false;
              }

              return true;

            }

            @Override
            public int hashCode(){
              int h = 0;

              h = (h * 31) + typename.hashCode();

              h = (h * 31) + ((values == null) ? 0 : values.hashCode());

              return h;

            }

            /**
             * Prints as "Title(...)", the same label as CouponTitle, so the two cannot be told
             * apart in output.
             */
            @Override
            public String toString(){
              StringBuilder sb = new StringBuilder();

              sb.append("Title(");
              sb.append("__typename=");
              sb.append(this.typename);
              sb.append(", ");
              sb.append("values=");
              sb.append(this.values);
              sb.append(")");

              return sb.toString();

            }

            /**
             * Same rules as the other value classes: locale and value may each be null, and both
             * take part in equals and hashCode.
             */
            public static final class TitleValue implements KeyValue {

              public final String locale;

              public final String value;

              public TitleValue(String locale, String value){
                this.locale = locale;
                this.value = value;
              }

              @Override
              public String getLocale() {
                return locale;
              }

              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof TitleValue)) {
                  return false;
                }

                final TitleValue other = (TitleValue) o;

                final String one = this.locale;

                final String two = other.locale;

                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final String oneVal = this.value;

                final String twoVal = other.value;

                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                return true;

              }

              @Override
              public String getValue() {
                return value;
              }

              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                return h;

              }

              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                sb.append("Value(");
                sb.append("locale=");
                sb.append(this.locale);
                sb.append(", ");
                sb.append("value=");
                sb.append(this.value);
                sb.append(")");

                return sb.toString();

              }

            }

          }

          /**
           * Short description of the carousel: a typename plus an ordered list of DescriptionValue
           * entries.
           */
          public static final class ShortDescription {

            public final String typename;

            public final List<DescriptionValue> values;

            /**
             * The list is stored as passed and not copied, so the caller's later changes affect
             * equals and hashCode.
             */
            public ShortDescription(String typename, List<DescriptionValue> values){
              this.typename = typename;
              this.values = values;
            }

            @Override
            public boolean equals(Object o){
              if (this ==  o) {
                return true;
              }

              if (!(o instanceof ShortDescription)) {
                return false;
              }

              final ShortDescription other = (ShortDescription) o;

              final String one = this.typename;

              final String two = other.typename;

              if (!((one ==  null) ? (two == null) : one.equals(two))) {
                return false;
              }

              final List<DescriptionValue> oneVal = this.values;

              final List<DescriptionValue> twoVal = other.values;

              if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                return false;
              }

              return true;

            }

            @Override
            public int hashCode(){
              int h = 0;

              h = (h * 31) + typename.hashCode();

              h = (h * 31) + ((values == null) ? 0 : values.hashCode());

              return h;

            }

            @Override
            public String toString(){
              StringBuilder sb = new StringBuilder();

              sb.append("ShortDescription(");
              sb.append("__typename=");
              sb.append(this.typename);
              sb.append(", ");
              sb.append("values=");
              sb.append(this.values);
              sb.append(")");

              return sb.toString();

            }

            /**
             * Same rules as the other value classes: locale and value may each be null, and both
             * take part in equals and hashCode.
             */
            public static final class DescriptionValue implements KeyValue {

              public final String locale;

              public final String value;

              public DescriptionValue(String locale, String value){
                this.locale = locale;
                this.value = value;
              }

              @Override
              public String getLocale() {
                return locale;
              }

              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof DescriptionValue)) {
                  return false;
                }

                final DescriptionValue other = (DescriptionValue) o;

                final String one = this.locale;

                final String two = other.locale;

                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final String oneVal = this.value;

                final String twoVal = other.value;

                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                return true;

              }

              @Override
              public String getValue() {
                return value;
              }

              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                return h;

              }

              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                sb.append("Value(");
                sb.append("locale=");
                sb.append(this.locale);
                sb.append(", ");
                sb.append("value=");
                sb.append(this.value);
                sb.append(")");

                return sb.toString();

              }

            }

          }
                }

                /**
                 * This is a content item holding button text, title, subtitle, description, image
                 * and an optional link. It implements ContentItem and CmsContent.
                 */
                public static final class CmsPreferencesContent implements ContentItem {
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
                            if (!Intrinsics.areEqual(typename, otherTypename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(values, that.values)) {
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
                            return new StringBuilder("ButtonText(__typename=").append(typename).append(", values=").append(values).append(")").toString();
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
                                if (!Intrinsics.areEqual(locale, otherLocale)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(value, that.value)) {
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
                                return new StringBuilder("Value(locale=").append(locale).append(", value=").append(value).append(")").toString();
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
                            if (!Intrinsics.areEqual(typename, otherTypename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(meta, that.meta)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(isExternal, that.isExternal)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(target, that.target)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(url, that.url)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(localizedLink, that.localizedLink)) {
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
                                if (!Intrinsics.areEqual(typename, otherTypename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(values, that.values)) {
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
                                return new StringBuilder("Url(__typename=").append(typename).append(", values=").append(values).append(")").toString();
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
                                    if (!Intrinsics.areEqual(locale, otherLocale)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(value, that.value)) {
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
                                    return new StringBuilder("Value(locale=").append(locale).append(", value=").append(value).append(")").toString();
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
                                if (!Intrinsics.areEqual(schema, that.schema)) {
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
                                return new StringBuilder("_Meta(schema=").append(schema).append(")").toString();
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
                            if (!Intrinsics.areEqual(typename, otherTypename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(meta, that.meta)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(src, that.src)) {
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
                                if (!Intrinsics.areEqual(typename, otherTypename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(meta, that.meta)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(values, that.values)) {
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
                                    if (!Intrinsics.areEqual(typename, otherTypename)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(locale, that.locale)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(value, that.value)) {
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
                                        if (!Intrinsics.areEqual(typename, otherTypename)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(meta, that.meta)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(defaultHost, that.defaultHost)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(endpoint, that.endpoint)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(id, that.id)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(srcUrl, that.srcUrl)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(name, that.name)) {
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
                                        int result2 = ((result1) + Objects.hashCode(defaultHost)) * 31;
                                        int result3 = ((result2) + Objects.hashCode(endpoint)) * 31;
                                        int result4 = ((result3) + Objects.hashCode(id)) * 31;
                                        int result5 = ((result4) + Objects.hashCode(srcUrl)) * 31;
                                        // name is the last term, so it is added without a further
                                        // multiply by 31.
                                        return name.hashCode() + result5;
                                    }

                                    @Override
                                    public final String toString() {
                                        return new StringBuilder("Value(__typename=").append(typename)
                                                .append(", _meta=").append(meta).append(", defaultHost=").append(defaultHost)
                                                .append(", endpoint=").append(endpoint).append(", id=").append(id)
                                                .append(", srcUrl=").append(srcUrl).append(", name=").append(name).append(")").toString();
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
                                            if (!Intrinsics.areEqual(typename, otherTypename)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(schema, that.schema)) {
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
                                            return new StringBuilder("_Meta(__typename=").append(typename)
                                                    .append(", schema=").append(schema).append(")").toString();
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
                                    if (!Intrinsics.areEqual(typename, otherTypename)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(schema, that.schema)) {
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
                                    return new StringBuilder("_Meta(__typename=").append(typename).append(", schema=").append(schema).append(")").toString();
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
                                if (!Intrinsics.areEqual(typename, otherTypename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(deliveryId, that.deliveryId)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(deliveryKey, that.deliveryKey)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(name, that.name)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(schema, that.schema)) {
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
                                return new StringBuilder("_Meta(__typename=").append(typename).append(", deliveryId=")
                                        .append(deliveryId).append(", deliveryKey=").append(deliveryKey).append(", name=").append(name)
                                        .append(", schema=").append(schema).append(")").toString();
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
                    if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.values, other.values)) {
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
                  public static final class TitleLocalizedValue implements KeyValue {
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
                      if (!Intrinsics.areEqual(this.locale, other.locale)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.value, other.value)) {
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
                        if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.values, other.values)) {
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
                    public static final class LocalizedValue implements KeyValue {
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
                            if (!Intrinsics.areEqual(this.locale, other.locale)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.value, other.value)) {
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
                    if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.values, other.values)) {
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
                  public static final class TextLocalizedValue implements KeyValue {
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
                      if (!Intrinsics.areEqual(this.locale, other.locale)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.value, other.value)) {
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

          /**
           * id is the second parameter, not the last field declared. Arguments are positional, so
           * callers must follow this order, not the field order.
           */
          public CmsPreferencesContent(String typename, String id, ButtonText buttonText, Title pTitle,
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

          /**
           * All eight fields take part, and a single mismatch returns false. Null fields compare
           * equal to null through Intrinsics.areEqual.
           */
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
                        if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.deliveryId, other.deliveryId)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.deliveryKey, other.deliveryKey)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.name, other.name)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.schema, other.schema)) {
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
                        if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.values, other.values)) {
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
                    public static final class HeadingLocalizedValue implements KeyValue {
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
                            if (!Intrinsics.areEqual(this.locale, other.locale)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.value, other.value)) {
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
                public static final class OtherContent implements ContentItem {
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
                        if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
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
                public static final class SpacerContent implements ContentItem {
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
                    if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.spacerId, other.spacerId)) {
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
                public static final class RichTextContent implements ContentItem {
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
                    if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.meta, other.meta)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.richText, other.richText)) {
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
                      if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.values, other.values)) {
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
                    public static final class RichTextValue implements KeyValue {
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
                        if (!Intrinsics.areEqual(this.locale, other.locale)) {
                          return false;
                        }
                        if (!Intrinsics.areEqual(this.value, other.value)) {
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
                      if (!Intrinsics.areEqual(this.__typename, other.__typename)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.deliveryId, other.deliveryId)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.deliveryKey, other.deliveryKey)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.name, other.name)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.schema, other.schema)) {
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

        /**
         * The item list is stored as given, and it is required to be non-null. hashCode() and
         * equals() use it directly without a null check.
         */
        public ComponentContent(@NotNull String typename, DeliveryMeta meta, Heading footer, HeroImage2 content, @NotNull List items) {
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
        public static final class HeroImage implements ContentItem {

          public final @NotNull String typename;

          public final SectionMeta meta;

          /**
           * The id may be null, since the query requests it through the nullableId alias.
           */
          public final String id;

          /**
           * The content list may be null. hashCode() treats a null list as 0, and equals()
           * compares it null-aware.
           */
          public final List<Section.Content> content;

          public HeroImage(@NotNull String typename, SectionMeta meta, String id, List<Section.Content> content) {
            this.typename = typename;
            this.meta = meta;
            this.id = id;
            this.content = content;
          }

          public final List<Section.Content> getContent() {
            return this.content;
          }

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
            return (((((this.typename.hashCode() * 31) + this.meta.hashCode()) * 31) + Objects.hashCode(this.id)) * 31) + (this.content == null ? 0 : this.content.hashCode());
          }

          @Override
          public final @NotNull String toString() {
            // The nullableId label matches the alias used in the query text, not the Java field
            // name.
            return "CMSAppOmnichannelNavigationGridContent(__typename=" + this.typename + ", _meta=" + this.meta + ", nullableId=" + this.id + ", content=" + this.content + ")";
          }

          /**
           * Meta for a hero image section. Its null rules match ContentMeta.
           */
          public static final class SectionMeta {
            public final String typename;
            public final String deliveryId;
            public final String deliveryKey;
            public final String name;
            public final String schema;

            public SectionMeta(String str, String str2, String str3, String str4, String str5) {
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
              if (!(obj instanceof SectionMeta)) {
                return false;
              }
              SectionMeta sectionMeta = (SectionMeta) obj;
              if (!Intrinsics.areEqual(this.typename, sectionMeta.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.deliveryId, sectionMeta.deliveryId)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.deliveryKey, sectionMeta.deliveryKey)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.name, sectionMeta.name)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.schema, sectionMeta.schema)) {
                return false;
              }
              return true;
            }

            /**
             * typename and schema are dereferenced and must be non-null. deliveryId, deliveryKey
             * and name may be null and each adds 0. The fields are folded in equals order, so
             * reordering either method changes hash values but keeps the two consistent.
             */
            @Override
            public final int hashCode() {
              int iHashCode;
              int iHashCode2 = this.typename.hashCode() * 31;
              String str = this.deliveryId;
              int iHashCode3 = 0;
              if (str == null) {
                iHashCode = 0;
              } else {
                iHashCode = str.hashCode();
              }
              int i = (iHashCode2 + iHashCode) * 31;
              String str2 = this.deliveryKey;
              if (str2 == null) {
                // iHashCode2 is reused for deliveryKey only after the typename term is already
                // held in i.
                iHashCode2 = 0;
              } else {
                iHashCode2 = str2.hashCode();
              }
              int i2 = (i + iHashCode2) * 31;
              String str3 = this.name;
              if (str3 != null) {
                iHashCode3 = str3.hashCode();
              }
              // schema is added last without a trailing multiply, so it carries weight 1 and
              // typename carries 31^4.
              return this.schema.hashCode() + ((i2 + iHashCode3) * 31);
            }

            @Override
            public final String toString() {
              StringBuilder sb = new StringBuilder("_Meta(__typename=");
              sb.append(this.typename);
              sb.append(", deliveryId=");
              sb.append(this.deliveryId);
              sb.append(", deliveryKey=");
              sb.append(this.deliveryKey);
              sb.append(", name=");
              sb.append(this.name);
              sb.append(", schema=");
              // TextUtil.finish appends schema and the closing parenthesis.
              return sb.append(this.schema).append(")").toString();
            }
          }
        }

                /**
                 * This class defines no equals or hashCode, so two instances with identical fields
                 * are still unequal unless they are the same object.
                 */
                public static final class CouponsContent implements ContentItem {

                    public final String typename;
                    public final String id;

                    /**
                     * Only couponId is optional for hashing. The four nested parts must be
                     * present.
                     */
                    public static final class CouponFields {

                        public final String couponId;
                        public final Title title;
                        public final CouponImage image;
                        public final ButtonText buttonText;
                        public final JcText jcText;

                        /**
                         * Title, image, buttonText and jcText must be non-null. CouponId may be
                         * null.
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
                            // Fields are compared in declared order, and the method returns false
                            // at the first field whose Intrinsics.areEqual check fails.
                            String str = other.couponId;
                            if (!Intrinsics.areEqual(couponId, str)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(title, other.title)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(image, other.image)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(buttonText, other.buttonText)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(jcText, other.jcText)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final int hashCode() {
                            String str = couponId;
                            // Only couponId is allowed to be null here; it then contributes 0, the
                            // same as any id whose hashCode is 0, so equals has to tell those
                            // apart.
                            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                            // Hashing folds couponId, title, image, buttonText and jcText in the
                            // same order equals compares them, multiplying the running value by 31
                            // before adding each next hash. Title, image, buttonText and jcText
                            // are dereferenced directly, so any of them being null makes hashCode
                            // throw NullPointerException. Worked example with couponId null and
                            // every other field hashing to 1: 0, then (1 + 0) * 31 = 31, (1 + 31)
                            // * 31 = 992, (1 + 992) * 31 = 30783, and 1 + 30783 = 30784. Large
                            // values wrap silently as int arithmetic.
                            return jcText.hashCode() + ((buttonText.hashCode() + ((image.hashCode() + ((title.hashCode() + hashCode) * 31)) * 31)) * 31);
                        }

                        @Override
                        public final String toString() {
                            // The printed label is "JoinCoupon" with "id=", not the class name or
                            // the field name couponId, so a log search for either name will miss
                            // it.
                            return "JoinCoupon(id=" + couponId + ", title=" + title + ", image=" + image + ", buttonText=" + buttonText + ", jcText=" + jcText + ")";
                        }

                        public static final class ButtonText {

                            public final String typename;
                            public final List<ButtonTextValue> values;

                            public ButtonText(String str, List<ButtonTextValue> list) {
                                this.typename = str;
                                // The list is stored exactly as passed and is not copied, so later
                                // changes made through the caller's reference show up in values
                                // and change hashCode. Do not change the list while this object
                                // sits in a hash-based set or map.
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
                                if (!Intrinsics.areEqual(typename, str)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // Typename must be non-null, or hashCode throws
                                // NullPointerException.
                                int hashCode = typename.hashCode() * 31;
                                List<ButtonTextValue> list = values;
                                // A null values list contributes 0. Otherwise List.hashCode is
                                // used, which depends on element order, so the same localized
                                // values in a different order hash differently. Example: typename
                                // "A" (hash 65) with values null gives 65 * 31 = 2015.
                                return hashCode + (list == null ? 0 : list.hashCode());
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("ButtonText(__typename=");
                                t.append(typename);
                                t.append(", values=");
                                return t.append(values).append(")").toString();
                            }

                            /**
                             * ButtonTextValue, TitleValue and JcTextValue are separate classes
                             * with the same shape. Because of the instanceof test, values from
                             * different fields never compare equal, even with the same locale and
                             * value.
                             */
                            public static final class ButtonTextValue implements KeyValue {

                                public final String locale;
                                public final String value;

                                public ButtonTextValue(String str, String str2) {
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
                                    if (!(obj instanceof ButtonTextValue)) {
                                        return false;
                                    }
                                    ButtonTextValue other = (ButtonTextValue) obj;
                                    String str = other.locale;
                                    if (!Intrinsics.areEqual(this.locale, str)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.value, other.value)) {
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
                                    // Both locale and value may be null, and each then contributes
                                    // 0. Example: locale "A" (65) and value "B" (66) give 65 * 31
                                    // + 66 = 2081. TitleValue and JcTextValue use the same
                                    // formula, so instances with equal fields share a hash. The
                                    // instanceof test in equals still keeps them unequal to each
                                    // other.
                                    int hashCode = (locale == null ? 0 : locale.hashCode()) * 31;
                                    String str = this.value;
                                    return hashCode + (str == null ? 0 : str.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    // The "Value(" label is also printed by TitleValue,
                                    // JcTextValue, SrcValue and SrcImage, so a log line alone does
                                    // not show which class produced it.
                                    StringBuilder t = new StringBuilder("Value(locale=");
                                    t.append(this.locale);
                                    t.append(", value=");
                                    return t.append(this.value).append(")").toString();
                                }
                            }
                        }

                        public static final class CouponImage implements LinkBlock {

                            public final String typename;
                            public final ImageMeta meta;
                            public final ImageSrc src;

                            /**
                             * None of the three arguments may be null, because hashCode
                             * dereferences all of them.
                             */
                            public CouponImage(String str, ImageMeta imageMeta, ImageSrc imageSrc) {
                                this.typename = str;
                                this.meta = imageMeta;
                                this.src = imageSrc;
                            }

                            @Override
                            public final LinkBlock.LinkList getSrc() {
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
                                if (!Intrinsics.areEqual(this.typename, str)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.meta, other.meta)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.src, other.src)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // Src, meta and typename must all be non-null, or hashCode throws
                                // NullPointerException. They are folded in the order typename,
                                // meta, src, which mirrors equals.
                                return this.src.hashCode() + ((this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31);
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("Image(__typename=");
                                t.append(this.typename);
                                // The printed label is "_meta", while the field is named meta.
                                t.append(", _meta=");
                                t.append(this.meta);
                                t.append(", src=");
                                t.append(this.src);
                                t.append(")");
                                return t.toString();
                            }

                            public static final class ImageSrc implements LinkBlock.LinkList {

                                public final String typename;
                                public final SrcMeta meta;
                                public final List<SrcValue> values;

                                /**
                                 * The values list is kept as passed and not copied, so the
                                 * caller's later changes alter getValues and hashCode.
                                 */
                                public ImageSrc(String str, SrcMeta srcMeta, List<SrcValue> list) {
                                    this.typename = str;
                                    this.meta = srcMeta;
                                    this.values = list;
                                }

                                @Override
                                public final List<SrcValue> getValues() {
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
                                    if (!Intrinsics.areEqual(this.typename, str)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.meta, other.meta)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.values, other.values)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final int hashCode() {
                                    // Typename and meta must be non-null. Values may be null and
                                    // then contributes 0 after the final multiplication by 31.
                                    int hashCode = (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31;
                                    List<SrcValue> list = this.values;
                                    return hashCode + (list == null ? 0 : list.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder t = new StringBuilder("Src(__typename=");
                                    t.append(this.typename);
                                    t.append(", _meta=");
                                    t.append(this.meta);
                                    t.append(", values=");
                                    t.append(this.values);
                                    t.append(")");
                                    return t.toString();
                                }

                                public static final class SrcValue implements PriceInfo {

                                    public final String typename;
                                    public final String locale;
                                    public final SrcImage value;

                                    public SrcValue(String str, String str2, SrcImage srcImage) {
                                        // The value field holds a SrcImage, and toString prints it
                                        // nested as "value=Value(...)".
                                        this.typename = str;
                                        this.locale = str2;
                                        this.value = srcImage;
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
                                        if (!(obj instanceof SrcValue)) {
                                            return false;
                                        }
                                        SrcValue other = (SrcValue) obj;
                                        String str = other.typename;
                                        if (!Intrinsics.areEqual(this.typename, str)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.locale, other.locale)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.value, other.value)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public final PriceInfo.ValueHolder getValue() {
                                        return this.value;
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // Typename must be non-null, while locale and value may be
                                        // null. Example: typename "A" with locale and value both
                                        // null gives (65 * 31 + 0) * 31 + 0 = 62465.
                                        int hashCode = this.typename.hashCode() * 31;
                                        String str = this.locale;
                                        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                                        SrcImage srcImage = this.value;
                                        return hashCode2 + (srcImage != null ? srcImage.hashCode() : 0);
                                    }

                                    @Override
                                    public final String toString() {
                                        StringBuilder t = new StringBuilder("Value(__typename=");
                                        t.append(this.typename);
                                        t.append(", locale=");
                                        t.append(this.locale);
                                        t.append(", value=");
                                        t.append(this.value);
                                        t.append(")");
                                        return t.toString();
                                    }

                                    public static final class SrcImage implements PriceInfo.ValueHolder {

                                        public final String typename;
                                        public final ValueMeta meta;
                                        public final String defaultHost;
                                        public final String endpoint;
                                        public final String imageId;
                                        public final String srcUrl;
                                        public final String name;

                                        /**
                                         * All seven arguments are stored as given. Typename, meta
                                         * and name must be non-null for hashCode.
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
                                            if (!Intrinsics.areEqual(this.typename, str)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.meta, other.meta)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.defaultHost, other.defaultHost)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.endpoint, other.endpoint)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.imageId, other.imageId)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.srcUrl, other.srcUrl)) {
                                                return false;
                                            }
                                            if (!Intrinsics.areEqual(this.name, other.name)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        @Override
                                        public final int hashCode() {
                                            // Name, meta and typename are dereferenced directly
                                            // and must be non-null. The remaining strings are
                                            // folded in through a5.k_2.a, in the same order equals
                                            // compares them.
                                            return this.name.hashCode() + (((((((((this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31) + Objects.hashCode(this.defaultHost)) * 31) + Objects.hashCode(this.endpoint)) * 31) + Objects.hashCode(this.imageId)) * 31) + Objects.hashCode(this.srcUrl)) * 31;
                                        }

                                        @Override
                                        public final String toString() {
                                            // The labels differ from the field names: "Value(" for
                                            // this class and "id=" for imageId.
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
                                            return t.append(this.name).append(")").toString();
                                        }

                                        public static final class ValueMeta {

                                            public final String typename;
                                            public final String schema;

                                            /**
                                             * Both arguments must be non-null, because hashCode
                                             * dereferences each of them.
                                             */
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
                                                if (!Intrinsics.areEqual(this.typename, str)) {
                                                    return false;
                                                }
                                                if (!Intrinsics.areEqual(this.schema, other.schema)) {
                                                    return false;
                                                }
                                                return true;
                                            }

                                            @Override
                                            public final int hashCode() {
                                                // The hash is schema.hashCode() + 31 *
                                                // typename.hashCode(), and both fields must be
                                                // non-null. Example: typename "A" and schema "B"
                                                // give 66 + 65 * 31 = 2081. SrcMeta uses the same
                                                // formula, so a ValueMeta and a SrcMeta with equal
                                                // fields hash alike but never compare equal.
                                                return this.schema.hashCode() + (this.typename.hashCode() * 31);
                                            }

                                            @Override
                                            public final String toString() {
                                                StringBuilder t = new StringBuilder("_Meta(__typename=");
                                                t.append(this.typename);
                                                t.append(", schema=");
                                                return t.append(this.schema).append(")").toString();
                                            }
                                        }
                                    }
                                }

                                public static final class SrcMeta {

                                    public final String typename;
                                    public final String schema;

                                    /**
                                     * Both arguments must be non-null, because hashCode
                                     * dereferences each of them.
                                     */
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
                                        if (!Intrinsics.areEqual(this.typename, str)) {
                                            return false;
                                        }
                                        if (!Intrinsics.areEqual(this.schema, other.schema)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    @Override
                                    public final int hashCode() {
                                        // Same formula as ValueMeta. Typename and schema must both
                                        // be non-null, or hashCode throws NullPointerException.
                                        return this.schema.hashCode() + (this.typename.hashCode() * 31);
                                    }

                                    @Override
                                    public final String toString() {
                                        StringBuilder t = new StringBuilder("_Meta(__typename=");
                                        t.append(this.typename);
                                        t.append(", schema=");
                                        return t.append(this.schema).append(")").toString();
                                    }
                                }
                            }

                            public static final class ImageMeta {

                                public final String typename;
                                public final String deliveryId;
                                public final String deliveryKey;
                                public final String name;
                                public final String schema;

                                /**
                                 * Typename and schema must be non-null. The other three may be
                                 * null.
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
                                    if (!Intrinsics.areEqual(this.typename, str)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.deliveryId, other.deliveryId)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.deliveryKey, other.deliveryKey)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.name, other.name)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.schema, other.schema)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public final int hashCode() {
                                    // Typename and schema are dereferenced directly and must be
                                    // non-null. DeliveryId, deliveryKey and name may be null and
                                    // then count as 0. Schema is added last, without a final
                                    // multiplication by 31.
                                    int hashCode = this.typename.hashCode() * 31;
                                    String str = this.deliveryId;
                                    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                                    String str2 = this.deliveryKey;
                                    int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                                    String str3 = this.name;
                                    // Example: typename "A", schema "B", and the three nullable
                                    // fields all null give ((65 * 31 * 31) * 31) * 31 + 66 =
                                    // 57289761 + 66 = 57289827.
                                    return this.schema.hashCode() + ((hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder t = new StringBuilder("_Meta(__typename=");
                                    t.append(this.typename);
                                    t.append(", deliveryId=");
                                    t.append(this.deliveryId);
                                    t.append(", deliveryKey=");
                                    t.append(this.deliveryKey);
                                    t.append(", name=");
                                    t.append(this.name);
                                    t.append(", schema=");
                                    return t.append(this.schema).append(")").toString();
                                }
                            }
                        }

                        public static final class JcText {

                            public final String typename;
                            public final List<JcTextValue> values;

                            /**
                             * The list is stored as passed, so the caller's later changes alter
                             * values and hashCode.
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
                                if (!Intrinsics.areEqual(typename, str)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // Typename must be non-null. A null values list contributes 0, and
                                // otherwise element order affects the hash.
                                int hashCode = typename.hashCode() * 31;
                                List<JcTextValue> list = values;
                                return hashCode + (list == null ? 0 : list.hashCode());
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("JcText(__typename=");
                                t.append(typename);
                                t.append(", values=");
                                return t.append(values).append(")").toString();
                            }

                            public static final class JcTextValue implements KeyValue {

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
                                    if (!Intrinsics.areEqual(this.locale, str)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.value, other.value)) {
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
                                    // This uses the same null-tolerant formula as ButtonTextValue,
                                    // so equal locale and value give the same hash across the two
                                    // classes.
                                    String locale = this.locale;
                                    int hashCode = (locale == null ? 0 : locale.hashCode()) * 31;
                                    String str = this.value;
                                    return hashCode + (str == null ? 0 : str.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder t = new StringBuilder("Value(locale=");
                                    t.append(this.locale);
                                    t.append(", value=");
                                    return t.append(this.value).append(")").toString();
                                }
                            }
                        }

                        public static final class Title {

                            public final String typename;
                            public final List<TitleValue> values;

                            /**
                             * The list is stored as passed and not copied. Do not mutate it while
                             * this object is used as a hash key.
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
                                if (!Intrinsics.areEqual(typename, str)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(values, other.values)) {
                                    return false;
                                }
                                return true;
                            }

                            @Override
                            public final int hashCode() {
                                // Typename must be non-null. A null values list contributes 0, and
                                // otherwise element order affects the hash.
                                int hashCode = typename.hashCode() * 31;
                                List<TitleValue> list = values;
                                return hashCode + (list == null ? 0 : list.hashCode());
                            }

                            @Override
                            public final String toString() {
                                StringBuilder t = new StringBuilder("Title(__typename=");
                                t.append(typename);
                                t.append(", values=");
                                return t.append(values).append(")").toString();
                            }

                            public static final class TitleValue implements KeyValue {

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
                                    if (!Intrinsics.areEqual(this.locale, str)) {
                                        return false;
                                    }
                                    if (!Intrinsics.areEqual(this.value, other.value)) {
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
                                    // Locale and value may each be null and then count as 0. For
                                    // example, both null gives a hash of 0.
                                    String locale = this.locale;
                                    int hashCode = (locale == null ? 0 : locale.hashCode()) * 31;
                                    String str = this.value;
                                    return hashCode + (str == null ? 0 : str.hashCode());
                                }

                                @Override
                                public final String toString() {
                                    StringBuilder t = new StringBuilder("Value(locale=");
                                    t.append(this.locale);
                                    t.append(", value=");
                                    return t.append(this.value).append(")").toString();
                                }
                            }
                        }
                    }

          /**
           * Equality covers id, title and buttonText in that order. A null field matches only a
           * null field in the other object.
           */
          public static final class CouponCarousel {

            public final String id;

            public final CouponTitle title;

            /**
             * Localised title: a typename plus one CouponTitleValue per entry, kept in the order
             * given.
             */
            public static final class CouponTitle {

              public final String typename;

              public final List<CouponTitleValue> values;

              /**
               * The list is stored as passed and not copied. Later changes to it by the caller
               * change what equals and hashCode see.
               */
              public CouponTitle(String typename, List<CouponTitleValue> values){
                this.typename = typename;
                this.values = values;
              }

              /**
               * The class is final, so the instanceof check rejects every other type and also
               * null. That keeps equals symmetric without a getClass comparison.
               */
              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof CouponTitle)) {
                  return false;
                }

                final CouponTitle other = (CouponTitle) o;

                final String one = this.typename;

                final String two = other.typename;

                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final List<CouponTitleValue> oneVal = this.values;

                final List<CouponTitleValue> twoVal = other.values;

                // List.equals compares element by element in order, so the same values in a
                // different order are not equal.
                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                return true;

              }

              /**
               * h starts at 0 and each field folds in as h * 31 + fieldHash. With two fields the
               * result is 31 * hash(typename) + hash(values). Keep the folded fields the same as
               * the ones compared in equals, so that equal objects hash alike.
               */
              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + typename.hashCode();

                h = (h * 31) + ((values == null) ? 0 : values.hashCode());

                return h;

              }

              /**
               * Prints as "Title(...)", not under the class name, and shows typename under the
               * label __typename.
               */
              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                sb.append("Title(");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("values=");
                sb.append(this.values);
                sb.append(")");

                return sb.toString();

              }

              /**
               * One localised string. Equality and hash use locale and value, and either may be
               * null.
               */
              public static final class CouponTitleValue implements KeyValue {

                public final String locale;

                public final String value;

                public CouponTitleValue(String locale, String value){
                  this.locale = locale;
                  this.value = value;
                }

                @Override
                public String getLocale() {
                  return locale;
                }

                @Override
                public boolean equals(Object o){
                  if (this ==  o) {
                    return true;
                  }

                  if (!(o instanceof CouponTitleValue)) {
                    return false;
                  }

                  final CouponTitleValue other = (CouponTitleValue) o;

                  final String one = this.locale;

                  final String two = other.locale;

                  if (!((one ==  null) ? (two == null) : one.equals(two))) {
                    return false;
                  }

                  final String oneVal = this.value;

                  final String twoVal = other.value;

                  if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                    return false;
                  }

                  return true;

                }

                @Override
                public String getValue() {
                  return value;
                }

                /**
                 * Worked example: locale "a" (hash 97) and value "b" (hash 98) give 31 * 97 + 98 =
                 * 3105. A null field adds 0, so a value with both fields null hashes to 0.
                 */
                @Override
                public int hashCode(){
                  int h = 0;

                  h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                  h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                  return h;

                }

                /**
                 * Every localised value class in this file prints as "Value(...)", so the output
                 * does not show which field a value came from.
                 */
                @Override
                public String toString(){
                  StringBuilder sb = new StringBuilder();

                  sb.append("Value(");
                  sb.append("locale=");
                  sb.append(this.locale);
                  sb.append(", ");
                  sb.append("value=");
                  sb.append(this.value);
                  sb.append(")");

                  return sb.toString();

                }

              }

            }

            public final ButtonText buttonText;

            /**
             * Same shape and rules as CouponTitle: a typename plus an ordered list of localised
             * values.
             */
            public static final class ButtonText {

              public final String typename;

              public final List<ButtonTextValue> values;

              /**
               * The list is stored as passed and not copied, so the caller's later changes affect
               * equals and hashCode.
               */
              public ButtonText(String typename, List<ButtonTextValue> values){
                this.typename = typename;
                this.values = values;
              }

              @Override
              public boolean equals(Object o){
                if (this ==  o) {
                  return true;
                }

                if (!(o instanceof ButtonText)) {
                  return false;
                }

                final ButtonText other = (ButtonText) o;

                final String one = this.typename;

                final String two = other.typename;

                if (!((one ==  null) ? (two == null) : one.equals(two))) {
                  return false;
                }

                final List<ButtonTextValue> oneVal = this.values;

                final List<ButtonTextValue> twoVal = other.values;

                if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                  return false;
                }

                return true;

              }

              @Override
              public int hashCode(){
                int h = 0;

                h = (h * 31) + typename.hashCode();

                h = (h * 31) + ((values == null) ? 0 : values.hashCode());

                return h;

              }

              @Override
              public String toString(){
                StringBuilder sb = new StringBuilder();

                sb.append("ButtonText(");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("values=");
                sb.append(this.values);
                sb.append(")");

                return sb.toString();

              }

              /**
               * Same rules as CouponTitleValue: locale and value may each be null, and both take
               * part in equals and hashCode.
               */
              public static final class ButtonTextValue implements KeyValue {

                public final String locale;

                public final String value;

                public ButtonTextValue(String locale, String value){
                  this.locale = locale;
                  this.value = value;
                }

                @Override
                public String getLocale() {
                  return locale;
                }

                @Override
                public boolean equals(Object o){
                  if (this ==  o) {
                    return true;
                  }

                  if (!(o instanceof ButtonTextValue)) {
                    return false;
                  }

                  final ButtonTextValue other = (ButtonTextValue) o;

                  final String one = this.locale;

                  final String two = other.locale;

                  if (!((one ==  null) ? (two == null) : one.equals(two))) {
                    return false;
                  }

                  final String oneVal = this.value;

                  final String twoVal = other.value;

                  if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                    return false;
                  }

                  return true;

                }

                @Override
                public String getValue() {
                  return value;
                }

                @Override
                public int hashCode(){
                  int h = 0;

                  h = (h * 31) + ((locale == null) ? 0 : locale.hashCode());

                  h = (h * 31) + ((value == null) ? 0 : value.hashCode());

                  return h;

                }

                @Override
                public String toString(){
                  StringBuilder sb = new StringBuilder();

                  sb.append("Value(");
                  sb.append("locale=");
                  sb.append(this.locale);
                  sb.append(", ");
                  sb.append("value=");
                  sb.append(this.value);
                  sb.append(")");

                  return sb.toString();

                }

              }

            }

            /**
             * All three references are stored as passed. title and buttonText are compared through
             * their own equals, which in turn compare their value lists in order.
             */
            public CouponCarousel(String id, CouponTitle title, ButtonText buttonText){
              this.id = id;
              this.title = title;
              this.buttonText = buttonText;
            }

            @Override
            public boolean equals(Object o){
              if (this ==  o) {
                return true;
              }

              if (!(o instanceof CouponCarousel)) {
                return false;
              }

              final CouponCarousel other = (CouponCarousel) o;

              final String one = this.id;

              final String two = other.id;

              if (!((one ==  null) ? (two == null) : one.equals(two))) {
                return false;
              }

              final CouponTitle oneVal = this.title;

              final CouponTitle twoVal = other.title;

              if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
                return false;
              }

              final ButtonText oneButton = this.buttonText;

              final ButtonText twoButton = other.buttonText;

              if (!((oneButton ==  null) ? (twoButton == null) : oneButton.equals(twoButton))) {
                return false;
              }

              return true;

            }

            /**
             * With field hashes i, t and b the result is 31 * 31 * i + 31 * t + b. For example 1,
             * 2 and 3 give 961 + 62 + 3 = 1026. A null id contributes 0.
             */
            @Override
            public int hashCode(){
              int h = 0;

              h = (h * 31) + ((id == null) ? 0 : id.hashCode());

              h = (h * 31) + title.hashCode();

              h = (h * 31) + buttonText.hashCode();

              return h;

            }

            @Override
            public String toString(){
              StringBuilder sb = new StringBuilder();

              sb.append("CouponCarousel(");
              sb.append("id=");
              sb.append(this.id);
              sb.append(", ");
              sb.append("title=");
              sb.append(this.title);
              sb.append(", ");
              sb.append("buttonText=");
              sb.append(this.buttonText);
              sb.append(")");

              return sb.toString();

            }

          }

          public final CouponFields joinCoupon;

          public final CouponCarousel couponCarousel;

          /**
           * Arguments are stored as passed. equals treats each of them as nullable, and two nulls
           * count as equal.
           */
          public CouponsContent(String typename, String id, CouponFields joinCoupon, CouponCarousel couponCarousel){
            this.typename = typename;
            this.id = id;
            this.joinCoupon = joinCoupon;
            this.couponCarousel = couponCarousel;
          }

          public CouponCarousel getCouponCarousel() {
            return couponCarousel;
          }

          public CouponFields getJoinCoupon() {
            return joinCoupon;
          }

          /**
           * Compares typename, id, joinCoupon and couponCarousel in that order and stops at the
           * first difference. joinCoupon is compared through its own equals.
           */
          @Override
          public boolean equals(Object o){
            if (this ==  o) {
              return true;
            }

            if (!(o instanceof CouponsContent)) {
              return false;
            }

            final CouponsContent other = (CouponsContent) o;

            final String one = this.typename;

            final String two = other.typename;

            if (!((one ==  null) ? (two == null) : one.equals(two))) {
              return false;
            }

            final String oneVal = this.id;

            final String twoVal = other.id;

            if (!((oneVal ==  null) ? (twoVal == null) : oneVal.equals(twoVal))) {
              return false;
            }

            final CouponFields oneCoupon = this.joinCoupon;

            final CouponFields twoCoupon = other.joinCoupon;

            if (!((oneCoupon ==  null) ? (twoCoupon == null) : oneCoupon.equals(twoCoupon))) {
              return false;
            }

            final CouponCarousel oneCarousel = this.couponCarousel;

            final CouponCarousel twoCarousel = other.couponCarousel;

            if (!((oneCarousel ==  null) ? (twoCarousel == null) : oneCarousel.equals(twoCarousel))) {
              return false;
            }

            return true;

          }

          public String getId() {
            return id;
          }

          /**
           * With four fields the result is 31^3 * a + 31^2 * b + 31 * c + d. int arithmetic wraps
           * on overflow without error, which only spreads the hash. Null id, joinCoupon or
           * couponCarousel each add 0.
           */
          @Override
          public int hashCode(){
            int h = 0;

            h = (h * 31) + typename.hashCode();

            h = (h * 31) + ((id == null) ? 0 : id.hashCode());

            h = (h * 31) + ((joinCoupon == null) ? 0 : joinCoupon.hashCode());

            h = (h * 31) + ((couponCarousel == null) ? 0 : couponCarousel.hashCode());

            return h;

          }

          /**
           * Prints as "CMSCouponsContent(...)", not under the class name, so match this label when
           * searching output.
           */
          @Override
          public String toString(){
            StringBuilder sb = new StringBuilder();

            sb.append("CMSCouponsContent(");
            sb.append("__typename=");
            sb.append(this.typename);
            sb.append(", ");
            sb.append("id=");
            sb.append(this.id);
            sb.append(", ");
            sb.append("joinCoupon=");
            sb.append(this.joinCoupon);
            sb.append(", ");
            sb.append("couponCarousel=");
            sb.append(this.couponCarousel);
            sb.append(")");

            return sb.toString();

          }
                }


                /**
                 * title, autoplayDelay and slides are all nullable.
                 */
                public static final class Slider implements ContentItem {
                    @NotNull
                    public final String typename;
                    @Nullable
                    public final List<Slide> slides;


                    
                    /**
                     * Common type for the slides list. Hero carries the full slide fields, while
                     * OtherSlide keeps only __typename.
                     */
                    public interface Slide {
                    }


                    public static final class Hero implements Slide {
                        @NotNull
                        public final String typename;
                        @Nullable
                        public final Title title;
                        @Nullable
                        public final Button button;


                        /**
                         * label and link are required. The colour and border fields are optional
                         * and held as raw strings; nothing here parses or checks them.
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
                            @Nullable
                            public final String borderWidth;

                            /**
                             * Stores each argument by reference, as given, without copying or
                             * validation.
                             */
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
                                return "Button(id=" + id + ", label=" + label + ", link=" + link + ", labelColor="
                                        + labelColor + ", backgroundColor=" + backgroundColor + ", borderColor="
                                        + borderColor + ", borderWidth=" + borderWidth + ")";
                            }

                            @Override
                            public int hashCode() {
                                String str2 = this.id;
                                // Fields are folded in declaration order: the running total is
                                // multiplied by 31 before each next field is added, and a null
                                // field adds 0. With seven fields the id term ends up multiplied
                                // by 31^6. Overflow wraps silently in int, which is fine for a
                                // hash.
                                int hashCode = (str2 != null ? str2.hashCode() : 0) * 31;
                                // label and link are hashed without a null check, so both must be
                                // non-null as annotated. The constructor stores whatever it is
                                // given and does not check.
                                hashCode = (hashCode + this.label.hashCode()) * 31;
                                hashCode = (hashCode + this.link.hashCode()) * 31;
                                String str3 = this.labelColor;
                                hashCode = (hashCode + (str3 != null ? str3.hashCode() : 0)) * 31;
                                String str4 = this.backgroundColor;
                                hashCode = (hashCode + (str4 != null ? str4.hashCode() : 0)) * 31;
                                String str5 = this.borderColor;
                                hashCode = (hashCode + (str5 != null ? str5.hashCode() : 0)) * 31;
                                String str6 = this.borderWidth;
                                return hashCode + (str6 != null ? str6.hashCode() : 0);
                            }

                            @Override
                            public boolean equals(@Nullable Object other) {
                                // The identity test comes first. After it, instanceof rejects both
                                // null and any other class. Because Button is final, a.equals(b)
                                // and b.equals(a) always agree.
                                if (this != other) {
                                    if (other instanceof Button) {
                                        Button button = (Button) other;
                                        // Intrinsics.areEqual is null-safe: two nulls are equal,
                                        // and one null against a value is not. The fields compared
                                        // here are the same seven that hashCode folds, so equal
                                        // buttons always hash alike. Keep the two methods in step
                                        // when a field is added or removed.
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


                            public static final class Label {
                                @NotNull
                                public final String __typename;
                                @Nullable
                                public final List<LabelValue> values;

                                /**
                                 * The values list is kept by reference rather than copied.
                                 * Changing that list later changes this label's equals and
                                 * hashCode results.
                                 */
                                public Label(@NotNull String __typename, @Nullable List<LabelValue> values) {
                                    this.__typename = __typename;
                                    this.values = values;
                                }

                                @NotNull
                                @Override
                                public String toString() {
                                    return "Label(__typename=" + __typename + ", values=" + values + ")";
                                }

                                @Override
                                public int hashCode() {
                                    // __typename is required and is hashed directly. Example:
                                    // values null gives __typename.hashCode() * 31.
                                    int hashCode = this.__typename.hashCode() * 31;
                                    List<LabelValue> list = this.values;
                                    return hashCode + (list != null ? list.hashCode() : 0);
                                }

                                @Override
                                public boolean equals(@Nullable Object other) {
                                    if (this != other) {
                                        if (other instanceof Label) {
                                            Label label = (Label) other;
                                            if (!Intrinsics.areEqual(this.__typename, label.__typename)) {
                                                return false;
                                            }
                                            // Lists compare element by element and in order, so
                                            // the same values in a different order make two labels
                                            // unequal. A null list equals only another null list,
                                            // never an empty one.
                                            if (!Intrinsics.areEqual(this.values, label.values)) {
                                                return false;
                                            }
                                            return true;
                                        }
                                        return false;
                                    }
                                    return true;
                                }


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
                                        return locale;
                                    }

                                    @Override
                                    @Nullable
                                    public final String getValue() {
                                        return value;
                                    }

                                    @NotNull
                                    public String toString() {
                                        // The text starts with "Value(" rather than the class
                                        // name. UrlValue prints the same label, so the two cannot
                                        // be told apart in this output.
                                        return "Value(locale=" + locale + ", value=" + value + ")";
                                    }

                                    public int hashCode() {
                                        String str2 = this.locale;
                                        // Example: locale "en" with value null gives
                                        // ("en".hashCode() = 101*31 + 110 = 3241) * 31 + 0 =
                                        // 100471. A value with both fields null hashes to 0.
                                        int hashCode = (str2 != null ? str2.hashCode() : 0) * 31;
                                        String str3 = this.value;
                                        return hashCode + (str3 != null ? str3.hashCode() : 0);
                                    }

                                    public boolean equals(@Nullable Object other) {
                                        if (this != other) {
                                            // A UrlValue with the same locale and value never
                                            // equals this one, because the check is on the
                                            // concrete class rather than on KeyValue.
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
                             * meta and url are required. isExternal is a boxed Boolean, so null is
                             * a third state distinct from false.
                             */
                            public static final class Link {
                                @NotNull
                                public final String __typename;
                                @NotNull
                                public final LinkMeta meta;
                                @Nullable
                                public final Boolean isExternal;
                                @Nullable
                                public final String target;
                                @NotNull
                                public final Url url;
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
                                    // In this text the meta field appears as "_meta".
                                    return "Link(__typename=" + __typename + ", _meta=" + meta + ", isExternal=" + isExternal
                                            + ", target=" + target + ", url=" + url + ", localizedLink=" + localizedLink + ")";
                                }

                                @Override
                                public int hashCode() {
                                    // The field order matches declaration order. Reordering the
                                    // terms changes every hash value produced.
                                    int hashCode = this.__typename.hashCode() * 31;
                                    hashCode = (hashCode + this.meta.hashCode()) * 31;
                                    Boolean bool = this.isExternal;
                                    // Boolean.hashCode gives 1231 for true and 1237 for false. A
                                    // null isExternal adds 0, so all three states hash
                                    // differently.
                                    hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
                                    String str2 = this.target;
                                    hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
                                    hashCode = (hashCode + this.url.hashCode()) * 31;
                                    String str3 = this.localizedLink;
                                    return hashCode + (str3 != null ? str3.hashCode() : 0);
                                }

                                @Override
                                public boolean equals(@Nullable Object other) {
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
                                 * Same shape as Label: a required __typename plus a nullable list
                                 * of locale/value pairs.
                                 */
                                public static final class Url {
                                    @NotNull
                                    public final String __typename;
                                    @Nullable
                                    public final List<UrlValue> values;

                                    /**
                                     * The list is kept by reference, so later changes to it show
                                     * up in equals and hashCode.
                                     */
                                    public Url(@NotNull String __typename, @Nullable List<UrlValue> values) {
                                        this.__typename = __typename;
                                        this.values = values;
                                    }

                                    @NotNull
                                    public String toString() {
                                        return "Url(__typename=" + __typename + ", values=" + values + ")";
                                    }

                                    public int hashCode() {
                                        int hashCode = this.__typename.hashCode() * 31;
                                        List<UrlValue> list = this.values;
                                        // A null list adds 0, so Url("x", null) hashes to
                                        // "x".hashCode() * 31.
                                        return hashCode + (list != null ? list.hashCode() : 0);
                                    }

                                    public boolean equals(@Nullable Object other) {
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
                                     * Same fields and hashing as LabelValue, but a distinct class,
                                     * so the two never compare equal.
                                     */
                                    public static final class UrlValue implements KeyValue {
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
                                            return locale;
                                        }

                                        @Override
                                        @Nullable
                                        public final String getValue() {
                                            return value;
                                        }

                                        @NotNull
                                        public String toString() {
                                            return "Value(locale=" + locale + ", value=" + value + ")";
                                        }

                                        public int hashCode() {
                                            String str2 = this.locale;
                                            // Same scheme as LabelValue: locale * 31 + value, with
                                            // null counting as 0.
                                            int hashCode = (str2 != null ? str2.hashCode() : 0) * 31;
                                            String str3 = this.value;
                                            return hashCode + (str3 != null ? str3.hashCode() : 0);
                                        }

                                        public boolean equals(@Nullable Object other) {
                                            if (this != other) {
                                                // The check is on the concrete class, so a
                                                // LabelValue with identical fields never matches.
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
                                 * Holds a single required schema string, and equality depends only
                                 * on that string.
                                 */
                                public static final class LinkMeta {
                                    @NotNull
                                    public final String schema;

                                    public LinkMeta(@NotNull String schema) {
                                        this.schema = schema;
                                    }

                                    @NotNull
                                    public String toString() {
                                        // The text starts with "_Meta(" rather than the class
                                        // name.
                                        StringBuilder append = new StringBuilder().append("_Meta(schema=");
                                        String str = this.schema;
                                        StringBuilder append2 = append.append(str).append(")");
                                        return append2.toString();
                                    }

                                    public int hashCode() {
                                        return this.schema.hashCode();
                                    }

                                    public boolean equals(@Nullable Object other) {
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
             * Both id and image may be null. equals and hashCode treat null as a value, and
             * hashCode counts it as 0.
             */
            public static final class HeroImage {
              public final String id;

              public final HeroImageOptional.Image image;

              public HeroImage(String id, HeroImageOptional.Image image) {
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
                // For example, id "a" (hash 97) and a null image give 97 * 31 + 0 = 3007. Both
                // fields null give 0.
                int result = (idValue == null ? 0 : idValue.hashCode()) * 31;

                HeroImageOptional.Image imageValue = image;
                return result + (imageValue != null ? imageValue.hashCode() : 0);
              }

              @Override
              public final String toString() {
                return "HeroImage(id=" + id + ", image=" + image + ")";
              }

              /**
               * typename, meta and src are hashed directly, so all three must be non-null before
               * this object goes into a hash-based collection.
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
                  // Folds the fields in declaration order: (h(typename) * 31 + h(meta)) * 31 +
                  // h(src). Reordering the steps changes every hash value. It must stay in step
                  // with the fields equals compares.
                  int result = typename.hashCode() * 31;

                  result = (meta.hashCode() + result) * 31;

                  return result + src.hashCode();
                }

                @Override
                public final String toString() {
                  return "Image(__typename=" + typename + ", _meta=" + meta + ", src=" + src + ")";
                }

                /**
                 * values may be null and then hashes as 0. typename and meta are hashed directly
                 * and must be non-null.
                 */
                public static final class Src implements LinkBlock.LinkList {
                  public final String typename;

                  public final SrcMeta meta;

                  public final List<ImageValue> values;

                  public Src(String typename, SrcMeta meta, List<ImageValue> values) {
                    this.typename = typename;
                    this.meta = meta;
                    this.values = values;
                  }

                  @Override
                  public final List<ImageValue> getValues() {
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
                    if (!Intrinsics.areEqual(typename, otherTypename)) {
                      return false;
                    }

                    if (!Intrinsics.areEqual(meta, other.meta)) {
                      return false;
                    }

                    // List equality is order-sensitive. The same values in a different order make
                    // two Src objects unequal.
                    if (!Intrinsics.areEqual(values, other.values)) {
                      return false;
                    }

                    return true;
                  }

                  @Override
                  public final int hashCode() {
                    int result = typename.hashCode() * 31;

                    result = (meta.hashCode() + result) * 31;

                    List<ImageValue> valuesValue = values;
                    return result + (valuesValue == null ? 0 : valuesValue.hashCode());
                  }

                  @Override
                  public final String toString() {
                    return "Src(__typename=" + typename + ", _meta=" + meta + ", values=" + values + ")";
                  }

                  /**
                   * locale and value may be null. typename is hashed directly and must be
                   * non-null.
                   */
                  public static final class ImageValue implements PriceInfo {
                    public final String typename;

                    public final String locale;

                    public final ValueDetails value;

                    public ImageValue(String typename, String locale, ValueDetails value) {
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

                      if (!(obj instanceof ImageValue)) {
                        return false;
                      }

                      ImageValue other = (ImageValue) obj;

                      String otherTypename = other.typename;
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
                      return value;
                    }

                    @Override
                    public final int hashCode() {
                      int result = typename.hashCode() * 31;

                      String localeValue = locale;
                      // The running result is multiplied by 31 after adding each field, and a null
                      // locale adds 0.
                      result = (result + (localeValue == null ? 0 : localeValue.hashCode())) * 31;

                      ValueDetails valueValue = value;
                      return result + (valueValue != null ? valueValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                      // The label printed is "Value(", the same as ValueDetails, TitleValue and
                      // TeaserValue. Log output alone does not tell these types apart.
                      return "Value(__typename=" + typename + ", locale=" + locale + ", value=" + value + ")";
                    }

                    public static final class ValueDetails implements PriceInfo.ValueHolder {
                      public final String typename;

                      public final String srcUrl;

                      public final ValueMeta meta;

                      public final String defaultHost;

                      public final String name;

                      public final String endpoint;

                      public final String id;

                      /**
                       * The parameter order differs from the field declaration order: srcUrl and
                       * name come last. equals, hashCode and toString all follow this constructor
                       * order.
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
                        // Fields are folded in constructor order. meta and name are hashed
                        // directly and must be non-null. The four middle fields go through
                        // HashUtil.combine with the running result and the multiplier 31.
                        int result = typename.hashCode() * 31;

                        result = (meta.hashCode() + result) * 31;
                        result = ((result) + Objects.hashCode(defaultHost)) * 31;
                        result = ((result) + Objects.hashCode(endpoint)) * 31;
                        result = ((result) + Objects.hashCode(id)) * 31;
                        result = ((result) + Objects.hashCode(srcUrl)) * 31;

                        return result + name.hashCode();
                      }

                      @Override
                      public final String toString() {
                        return new StringBuilder("Value(__typename=").append(typename)
                            .append(", _meta=").append(meta).append(", defaultHost=").append(defaultHost)
                            .append(", endpoint=").append(endpoint).append(", id=").append(id)
                            .append(", srcUrl=").append(srcUrl).append(", name=").append(name).append(")").toString();
                      }

                      /**
                       * Both typename and schema are hashed directly, so both must be non-null.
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
                          // For example, typename "a" (hash 97) and schema "b" (hash 98) give 97 *
                          // 31 + 98 = 3105.
                          int result = typename.hashCode() * 31;

                          return result + schema.hashCode();
                        }

                        @Override
                        public final String toString() {
                          return new StringBuilder("_Meta(__typename=").append(typename)
                              .append(", schema=").append(schema).append(")").toString();
                        }
                      }
                    }
                  }

                  /**
                   * This has the same shape and the same printed label "_Meta(" as ValueMeta.
                   * Because equals tests instanceof on this final class, a SrcMeta never equals a
                   * ValueMeta with identical fields.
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

                      // For example, typename "a" and schema "b" give 97 * 31 + 98 = 3105. This is
                      // the same hash a ValueMeta with those fields would produce, even though the
                      // two are never equal.
                      return result + schema.hashCode();
                    }

                    @Override
                    public final String toString() {
                      return new StringBuilder("_Meta(__typename=").append(typename)
                          .append(", schema=").append(schema).append(")").toString();
                    }
                  }
                }

                /**
                 * typename and schema are hashed directly and must be non-null. deliveryId,
                 * deliveryKey and name may be null.
                 */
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

                    ImageMeta other = (ImageMeta) obj;

                    String otherTypename = other.typename;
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
                    // Each nullable field adds 0 when null. With typename "a" (97), schema "b"
                    // (98) and the three middle fields null, the result is 97 * 31^4 + 98 =
                    // 89,581,635. Larger inputs wrap around in int arithmetic, which hashCode
                    // permits.
                    int result = typename.hashCode() * 31;

                    String deliveryIdValue = deliveryId;
                    result = (result + (deliveryIdValue == null ? 0 : deliveryIdValue.hashCode())) * 31;

                    String deliveryKeyValue = deliveryKey;
                    result = (result + (deliveryKeyValue == null ? 0 : deliveryKeyValue.hashCode())) * 31;

                    String nameValue = name;
                    result = (result + (nameValue != null ? nameValue.hashCode() : 0)) * 31;

                    return result + schema.hashCode();
                  }

                  @Override
                  public final String toString() {
                    return new StringBuilder("_Meta(__typename=").append(typename)
                        .append(", deliveryId=").append(deliveryId).append(", deliveryKey=").append(deliveryKey)
                        .append(", name=").append(name).append(", schema=").append(schema).append(")").toString();
                  }
                }
              }
            }

            /**
             * values may be null and then hashes as 0. typename is hashed directly and must be
             * non-null.
             */
            public static final class Title {
              public final String typename;

              public final List<TitleValue> values;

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
                if (!Intrinsics.areEqual(typename, otherTypename)) {
                  return false;
                }

                // Title values are compared as an ordered list, so the same localized entries in
                // another order are unequal.
                if (!Intrinsics.areEqual(values, other.values)) {
                  return false;
                }

                return true;
              }

              @Override
              public final int hashCode() {
                int result = typename.hashCode() * 31;

                List<TitleValue> valuesValue = values;
                return result + (valuesValue == null ? 0 : valuesValue.hashCode());
              }

              @Override
              public final String toString() {
                return new StringBuilder("Title(__typename=").append(typename)
                    .append(", values=").append(values).append(")").toString();
              }

              /**
               * A localized string entry. Both locale and value may be null.
               */
              public static final class TitleValue implements KeyValue {
                public final String value;

                public final String locale;

                /**
                 * locale comes first here, although value is declared first. Swapping the
                 * arguments compiles silently, because both are String.
                 */
                public TitleValue(String locale, String value) {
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

                  if (!(obj instanceof TitleValue)) {
                    return false;
                  }

                  TitleValue other = (TitleValue) obj;

                  String otherLocale = other.locale;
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
                  return value;
                }

                @Override
                public final int hashCode() {
                  String localeValue = locale;
                  // For example, locale "a" (97) and a null value give 97 * 31 = 3007. Both null
                  // give 0.
                  int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;

                  String valueValue = value;
                  return result + (valueValue != null ? valueValue.hashCode() : 0);
                }

                @Override
                public final String toString() {
                  return new StringBuilder("Value(locale=").append(locale)
                      .append(", value=").append(value).append(")").toString();
                }
              }
            }

            /**
             * Same rules as Title: values may be null and hashes as 0, typename must be non-null,
             * and list order matters for equality.
             */
            public static final class TeaserText {
              public final String typename;

              public final List<TeaserValue> values;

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
                return result + (valuesValue == null ? 0 : valuesValue.hashCode());
              }

              @Override
              public final String toString() {
                return new StringBuilder("TeaserText(__typename=").append(typename)
                    .append(", values=").append(values).append(")").toString();
              }

              public static final class TeaserValue implements KeyValue {
                public final String value;

                public final String locale;

                /**
                 * locale comes first here, although value is declared first. Both parameters are
                 * String, so a swap is not caught at compile time.
                 */
                public TeaserValue(String locale, String value) {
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

                  if (!(obj instanceof TeaserValue)) {
                    return false;
                  }

                  TeaserValue other = (TeaserValue) obj;

                  String otherLocale = other.locale;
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
                  return value;
                }

                @Override
                public final int hashCode() {
                  String localeValue = locale;
                  // A null locale or value contributes 0. With locale "a" (97) and value "b" (98)
                  // the result is 97 * 31 + 98 = 3105.
                  int result = (localeValue == null ? 0 : localeValue.hashCode()) * 31;

                  String valueValue = value;
                  return result + (valueValue != null ? valueValue.hashCode() : 0);
                }

                @Override
                public final String toString() {
                  return new StringBuilder("Value(locale=").append(locale)
                      .append(", value=").append(value).append(")").toString();
                }
              }
            }
                        public final String id;
                        public final String titleColor;
                        public final TeaserText teaserText;
                        public final String teaserTextColor;
                        public final HeroImage heroImage;

                        public Hero(String typename, String id, Title title, String titleColor, TeaserText teaserText,
                                String teaserTextColor, Button button, HeroImage heroImage) {
                            this.typename = typename;
                            this.id = id;
                            this.title = title;
                            this.titleColor = titleColor;
                            this.teaserText = teaserText;
                            this.teaserTextColor = teaserTextColor;
                            this.button = button;
                            this.heroImage = heroImage;
                        }

                        public final Title getTitle() {
                            return title;
                        }

                        public final String getTitleColor() {
                            return titleColor;
                        }

                        public final String getTeaserTextColor() {
                            return teaserTextColor;
                        }

                        public final TeaserText getTeaserText() {
                            return teaserText;
                        }

                        public final HeroImage getHeroImage() {
                            return heroImage;
                        }

                        @Override
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof Hero)) {
                                return false;
                            }
                            Hero other = (Hero) obj;
                            String otherTypename = other.typename;
                            if (!Intrinsics.areEqual(typename, otherTypename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(id, other.id)) {
                                // equals compares all eight fields, and hashCode covers the same
                                // eight, including button, which no getter before it exposes.
                                return false;
                            }
                            if (!Intrinsics.areEqual(title, other.title)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(titleColor, other.titleColor)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(teaserText, other.teaserText)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(teaserTextColor, other.teaserTextColor)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(button, other.button)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(heroImage, other.heroImage)) {
                                return false;
                            }
                            return true;
                        }

                        public final Button getButton() {
                            return button;
                        }

                        public final String getId() {
                            return id;
                        }

                        @Override
                        public final int hashCode() {
                            // typename is required. id goes through hashStep, and each later field
                            // is guarded so that null adds 0 before the next multiply by 31.
                            int h0 = typename.hashCode() * 31;
                            int h1 = ((h0) + Objects.hashCode(id)) * 31;
                            Title titleValue = title;
                            int h2 = (h1 + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
                            String titleColorValue = titleColor;
                            int h3 = (h2 + (titleColorValue == null ? 0 : titleColorValue.hashCode())) * 31;
                            TeaserText teaserTextValue = teaserText;
                            int h4 = (h3 + (teaserTextValue == null ? 0 : teaserTextValue.hashCode())) * 31;
                            String teaserTextColorValue = teaserTextColor;
                            int h5 = (h4 + (teaserTextColorValue == null ? 0 : teaserTextColorValue.hashCode())) * 31;
                            Button buttonValue = button;
                            int h6 = (h5 + (buttonValue == null ? 0 : buttonValue.hashCode())) * 31;
                            HeroImage heroImageValue = heroImage;
                            return h6 + (heroImageValue != null ? heroImageValue.hashCode() : 0);
                        }

                        @Override
                        public final String toString() {
                            // Printed as CMSAppHeroSectionSlide, not Hero.
                            return "CMSAppHeroSectionSlide(__typename=" + typename + ", id=" + id + ", title=" + title
                                    + ", titleColor=" + titleColor + ", teaserText=" + teaserText + ", teaserTextColor="
                                    + teaserTextColor + ", button=" + button + ", heroImage=" + heroImage + ")";
                        }
                    }


                    /**
                     * Keeps only __typename. Two OtherSlide values with the same __typename are
                     * equal and hash alike.
                     */
                    public static final class OtherSlide implements Slide {
                        @NotNull
                        public final String __typename;

                        public OtherSlide(@NotNull String __typename) {
                            this.__typename = __typename;
                        }

                        @NotNull
                        public String toString() {
                            StringBuilder append = new StringBuilder().append("OtherSlide(__typename=");
                            String str = this.__typename;
                            StringBuilder append2 = append.append(str).append(")");
                            return append2.toString();
                        }

                        public int hashCode() {
                            return this.__typename.hashCode();
                        }

                        public boolean equals(@Nullable Object other) {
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
                    public final String id;
                    /**
                     * Stored as a boxed Double so that null is allowed. Do not unbox it without a
                     * null check.
                     */
                    public final Double showDuration;

                    /**
                     * slides may be null, as hashCode guards it. An empty list and null are not
                     * equal.
                     */
                    public Slider(String typename, String id, Double showDuration, List<? extends Slide> slides) {
                        this.typename = typename;
                        this.id = id;
                        this.showDuration = showDuration;
                        // The cast stores the caller's own list rather than a copy, so whoever
                        // built it still shares it with this Slider. Changes made to that list
                        // later also change slides, equals and hashCode.
                        this.slides = (List<Slide>) slides;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Slider)) {
                            return false;
                        }
                        Slider other = (Slider) obj;
                        String otherTypename = other.typename;
                        if (!Intrinsics.areEqual(typename, otherTypename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(id, other.id)) {
                            return false;
                        }
                        // Double.equals compares bit patterns. NaN equals NaN, but 0.0 and -0.0
                        // are unequal. The hash step for showDuration follows the same rule, so
                        // equals and hashCode stay consistent.
                        if (!Intrinsics.areEqual(showDuration, other.showDuration)) {
                            return false;
                        }
                        // List equality goes element by element in order. The same slides in a
                        // different order make two Sliders unequal, and a null list equals only
                        // another null list.
                        if (!Intrinsics.areEqual(slides, other.slides)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // Only typename is required. id, showDuration and slides are each guarded
                        // and add 0 when null.
                        int h0 = typename.hashCode() * 31;
                        String idValue = id;
                        int h1 = (h0 + (idValue == null ? 0 : idValue.hashCode())) * 31;
                        Double durationValue = showDuration;
                        int h2 = (h1 + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
                        List<Slide> slidesList = slides;
                        return h2 + (slidesList != null ? slidesList.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        // Printed as CMSHeroSectionSlideableContent, not Slider. The slides list
                        // is passed to the helper as a whole rather than appended here.
                        return new StringBuilder("CMSHeroSectionSlideableContent(__typename=").append(typename)
                                .append(", id=").append(id).append(", showDuration=").append(showDuration).append(", slides=").append(slides).append(")").toString();
                    }
                }

        /**
         * Item exposed to cart code through CartInfo. Its benefits list feeds getBenefits
         * directly.
         */
        public static final class BenefitListContent implements ContentItem {
          public final String typename;
          public final ContentMeta meta;
          public final String id;
          public final Title title;
          public final List<Benefit2> benefits;

          /**
           * The list is stored as given, with no copy. Changes the caller makes afterwards show
           * through getBenefits and change equals and hashCode, so an instance must not sit in a
           * hash set while that list changes.
           */
          public BenefitListContent(String str, ContentMeta contentMeta, String str2, Title title, ArrayList arrayList) {
            this.typename = str;
            this.meta = contentMeta;
            this.id = str2;
            this.title = title;
            // Same list reference the caller passed in; see the constructor note.
            this.benefits = arrayList;
          }

          /**
           * Returns the stored list itself, so callers that change it change this object.
           */
          // datamodels.CartInfo
          public final List<Benefit2> getBenefits() {
            return this.benefits;
          }

          @Override
          public final boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            if (!(obj instanceof BenefitListContent)) {
              return false;
            }
            BenefitListContent benefitListContent = (BenefitListContent) obj;
            if (!Intrinsics.areEqual(this.typename, benefitListContent.typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.meta, benefitListContent.meta)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, benefitListContent.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.title, benefitListContent.title)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.benefits, benefitListContent.benefits)) {
              return false;
            }
            return true;
          }

          /**
           * typename, meta and benefits must be non-null, since all three are dereferenced. A null
           * id or title adds 0.
           */
          @Override
          public final int hashCode() {
            int iHashCode = (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31;
            String str = this.id;
            int iHashCode2 = 0;
            // A null id adds 0, so an object with a null id and one whose id hashes to 0 collide.
            // equals still tells them apart.
            int iHashCode3 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            Title title = this.title;
            if (title != null) {
              iHashCode2 = title.hashCode();
            }
            return this.benefits.hashCode() + ((iHashCode3 + iHashCode2) * 31);
          }

          @Override
          public final String toString() {
            StringBuilder sb = new StringBuilder("CMSBenefitListContent(__typename=");
            sb.append(this.typename);
            sb.append(", _meta=");
            sb.append(this.meta);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", benefits=");
            sb.append(this.benefits);
            sb.append(")");
            return sb.toString();
          }

          /**
           * Single benefit entry. CartInfo.CartEntry reads it only through getStatement and
           * getBenefitIcon, and both may return null.
           */
          public static final class Benefit2 {
            public final String typename;
            public final BenefitMeta meta;
            public final String id;
            public final Statement statement;
            public final BenefitIcon benefitIcon;

            /**
             * id, statement and benefitIcon may be null, as hashCode shows. typename and meta may
             * not.
             */
            public Benefit2(String str, BenefitMeta benefitMeta, String str2, Statement statement, BenefitIcon benefitIcon) {
              this.typename = str;
              this.meta = benefitMeta;
              this.id = str2;
              this.statement = statement;
              this.benefitIcon = benefitIcon;
            }

            // datamodels.CartInfo.CartEntry
            public final BenefitIcon getBenefitIcon() {
              return this.benefitIcon;
            }

            // datamodels.CartInfo.CartEntry
            public final Statement getStatement() {
              return this.statement;
            }

            @Override
            public final boolean equals(Object obj) {
              if (this == obj) {
                return true;
              }
              if (!(obj instanceof Benefit2)) {
                return false;
              }
              Benefit2 benefit2 = (Benefit2) obj;
              if (!Intrinsics.areEqual(this.typename, benefit2.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.meta, benefit2.meta)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.id, benefit2.id)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.statement, benefit2.statement)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.benefitIcon, benefit2.benefitIcon)) {
                return false;
              }
              return true;
            }

            /**
             * typename and meta must be non-null, since both are dereferenced. A null id,
             * statement or benefitIcon adds 0 at its step, matching areEqual, which treats two
             * nulls as equal.
             */
            @Override
            public final int hashCode() {
              int iHashCode;
              int iHashCode2 = this.meta.hashCode() + (this.typename.hashCode() * 31);
              String str = this.id;
              int iHashCode3 = 0;
              if (str == null) {
                iHashCode = 0;
              } else {
                iHashCode = str.hashCode();
              }
              // Multiplies by 31 before adding, rather than after as the sibling classes do. The
              // result is the same polynomial, so equal objects still hash equally.
              int i = (iHashCode2 * 31) + iHashCode;
              Statement statement = this.statement;
              if (statement == null) {
                // Reusing iHashCode2 is only correct because its first value was already folded
                // into i; moving this above that line would drop meta and typename from the hash.
                iHashCode2 = 0;
              } else {
                iHashCode2 = statement.hashCode();
              }
              int i2 = (i * 31) + iHashCode2;
              BenefitIcon benefitIcon = this.benefitIcon;
              if (benefitIcon != null) {
                iHashCode3 = benefitIcon.hashCode();
              }
              return (i2 * 31) + iHashCode3;
            }

            @Override
            public final String toString() {
              StringBuilder sb = new StringBuilder("Benefit(__typename=");
              sb.append(this.typename);
              sb.append(", _meta=");
              sb.append(this.meta);
              sb.append(", id=");
              sb.append(this.id);
              sb.append(", statement=");
              sb.append(this.statement);
              sb.append(", benefitIcon=");
              sb.append(this.benefitIcon);
              sb.append(")");
              return sb.toString();
            }

            /**
             * Icon for a benefit, with one LocalizedValue per locale in values.
             */
            public static final class BenefitIcon {
              public final String typename;
              public final IconMeta meta;
              public final List<LocalizedValue> values;

              public BenefitIcon(String str, IconMeta iconMeta, List<LocalizedValue> list) {
                this.typename = str;
                this.meta = iconMeta;
                this.values = list;
              }

              @Override
              public final boolean equals(Object obj) {
                if (this == obj) {
                  return true;
                }
                if (!(obj instanceof BenefitIcon)) {
                  return false;
                }
                BenefitIcon benefitIcon = (BenefitIcon) obj;
                if (!Intrinsics.areEqual(this.typename, benefitIcon.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.meta, benefitIcon.meta)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.values, benefitIcon.values)) {
                  return false;
                }
                return true;
              }

              /**
               * typename and meta must be non-null. A null values list adds 0 and is equal only to
               * another null list, not to an empty one.
               */
              @Override
              public final int hashCode() {
                int iHashCode;
                int iHashCode2 = this.meta.hashCode() + (this.typename.hashCode() * 31);
                List<LocalizedValue> list = this.values;
                if (list == null) {
                  iHashCode = 0;
                } else {
                  iHashCode = list.hashCode();
                }
                return iHashCode + (iHashCode2 * 31);
              }

              @Override
              public final String toString() {
                StringBuilder sb = new StringBuilder("BenefitIcon(__typename=");
                sb.append(this.typename);
                sb.append(", _meta=");
                sb.append(this.meta);
                sb.append(", values=");
                sb.append(this.values);
                sb.append(")");
                return sb.toString();
              }

              /**
               * Per-locale icon entry. It implements PriceInfo, so getLocale and getValue must
               * keep their interface meaning.
               */
              public static final class LocalizedValue implements PriceInfo {
                public final String typename;
                public final String locale;
                public final IconAsset value;

                public LocalizedValue(String str, String str2, IconAsset iconAsset) {
                  this.typename = str;
                  this.locale = str2;
                  this.value = iconAsset;
                }

                /**
                 * May return null; hashCode allows a null locale.
                 */
                @Override
                // datamodels.PriceInfo
                public final String getLocale() {
                  return this.locale;
                }

                @Override
                public final boolean equals(Object obj) {
                  if (this == obj) {
                    return true;
                  }
                  if (!(obj instanceof LocalizedValue)) {
                    return false;
                  }
                  LocalizedValue localizedValue = (LocalizedValue) obj;
                  if (!Intrinsics.areEqual(this.typename, localizedValue.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.locale, localizedValue.locale)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.value, localizedValue.value)) {
                    return false;
                  }
                  return true;
                }

                /**
                 * Returns the IconAsset, which is declared as PriceInfo.ValueHolder. The field
                 * type must keep implementing that interface for this override to compile.
                 */
                @Override
                // datamodels.PriceInfo
                public final PriceInfo.ValueHolder getValue() {
                  return this.value;
                }

                /**
                 * typename must be non-null. A null locale or value adds 0. For example, typename
                 * "a" with both others null gives 97 * 31 * 31 = 93217.
                 */
                @Override
                public final int hashCode() {
                  int iHashCode;
                  int iHashCode2 = this.typename.hashCode() * 31;
                  String str = this.locale;
                  int iHashCode3 = 0;
                  if (str == null) {
                    iHashCode = 0;
                  } else {
                    iHashCode = str.hashCode();
                  }
                  int i = (iHashCode2 + iHashCode) * 31;
                  IconAsset iconAsset = this.value;
                  if (iconAsset != null) {
                    iHashCode3 = iconAsset.hashCode();
                  }
                  return i + iHashCode3;
                }

                @Override
                public final String toString() {
                  StringBuilder sb = new StringBuilder("Value(__typename=");
                  sb.append(this.typename);
                  sb.append(", locale=");
                  sb.append(this.locale);
                  sb.append(", value=");
                  sb.append(this.value);
                  sb.append(")");
                  return sb.toString();
                }

                /**
                 * Asset behind one icon value. Only srcUrl is exposed through
                 * PriceInfo.ValueHolder.
                 */
                public static final class IconAsset implements PriceInfo.ValueHolder {
                  public final String typename;
                  public final AssetMeta meta;
                  public final String defaultHost;
                  public final String endpoint;
                  public final String id;
                  public final String srcUrl;
                  public final String name;

                  public IconAsset(String str, AssetMeta assetMeta, String str2, String str3, String str4, String str5, String str6) {
                    this.typename = str;
                    this.meta = assetMeta;
                    this.defaultHost = str2;
                    this.endpoint = str3;
                    this.id = str4;
                    this.srcUrl = str5;
                    this.name = str6;
                  }

                  @Override
                  // datamodels.PriceInfo.ValueHolder
                  public final String getSrcUrl() {
                    return this.srcUrl;
                  }

                  @Override
                  public final boolean equals(Object obj) {
                    if (this == obj) {
                      return true;
                    }
                    if (!(obj instanceof IconAsset)) {
                      return false;
                    }
                    IconAsset iconAsset = (IconAsset) obj;
                    if (!Intrinsics.areEqual(this.typename, iconAsset.typename)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.meta, iconAsset.meta)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.defaultHost, iconAsset.defaultHost)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.endpoint, iconAsset.endpoint)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.id, iconAsset.id)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.srcUrl, iconAsset.srcUrl)) {
                      return false;
                    }
                    if (!Intrinsics.areEqual(this.name, iconAsset.name)) {
                      return false;
                    }
                    return true;
                  }

                  @Override
                  public final int hashCode() {
                    // typename, meta and name are dereferenced directly, so they must be non-null
                    // before this object is hashed or a NullPointerException follows. The other
                    // four fields go through HashUtil.combineHash, one per step, each time with a
                    // multiplier of 31. Any field added to equals needs a matching step here.
                    return this.name.hashCode() + (((((((((this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31) + Objects.hashCode(this.defaultHost)) * 31) + Objects.hashCode(this.endpoint)) * 31) + Objects.hashCode(this.id)) * 31) + Objects.hashCode(this.srcUrl)) * 31;
                  }

                  @Override
                  public final String toString() {
                    StringBuilder sb = new StringBuilder("Value(__typename=");
                    sb.append(this.typename);
                    sb.append(", _meta=");
                    sb.append(this.meta);
                    sb.append(", defaultHost=");
                    sb.append(this.defaultHost);
                    sb.append(", endpoint=");
                    sb.append(this.endpoint);
                    sb.append(", id=");
                    sb.append(this.id);
                    sb.append(", srcUrl=");
                    sb.append(this.srcUrl);
                    sb.append(", name=");
                    return sb.append(this.name).append(")").toString();
                  }

                  /**
                   * Meta for an asset. Both fields are required, since hashCode dereferences them.
                   */
                  public static final class AssetMeta {
                    public final String typename;
                    public final String schema;

                    public AssetMeta(String str, String str2) {
                      this.typename = str;
                      this.schema = str2;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                      if (this == obj) {
                        return true;
                      }
                      if (!(obj instanceof AssetMeta)) {
                        return false;
                      }
                      AssetMeta assetMeta = (AssetMeta) obj;
                      if (!Intrinsics.areEqual(this.typename, assetMeta.typename)) {
                        return false;
                      }
                      if (!Intrinsics.areEqual(this.schema, assetMeta.schema)) {
                        return false;
                      }
                      return true;
                    }

                    @Override
                    public final int hashCode() {
                      // Both fields must be non-null. For example, typename "a" (97) and schema
                      // "b" (98) give 97 * 31 + 98 = 3105.
                      return this.schema.hashCode() + (this.typename.hashCode() * 31);
                    }

                    @Override
                    public final String toString() {
                      StringBuilder sb = new StringBuilder("_Meta(__typename=");
                      sb.append(this.typename);
                      sb.append(", schema=");
                      return sb.append(this.schema).append(")").toString();
                    }
                  }
                }
              }

              /**
               * Icon meta. Its fields match AssetMeta, but the class is distinct, so the two are
               * never equal to each other.
               */
              public static final class IconMeta {
                public final String typename;
                public final String schema;

                public IconMeta(String str, String str2) {
                  this.typename = str;
                  this.schema = str2;
                }

                @Override
                public final boolean equals(Object obj) {
                  if (this == obj) {
                    return true;
                  }
                  if (!(obj instanceof IconMeta)) {
                    return false;
                  }
                  IconMeta iconMeta = (IconMeta) obj;
                  if (!Intrinsics.areEqual(this.typename, iconMeta.typename)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.schema, iconMeta.schema)) {
                    return false;
                  }
                  return true;
                }

                @Override
                public final int hashCode() {
                  // Same formula as AssetMeta, so an IconMeta and an AssetMeta with the same
                  // strings hash alike. equals still keeps them apart through its type check.
                  return this.schema.hashCode() + (this.typename.hashCode() * 31);
                }

                @Override
                public final String toString() {
                  StringBuilder sb = new StringBuilder("_Meta(__typename=");
                  sb.append(this.typename);
                  sb.append(", schema=");
                  return sb.append(this.schema).append(")").toString();
                }
              }
            }

            /**
             * Localised statement text, with one StatementValue per locale.
             */
            public static final class Statement {
              public final String typename;
              public final List<StatementValue> values;

              public Statement(String str, List<StatementValue> list) {
                this.typename = str;
                this.values = list;
              }

              @Override
              public final boolean equals(Object obj) {
                if (this == obj) {
                  return true;
                }
                if (!(obj instanceof Statement)) {
                  return false;
                }
                Statement statement = (Statement) obj;
                if (!Intrinsics.areEqual(this.typename, statement.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.values, statement.values)) {
                  return false;
                }
                return true;
              }

              /**
               * typename must be non-null. A null values list adds 0, so typename "a" with no
               * values gives 97 * 31 = 3007.
               */
              @Override
              public final int hashCode() {
                int iHashCode;
                int iHashCode2 = this.typename.hashCode() * 31;
                List<StatementValue> list = this.values;
                if (list == null) {
                  iHashCode = 0;
                } else {
                  iHashCode = list.hashCode();
                }
                return iHashCode2 + iHashCode;
              }

              @Override
              public final String toString() {
                StringBuilder sb = new StringBuilder("Statement(__typename=");
                sb.append(this.typename);
                sb.append(", values=");
                // HashUtil.appendList writes the values and the closing parenthesis.
                return sb.append(this.values).append(")").toString();
              }

              /**
               * Locale and value pair read through KeyValue. Both may be null.
               */
              public static final class StatementValue implements KeyValue {
                public final String locale;
                public final String value;

                public StatementValue(String str, String str2) {
                  this.locale = str;
                  this.value = str2;
                }

                @Override
                // KeyValue
                public final String getLocale() {
                  return this.locale;
                }

                @Override
                public final boolean equals(Object obj) {
                  if (this == obj) {
                    return true;
                  }
                  if (!(obj instanceof StatementValue)) {
                    return false;
                  }
                  StatementValue statementValue = (StatementValue) obj;
                  if (!Intrinsics.areEqual(this.locale, statementValue.locale)) {
                    return false;
                  }
                  if (!Intrinsics.areEqual(this.value, statementValue.value)) {
                    return false;
                  }
                  return true;
                }

                @Override
                // KeyValue
                public final String getValue() {
                  return this.value;
                }

                /**
                 * Both fields may be null, and each then adds 0. locale "a" with value "b" gives
                 * 97 * 31 + 98 = 3105, and two nulls give 0.
                 */
                @Override
                public final int hashCode() {
                  int iHashCode;
                  String str = this.locale;
                  int i = 0;
                  if (str == null) {
                    iHashCode = 0;
                  } else {
                    iHashCode = str.hashCode();
                  }
                  int i2 = iHashCode * 31;
                  String str2 = this.value;
                  if (str2 != null) {
                    i = str2.hashCode();
                  }
                  // The value's hash carries weight 1 and the locale's carries 31. With these
                  // weights, "a"/"b" and "b"/"a" hash differently (3105 and 3136).
                  return i2 + i;
                }

                @Override
                public final String toString() {
                  StringBuilder sb = new StringBuilder("Value(locale=");
                  sb.append(this.locale);
                  sb.append(", value=");
                  return sb.append(this.value).append(")").toString();
                }
              }
            }

            /**
             * Meta for a benefit, with the same field set and null rules as ContentMeta and
             * SectionMeta.
             */
            public static final class BenefitMeta {
              public final String typename;
              public final String deliveryId;
              public final String deliveryKey;
              public final String name;
              public final String schema;

              public BenefitMeta(String str, String str2, String str3, String str4, String str5) {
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
                if (!(obj instanceof BenefitMeta)) {
                  return false;
                }
                BenefitMeta benefitMeta = (BenefitMeta) obj;
                if (!Intrinsics.areEqual(this.typename, benefitMeta.typename)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.deliveryId, benefitMeta.deliveryId)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.deliveryKey, benefitMeta.deliveryKey)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.name, benefitMeta.name)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.schema, benefitMeta.schema)) {
                  return false;
                }
                return true;
              }

              /**
               * Same null rules as ContentMeta: typename and schema are required, and the middle
               * three fields are optional.
               */
              @Override
              public final int hashCode() {
                int iHashCode;
                int iHashCode2 = this.typename.hashCode() * 31;
                String str = this.deliveryId;
                int iHashCode3 = 0;
                if (str == null) {
                  iHashCode = 0;
                } else {
                  iHashCode = str.hashCode();
                }
                int i = (iHashCode2 + iHashCode) * 31;
                String str2 = this.deliveryKey;
                if (str2 == null) {
                  iHashCode2 = 0;
                } else {
                  iHashCode2 = str2.hashCode();
                }
                int i2 = (i + iHashCode2) * 31;
                String str3 = this.name;
                if (str3 != null) {
                  iHashCode3 = str3.hashCode();
                }
                return this.schema.hashCode() + ((i2 + iHashCode3) * 31);
              }

              @Override
              public final String toString() {
                StringBuilder sb = new StringBuilder("_Meta(__typename=");
                sb.append(this.typename);
                sb.append(", deliveryId=");
                sb.append(this.deliveryId);
                sb.append(", deliveryKey=");
                sb.append(this.deliveryKey);
                sb.append(", name=");
                sb.append(this.name);
                sb.append(", schema=");
                return sb.append(this.schema).append(")").toString();
              }
            }
          }

          /**
           * Localised title of a benefit list, with one TitleValue per locale. It may be null on
           * BenefitListContent.
           */
          public static final class Title {
            public final String typename;
            public final List<TitleValue> values;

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
              Title title = (Title) obj;
              if (!Intrinsics.areEqual(this.typename, title.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.values, title.values)) {
                return false;
              }
              return true;
            }

            /**
             * typename must be non-null. A null values list contributes 0 and equals only another
             * null list.
             */
            @Override
            public final int hashCode() {
              int iHashCode;
              int iHashCode2 = this.typename.hashCode() * 31;
              List<TitleValue> list = this.values;
              if (list == null) {
                iHashCode = 0;
              } else {
                iHashCode = list.hashCode();
              }
              return iHashCode2 + iHashCode;
            }

            @Override
            public final String toString() {
              StringBuilder sb = new StringBuilder("Title(__typename=");
              sb.append(this.typename);
              sb.append(", values=");
              return sb.append(this.values).append(")").toString();
            }

            /**
             * Locale and value pair for the title, read through KeyValue.
             */
            public static final class TitleValue implements KeyValue {
              public final String locale;
              public final String value;

              public TitleValue(String str, String str2) {
                this.locale = str;
                this.value = str2;
              }

              @Override
              // KeyValue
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
                TitleValue titleValue = (TitleValue) obj;
                if (!Intrinsics.areEqual(this.locale, titleValue.locale)) {
                  return false;
                }
                if (!Intrinsics.areEqual(this.value, titleValue.value)) {
                  return false;
                }
                return true;
              }

              @Override
              // KeyValue
              public final String getValue() {
                return this.value;
              }

              /**
               * Same rule as StatementValue: either field may be null. locale "a" with value "b"
               * gives 3105.
               */
              @Override
              public final int hashCode() {
                int iHashCode;
                String str = this.locale;
                int i = 0;
                if (str == null) {
                  iHashCode = 0;
                } else {
                  iHashCode = str.hashCode();
                }
                int i2 = iHashCode * 31;
                String str2 = this.value;
                if (str2 != null) {
                  i = str2.hashCode();
                }
                return i2 + i;
              }

              @Override
              public final String toString() {
                StringBuilder sb = new StringBuilder("Value(locale=");
                sb.append(this.locale);
                sb.append(", value=");
                return sb.append(this.value).append(")").toString();
              }
            }
          }

          /**
           * Meta for a benefit list. typename and schema are required, and the other three are
           * optional.
           */
          public static final class ContentMeta {
            public final String typename;
            public final String deliveryId;
            public final String deliveryKey;
            public final String name;
            public final String schema;

            public ContentMeta(String str, String str2, String str3, String str4, String str5) {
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
              if (!(obj instanceof ContentMeta)) {
                return false;
              }
              ContentMeta contentMeta = (ContentMeta) obj;
              if (!Intrinsics.areEqual(this.typename, contentMeta.typename)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.deliveryId, contentMeta.deliveryId)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.deliveryKey, contentMeta.deliveryKey)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.name, contentMeta.name)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.schema, contentMeta.schema)) {
                return false;
              }
              return true;
            }

            /**
             * typename and schema must be non-null. deliveryId, deliveryKey and name each add 0
             * when null. This is the same formula as SectionMeta and BenefitMeta, so these three
             * types hash alike for equal strings, and only the type check in equals separates
             * them.
             */
            @Override
            public final int hashCode() {
              int iHashCode;
              int iHashCode2 = this.typename.hashCode() * 31;
              String str = this.deliveryId;
              int iHashCode3 = 0;
              if (str == null) {
                iHashCode = 0;
              } else {
                iHashCode = str.hashCode();
              }
              int i = (iHashCode2 + iHashCode) * 31;
              String str2 = this.deliveryKey;
              if (str2 == null) {
                iHashCode2 = 0;
              } else {
                iHashCode2 = str2.hashCode();
              }
              int i2 = (i + iHashCode2) * 31;
              String str3 = this.name;
              if (str3 != null) {
                iHashCode3 = str3.hashCode();
              }
              return this.schema.hashCode() + ((i2 + iHashCode3) * 31);
            }

            @Override
            public final String toString() {
              StringBuilder sb = new StringBuilder("_Meta(__typename=");
              sb.append(this.typename);
              sb.append(", deliveryId=");
              sb.append(this.deliveryId);
              sb.append(", deliveryKey=");
              sb.append(this.deliveryKey);
              sb.append(", name=");
              sb.append(this.name);
              sb.append(", schema=");
              return sb.append(this.schema).append(")").toString();
            }
          }
        }

                /**
                 * This is the HeroImage2 variant with data. getImage exposes image through the
                 * ShippingInfo interface, and the value may be null.
                 */
                public static final class HeroImageOptional implements HeroImage2 {
                    public final String typename;
                    public final HeroImageOptionalMeta meta;
                    public final String id;
                    public final Image image;

                    public HeroImageOptional(String typename, HeroImageOptionalMeta meta, String id, Image image) {
                        this.typename = typename;
                        this.meta = meta;
                        this.id = id;
                        this.image = image;
                    }

                    /**
                     * May return null, since the constructor does not check image and hashCode
                     * treats it as optional.
                     */
                    public final Image getImage() {
                        return image;
                    }

                    @Override
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof HeroImageOptional)) {
                            return false;
                        }
                        HeroImageOptional other = (HeroImageOptional) obj;
                        String otherTypename = other.typename;
                        if (!Intrinsics.areEqual(typename, otherTypename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(meta, other.meta)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(image, other.image)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public final int hashCode() {
                        // typename and meta are dereferenced with no null check, so hashCode
                        // throws NullPointerException if either is null, even though equals
                        // accepts nulls. id and image are optional, and a null one adds 0.
                        int h0 = typename.hashCode() * 31;
                        int h1 = (meta.hashCode() + h0) * 31;
                        String idValue = id;
                        int h2 = (h1 + (idValue == null ? 0 : idValue.hashCode())) * 31;
                        Image imageValue = image;
                        return h2 + (imageValue != null ? imageValue.hashCode() : 0);
                    }

                    @Override
                    public final String toString() {
                        // Printed as CMSHeroImageOptionalHeroImage, not HeroImageOptional. Match
                        // on this label when reading logs.
                        return "CMSHeroImageOptionalHeroImage(__typename=" + typename + ", _meta=" + meta + ", id=" + id
                                + ", image=" + image + ")";
                    }

                    /**
                     * The chain Image to HeroImageSrc to HeroImageSrcValue to LocalizedValue is
                     * what getSrc, getValues and getSrcUrl walk through.
                     */
                    public static final class Image implements LinkBlock {
                        public final String typename;
                        public final ImageMeta meta;
                        public final HeroImageSrc src;

                        public Image(String typename, ImageMeta meta, HeroImageSrc src) {
                            this.typename = typename;
                            this.meta = meta;
                            this.src = src;
                        }

                        @Override
                        public final LinkBlock.LinkList getSrc() {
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
                            // All three fields are dereferenced here, so an Image needs non-null
                            // typename, meta and src before it goes into a hash-based collection.
                            // equals alone would still work with nulls.
                            int h0 = typename.hashCode() * 31;
                            int h1 = (meta.hashCode() + h0) * 31;
                            return src.hashCode() + h1;
                        }

                        @Override
                        public final String toString() {
                            return "Image(__typename=" + typename + ", _meta=" + meta + ", src=" + src + ")";
                        }

                        /**
                         * values may be null, as hashCode allows. Callers of getValues must handle
                         * a null list as well as an empty one.
                         */
                        public static final class HeroImageSrc implements LinkBlock.LinkList {
                            public final String typename;
                            public final SrcMeta meta;
                            public final List<HeroImageSrcValue> values;

                            public HeroImageSrc(String typename, SrcMeta meta, List<HeroImageSrcValue> values) {
                                this.typename = typename;
                                this.meta = meta;
                                this.values = values;
                            }

                            @Override
                            public final List<HeroImageSrcValue> getValues() {
                                return values;
                            }

                            @Override
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof HeroImageSrc)) {
                                    return false;
                                }
                                HeroImageSrc other = (HeroImageSrc) obj;
                                String otherTypename = other.typename;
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
                                // typename and meta are required. values may be null and then adds
                                // 0. Otherwise the list hash depends on element order and on every
                                // HeroImageSrcValue hash.
                                int h0 = typename.hashCode() * 31;
                                int h1 = (meta.hashCode() + h0) * 31;
                                List<HeroImageSrcValue> valuesList = values;
                                return h1 + (valuesList == null ? 0 : valuesList.hashCode());
                            }

                            @Override
                            public final String toString() {
                                // Printed as Src, not HeroImageSrc.
                                return "Src(__typename=" + typename + ", _meta=" + meta + ", values=" + values + ")";
                            }

                            /**
                             * Pairs a locale with a LocalizedValue. Both may be null, as the
                             * guarded hash steps show.
                             */
                            public static final class HeroImageSrcValue implements PriceInfo {
                                public final String typename;
                                public final String locale;
                                public final LocalizedValue value;

                                public HeroImageSrcValue(String typename, String locale, LocalizedValue value) {
                                    this.typename = typename;
                                    this.locale = locale;
                                    this.value = value;
                                }

                                @Override
                                public final String getLocale() {
                                    return locale;
                                }

                                public final LocalizedValue getLocalizedValue() {
                                    return value;
                                }

                                @Override
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof HeroImageSrcValue)) {
                                        return false;
                                    }
                                    HeroImageSrcValue other = (HeroImageSrcValue) obj;
                                    String otherTypename = other.typename;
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
                                    return value;
                                }

                                @Override
                                public final int hashCode() {
                                    // Only typename is required. locale and value are guarded and
                                    // add 0 when null.
                                    int h0 = typename.hashCode() * 31;
                                    String localeValue = locale;
                                    int h1 = (h0 + (localeValue == null ? 0 : localeValue.hashCode())) * 31;
                                    LocalizedValue valueField = value;
                                    return h1 + (valueField != null ? valueField.hashCode() : 0);
                                }

                                @Override
                                public final String toString() {
                                    // Both HeroImageSrcValue and LocalizedValue print as Value, so
                                    // only the surrounding output shows which one a log line came
                                    // from.
                                    return "Value(__typename=" + typename + ", locale=" + locale + ", value=" + value + ")";
                                }

                                /**
                                 * Fields are compared in declaration order. typename, meta and
                                 * name are required for hashing, while defaultHost, endpoint, id
                                 * and srcUrl go through hashStep.
                                 */
                                public static final class LocalizedValue implements PriceInfo.ValueHolder {
                                    public final String typename;
                                    public final LocalizedValueMeta meta;
                                    public final String defaultHost;
                                    public final String endpoint;
                                    public final String id;
                                    public final String srcUrl;
                                    public final String name;

                                    public LocalizedValue(String typename, LocalizedValueMeta meta, String defaultHost,
                                            String endpoint, String id, String srcUrl, String name) {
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
                                        LocalizedValue other = (LocalizedValue) obj;
                                        String otherTypename = other.typename;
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
                                        // typename, meta and name must be non-null or this throws.
                                        // name is added last without a further multiply by 31,
                                        // which is why it sits outside the hashStep chain.
                                        int h0 = typename.hashCode() * 31;
                                        int h1 = (meta.hashCode() + h0) * 31;
                                        int h2 = ((h1) + Objects.hashCode(defaultHost)) * 31;
                                        int h3 = ((h2) + Objects.hashCode(endpoint)) * 31;
                                        int h4 = ((h3) + Objects.hashCode(id)) * 31;
                                        int h5 = ((h4) + Objects.hashCode(srcUrl)) * 31;
                                        return name.hashCode() + h5;
                                    }

                                    @Override
                                    public final String toString() {
                                        return new StringBuilder("Value(__typename=").append(typename)
                                                .append(", _meta=").append(meta).append(", defaultHost=").append(defaultHost)
                                                .append(", endpoint=").append(endpoint).append(", id=").append(id)
                                                .append(", srcUrl=").append(srcUrl).append(", name=").append(name).append(")").toString();
                                    }

                                    /**
                                     * Same shape as SrcMeta, but instanceof keeps the two types
                                     * unequal even with matching values.
                                     */
                                    public static final class LocalizedValueMeta {
                                        public final String typename;
                                        public final String schema;

                                        public LocalizedValueMeta(String typename, String schema) {
                                            this.typename = typename;
                                            this.schema = schema;
                                        }

                                        @Override
                                        public final boolean equals(Object obj) {
                                            if (this == obj) {
                                                return true;
                                            }
                                            if (!(obj instanceof LocalizedValueMeta)) {
                                                return false;
                                            }
                                            LocalizedValueMeta other = (LocalizedValueMeta) obj;
                                            String otherTypename = other.typename;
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
                                            // Both fields are required here. For example, typename
                                            // "a" (hash 97) and schema "b" (hash 98) give 97 * 31
                                            // + 98 = 3105. Swapping them gives 98 * 31 + 97 =
                                            // 3135, so field order is part of the result.
                                            int h0 = typename.hashCode() * 31;
                                            return schema.hashCode() + h0;
                                        }

                                        @Override
                                        public final String toString() {
                                            // LocalizedValueMeta, SrcMeta, ImageMeta and
                                            // HeroImageOptionalMeta all print as _Meta. Their
                                            // field lists are the only way to tell them apart in
                                            // output.
                                            return new StringBuilder("_Meta(__typename=").append(typename)
                                                    .append(", schema=").append(schema).append(")").toString();
                                        }
                                    }
                                }
                            }

                            /**
                             * Both fields are dereferenced in hashCode, so neither may be null
                             * there.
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
                                    // typename and schema are both required for hashing.
                                    int h0 = typename.hashCode() * 31;
                                    return schema.hashCode() + h0;
                                }

                                @Override
                                public final String toString() {
                                    return new StringBuilder("_Meta(__typename=").append(typename).append(", schema=").append(schema).append(")").toString();
                                }
                            }
                        }

                        /**
                         * typename and schema are required for hashing. deliveryId, deliveryKey
                         * and name are optional.
                         */
                        public static final class ImageMeta {
                            public final String typename;
                            public final String deliveryId;
                            public final String deliveryKey;
                            public final String name;
                            public final String schema;

                            public ImageMeta(String typename, String deliveryId, String deliveryKey, String name, String schema) {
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
                                // ImageMeta and HeroImageOptionalMeta hold the same five fields,
                                // but this check keeps them unequal to each other even when every
                                // value matches.
                                if (!(obj instanceof ImageMeta)) {
                                    return false;
                                }
                                ImageMeta other = (ImageMeta) obj;
                                String otherTypename = other.typename;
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
                                // typename and schema are required. deliveryId, deliveryKey and
                                // name may be null and then add 0 at their step.
                                int h0 = typename.hashCode() * 31;
                                String deliveryIdValue = deliveryId;
                                int h1 = (h0 + (deliveryIdValue == null ? 0 : deliveryIdValue.hashCode())) * 31;
                                String deliveryKeyValue = deliveryKey;
                                int h2 = (h1 + (deliveryKeyValue == null ? 0 : deliveryKeyValue.hashCode())) * 31;
                                String nameValue = name;
                                int h3 = (h2 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
                                return schema.hashCode() + h3;
                            }

                            @Override
                            public final String toString() {
                                return new StringBuilder("_Meta(__typename=").append(typename).append(", deliveryId=")
                                        .append(deliveryId).append(", deliveryKey=").append(deliveryKey).append(", name=").append(name)
                                        .append(", schema=").append(schema).append(")").toString();
                            }
                        }
                    }

                    /**
                     * Same fields as ImageMeta, but it is a separate type and never equal to one.
                     */
                    public static final class HeroImageOptionalMeta {
                        public final String typename;
                        public final String deliveryId;
                        public final String deliveryKey;
                        public final String name;
                        public final String schema;

                        public HeroImageOptionalMeta(String typename, String deliveryId, String deliveryKey, String name,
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
                            // The same holds here: an ImageMeta with identical values never equals
                            // a HeroImageOptionalMeta.
                            if (!(obj instanceof HeroImageOptionalMeta)) {
                                return false;
                            }
                            HeroImageOptionalMeta other = (HeroImageOptionalMeta) obj;
                            String otherTypename = other.typename;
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
                            // This uses the same steps and field order as ImageMeta.hashCode, so
                            // equal field values give equal hashes across the two classes, even
                            // though equals keeps them apart.
                            int h0 = typename.hashCode() * 31;
                            String deliveryIdValue = deliveryId;
                            int h1 = (h0 + (deliveryIdValue == null ? 0 : deliveryIdValue.hashCode())) * 31;
                            String deliveryKeyValue = deliveryKey;
                            int h2 = (h1 + (deliveryKeyValue == null ? 0 : deliveryKeyValue.hashCode())) * 31;
                            String nameValue = name;
                            int h3 = (h2 + (nameValue != null ? nameValue.hashCode() : 0)) * 31;
                            return schema.hashCode() + h3;
                        }

                        @Override
                        public final String toString() {
                            return new StringBuilder("_Meta(__typename=").append(typename).append(", deliveryId=")
                                    .append(deliveryId).append(", deliveryKey=").append(deliveryKey).append(", name=").append(name)
                                    .append(", schema=").append(schema).append(")").toString();
                        }
                    }
                }
      }

      public CmsComponent(@NotNull String typename, ComponentContent content) {
        this.typename = typename;
        this.content = content;
      }

      public final ComponentContent getPage() {
        return this.content;
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CmsComponent)) return false;
        CmsComponent componentContent = (CmsComponent) other;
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
    }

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
  }

  /**
   * The input string is the delivery key sent as $input. It must be non-null, because hashCode()
   * dereferences it.
   */
  public CmsComponentQuery(String input) {
    this.typename = input;
  }

  @Override
  public final ObjectAdapter<Data> adapter() {
    return new ObjectAdapter<>(CmsComponentAdapter.INSTANCE, false);
  }

  @Override
  public final void serializeVariables(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
    // The variable name is written before its value, and it has to equal the $input declared in
    // e(). Otherwise the server cannot bind the argument to cmsComponentByDeliveryKey(key:
    // $input).
    writer.name("input");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.typename);
  }

  @Override
  public final @NotNull CompiledField rootField() {
    // The root selection is the "data" field of QueryType, with no arguments and no conditions. It
    // is shaped by cmsComponentByDeliveryKeyFields, so that selection set has to cover every field
    // requested in e().
    return new CompiledField(
        "data",
        QueryType.type,
        null,
        EmptyList.INSTANCE,
        EmptyList.INSTANCE,
        CmsComponentByKeyQuery.cmsComponentByDeliveryKeyFields
    );
  }

  @Override
  public final @NotNull String id() {
    // This constant is not derived from the text returned by e(), so editing the query document
    // leaves it unchanged.
    return "ebfbc8ec5b69745591eaa67b7a1d96d5d0a7a8affb74e1beae17c10fad0d9c6b";
  }

  @Override
  public final @NotNull String document() {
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
    if (!(other instanceof CmsComponentQuery)) return false;
    return Intrinsics.areEqual(this.typename, ((CmsComponentQuery) other).typename);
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
    return new StringBuilder("GetCmsComponentByDeliveryKeyQuery(input=").append(this.typename).append(")").toString();
  }
}
