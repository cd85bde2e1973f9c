package cms;

import datamodels.ConfigInfo;
import datamodels.ImageInfo;
import datamodels.ListContainer;
import datamodels.NamedItem;
import datamodels.OptionInfo;
import datamodels.OptionInfoAlt;
import app.cms.selections.CompositeFieldFactory;
import graphql.GraphqlQuery;
import hashing.HashUtil;
import java.util.ArrayList;
import java.util.List;
import text.JsonBuilder;

/**
 * Query wrapper whose result type is Data. The class holds only the query's typename; the answer
 * itself lives in Data.
 */
public final class CmsComponentQuery implements GraphqlQuery<CmsComponentQuery.Data> {
    public final String typename;

    public static final class Data implements GraphqlQuery.QueryData {
        /**
         * Holds either a CmsComponent or an OtherComponent. Callers must check the concrete type
         * before reading content.
         */
        public final Component component;

        /**
         * Marker for the two possible shapes of the queried component. It declares no members, so
         * every caller branches on the concrete class.
         */
        public interface Component {
        }

        /**
         * Shape that carries nothing but its type name. Two instances are equal only when both are
         * OtherComponent and their type names compare equal.
         */
        public static final class OtherComponent implements Component {
            public final String typename;

            /**
             * typeName must not be null: hashCode calls typeName.hashCode() without a guard and
             * would throw.
             */
            public OtherComponent(String typename) {
                this.typename = typename;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OtherComponent)) {
                    return false;
                }
                // Only typeName takes part in equality, matching the single field that hashCode
                // uses.
                return mh.k_2.a(
                        this.typename,
                        ((OtherComponent) obj).typename);
            }

            @Override
            public final int hashCode() {
                return this.typename.hashCode();
            }

            @Override
            public final String toString() {
                // The printed label does not match the class name. Log searches should look for
                // this text, not "OtherComponent".
                return JsonBuilder.appendAndBuild(
                        new StringBuilder("OtherCmsComponentByDeliveryKey(__typename="),
                        this.typename,
                        ")");
            }
        }

        /**
         * Component shape that carries real content, and also serves as a ConfigInfo.
         */
        public static final class CmsComponent implements Component, ConfigInfo {
            public final String typename;
            public final ComponentContent content;

            /**
             * Body of a CmsComponent: metadata, a footer heading, one content block and an ordered
             * list of items.
             */
            public static final class ComponentContent {
                public final String typename;
                public final DeliveryMeta meta;
                public final Heading footer;
                public final HeroImage2 content;
                public final List<ContentItem> items;

                /**
                 * Marker for entries in items. Every entry is also a datamodels.CmsComponent, so
                 * lists of it can be handed to code that expects that type.
                 */
                public interface ContentItem extends datamodels.CmsComponent {
                }

                /**
                 * Marker type for the content field. Nothing here implements it, so the concrete
                 * shape is decided elsewhere.
                 */
                public interface HeroImage2 {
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
            }
        }
    }
}
