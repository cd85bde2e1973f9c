/*
 * Describes one GraphQL query that looks up a CMS component by its delivery key and models the
 * reply as a tree of immutable value classes. The outer class gives an Apollo client what it needs
 * to run the operation: the query text and name from document() and name(), the single "input"
 * variable written by serializeVariables, the compiled root field from rootField(), and the
 * response adapter from adapter(). The reply lands in Data, whose one field is either a
 * CmsBrandCarousel with a title, a short description and tiles, or a fallback that keeps only
 * __typename. Tiles and their media split the same way into a detailed variant and a typename-only
 * fallback. Each class compares by value over all of its fields, but several hashCode methods call
 * hashCode on a field without a null check, so those fields must be non-null before an object is
 * hashed.
 */
package app.cms;

import app.cms2.CmsComponentQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import datamodels.LinkBlock;
import datamodels.PriceInfo;
import datamodels.WishList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import app.graphql.schema.QueryType;
import app.graphql.operations.CmsBrandCarouselQuery;

/**
 * Equality is keyed only by input, so two queries for the same delivery key are interchangeable
 * wherever equals or hashCode decides identity.
 */
public final class GetSuggestedBrandsQuery implements Query<GetSuggestedBrandsQuery.Data> {
    /**
     * The delivery key, sent as $input and passed by the document to
     * cmsComponentByDeliveryKey(key:); the document declares it String!, so it is expected to be
     * non-null.
     */
    public final String input;

    /**
     * Stores the key without checks; a null key gets through construction and equals, but hashCode
     * throws NullPointerException on it.
     */
    public GetSuggestedBrandsQuery(String input) {
        this.input = input;
    }

    /**
     * Builds the adapter that reads a response into Data by wrapping the shared
     * CmsComponentQuery.INSTANCE, so the parsing rules come from that object; each call returns a
     * new wrapper around the same instance.
     */
    @Override
    public final ObjectAdapter<Data> adapter() {
        CmsComponentQuery dataAdapter = CmsComponentQuery.INSTANCE;
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(dataAdapter, false);
    }

    /**
     * Writes the variables as one JSON entry: the name "input" first, then the string through
     * Apollo's StringAdapter, because JsonWriter pairs each name() with the next value written.
     * For the key home-brands this contributes "input":"home-brands" to the enclosing object.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        writer.name("input");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.input);
    }

    /**
     * Apollo uses the root field to walk a response for its normalized cache, so its selections
     * have to describe the same shape that document() asks for.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType queryType = QueryType.type;
        ObjectType objectType = QueryType.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> componentSelections = CmsBrandCarouselQuery.brandCarouselSelections;
        List<CompiledSelection> rootSelections = CmsBrandCarouselQuery.cmsComponentByDeliveryKeyFields;
        // Arguments in order: the field name "data", the QueryType object type, no alias, an empty
        // condition list, an empty argument list, and the selections from
        // CmsBrandCarouselQuery.cmsComponentByDeliveryKeyFields.
        return new CompiledField("data", objectType, null, emptyList, emptyList, rootSelections);
    }

    /**
     * A fixed operation id, returned unchanged on every call; Apollo can send an operation id in
     * place of the document text when persisted queries are in use, so it has to stay matched with
     * the text returned by document().
     */
    @Override
    public final String id() {
        return "577b19ab2d63d120229fbe9f9e94d29774646296308da2ea9dea842cb48e6a05";
    }

    /**
     * The query text, carrying every fragment it spreads. It asks for cmsComponentByDeliveryKey
     * with __typename and the carousel fragment, and the nested classes below mirror those
     * fragments field for field, so adding a field here gives it no place to land in Data unless a
     * matching field is added to the right class.
     */
    @Override
    public final String document() {
        return "query GetSuggestedBrands($input: String!) { cmsComponentByDeliveryKey(key: $input) { __typename ...cmsBrandCarouselFields } }  fragment cmsLocalizedTextFields on CMSLocalizedText { values { locale value } }  fragment cmsMetaDataFields on CMSMetaData { deliveryId deliveryKey name schema }  fragment cmsValueObjectMetaDataFields on CMSValueObjectMetaData { schema }  fragment cmsImageLinkFields on CMSImageLink { _meta { __typename ...cmsValueObjectMetaDataFields } defaultHost endpoint id srcUrl name }  fragment cmsLocaleValueImageFields on CMSLocaleValueImage { locale value { __typename ...cmsImageLinkFields srcUrl } }  fragment cmsLocalizedImageFields on CMSLocalizedImage { _meta { __typename ...cmsValueObjectMetaDataFields } values { __typename ...cmsLocaleValueImageFields } }  fragment cmsImageFields on CMSImage { _meta { __typename ...cmsMetaDataFields } src { __typename ...cmsLocalizedImageFields } }  fragment cmsBrandTeaserBaseFields on CMSBrandTeaserBase { media { __typename ...cmsImageFields } }  fragment cmsBrandTeaserFields on CMSBrandTeaser { _meta { __typename ...cmsMetaDataFields } brandId brandBase { __typename ...cmsBrandTeaserBaseFields } }  fragment cmsBrandCarouselFields on CMSBrandCarousel { title { __typename ...cmsLocalizedTextFields } shortDescription { __typename ...cmsLocalizedTextFields } tiles { __typename ...cmsBrandTeaserFields } }";
    }

    /**
     * Compares only input, and uses Objects.equals, so two queries with null keys are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSuggestedBrandsQuery)) {
            return false;
        }
        GetSuggestedBrandsQuery getSuggestedBrandsQuery = (GetSuggestedBrandsQuery) obj;
        return Objects.equals(this.input, getSuggestedBrandsQuery.input);
    }

    /**
     * Hashes input directly, which agrees with equals for every non-null key; a null input throws
     * NullPointerException here.
     */
    public final int hashCode() {
        return this.input.hashCode();
    }

    /**
     * Must match the operation name GetSuggestedBrands declared in document(); the two strings are
     * kept in step by hand.
     */
    @Override
    public final String name() {
        return "GetSuggestedBrands";
    }

    /**
     * Prints the key alone, for example GetSuggestedBrandsQuery(input=home-brands).
     */
    public final String toString() {
        return new StringBuilder("GetSuggestedBrandsQuery(input=").append(this.input).append(")").toString();
    }

    /**
     * Root of the reply: holds the value of cmsComponentByDeliveryKey, which may be null, so a
     * caller checks for null and then for the concrete type before reading any fields.
     */
    public static final class Data implements Query.Data {
        /**
         * Either a CmsBrandCarousel, when the component matched the cmsBrandCarouselFields
         * fragment, or an OtherCmsComponentByDeliveryKey carrying only its typename.
         */
        public final CmsComponentType cmsComponentByDeliveryKey;

        public Data(CmsComponentType cmsComponentByDeliveryKey) {
            this.cmsComponentByDeliveryKey = cmsComponentByDeliveryKey;
        }

        /**
         * Delegates to the component's own equals through Objects.equals, so two Data objects with
         * null components are equal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Objects.equals(this.cmsComponentByDeliveryKey, data.cmsComponentByDeliveryKey);
        }

        /**
         * A null component hashes to 0, so new Data(null).hashCode() is 0; otherwise the
         * component's hash is returned unchanged.
         */
        public final int hashCode() {
            CmsComponentType cmsComponentType = this.cmsComponentByDeliveryKey;
            return cmsComponentType == null ? 0 : cmsComponentType.hashCode();
        }

        public final String toString() {
            return "Data(cmsComponentByDeliveryKey=" + this.cmsComponentByDeliveryKey + ")";
        }

        /**
         * Holds what cmsBrandCarouselFields selects: title and shortDescription as localized text,
         * and tiles as the list of teaser tiles.
         */
        public static final class CmsBrandCarousel implements CmsComponentType {
            /**
             * The __typename from the response; equals compares it and hashCode requires it to be
             * non-null.
             */
            public final String typename;
            public final Title title;
            public final ShortDescription shortDescription;
            public final List<Tile> tiles;

            /**
             * Only Tile instances belong in tiles. The raw List parameter accepts any
             * element, and code reading getTiles() as List<Tile> casts each element when it uses
             * it. The list is stored as given, so later changes the caller makes to it show
             * through getTiles().
             */
            public CmsBrandCarousel(String typename, Title title, ShortDescription shortDescription, List tiles) {
                this.typename = typename;
                this.title = title;
                this.shortDescription = shortDescription;
                this.tiles = tiles;
            }

            /**
             * Returns the stored list itself and not a copy, so changing it changes this carousel,
             * including its hash.
             */
            public final List<Tile> getTiles() {
                return this.tiles;
            }

            /**
             * Compares all four fields; title and shortDescription may be null on both sides, and
             * tiles are compared element by element in order through List.equals.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CmsBrandCarousel)) {
                    return false;
                }
                CmsBrandCarousel cmsBrandCarousel = (CmsBrandCarousel) obj;
                return Objects.equals(this.typename, cmsBrandCarousel.typename) && Objects.equals(this.title, cmsBrandCarousel.title) && Objects.equals(this.shortDescription, cmsBrandCarousel.shortDescription) && Objects.equals(this.tiles, cmsBrandCarousel.tiles);
            }

            /**
             * Folds typename, title, shortDescription and tiles with the multiplier 31, adding 0
             * for a null title or shortDescription, while a null typename or tiles throws. With
             * both text fields null the result is typename hash times 29791 plus the tiles hash:
             * typename hash 2 and an empty tiles list (hash 1) give 59583. Products wrap on int
             * overflow, which is harmless for hashing.
             */
            public final int hashCode() {
                int typenameHash = this.typename.hashCode() * 31;
                Title title = this.title;
                int withTitle = (typenameHash + (title == null ? 0 : title.hashCode())) * 31;
                ShortDescription shortDescription = this.shortDescription;
                return this.tiles.hashCode() + ((withTitle + (shortDescription != null ? shortDescription.hashCode() : 0)) * 31);
            }

            /**
             * The printed label is CMSBrandCarouselCmsComponentByDeliveryKey, not the class name,
             * so a search through log output has to use that label.
             */
            public final String toString() {
                return "CMSBrandCarouselCmsComponentByDeliveryKey(__typename=" + this.typename + ", title=" + this.title + ", shortDescription=" + this.shortDescription + ", tiles=" + this.tiles + ")";
            }

            /**
             * Mirrors shortDescription { __typename ...cmsLocalizedTextFields }; values holds one
             * locale and value pair for each entry the server returns.
             */
            public static final class ShortDescription {
                public final String typename;
                /**
                 * May be null; equals and hashCode both accept a null list.
                 */
                public final List<LocalizedText> values;

                public ShortDescription(String typename, List<LocalizedText> values) {
                    this.typename = typename;
                    this.values = values;
                }

                /**
                 * Two descriptions are equal when their typename matches and their values lists
                 * hold equal entries in the same order.
                 */
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ShortDescription)) {
                        return false;
                    }
                    ShortDescription shortDescription = (ShortDescription) obj;
                    return Objects.equals(this.typename, shortDescription.typename) && Objects.equals(this.values, shortDescription.values);
                }

                /**
                 * Typename hash times 31 plus the values hash, with null values adding 0; a
                 * typename of x (hash 120) and null values give 3720.
                 */
                public final int hashCode() {
                    int typenameHash = this.typename.hashCode() * 31;
                    List<LocalizedText> values = this.values;
                    return typenameHash + (values == null ? 0 : values.hashCode());
                }

                public final String toString() {
                    return new StringBuilder("ShortDescription(__typename=").append(this.typename).append(", values=").append(this.values).append(")").toString();
                }

                /**
                 * One entry of values { locale value }; either part may be null, and equals and
                 * hashCode treat null as an ordinary value.
                 */
                public static final class LocalizedText {
                    public final String locale;
                    public final String value;

                    public LocalizedText(String locale, String value) {
                        this.locale = locale;
                        this.value = value;
                    }

                    public final String getLocale() {
                        return this.locale;
                    }

                    /**
                     * Matches on both locale and value, so the same text under two locales gives
                     * unequal entries.
                     */
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof LocalizedText)) {
                            return false;
                        }
                        LocalizedText localizedText = (LocalizedText) obj;
                        return Objects.equals(this.locale, localizedText.locale) && Objects.equals(this.value, localizedText.value);
                    }

                    public final String getValue() {
                        return this.value;
                    }

                    /**
                     * Locale hash times 31 plus value hash, each null counted as 0; locale en
                     * (hash 3241) with a null value gives 100471.
                     */
                    public final int hashCode() {
                        String locale = this.locale;
                        int localeHash = (locale == null ? 0 : locale.hashCode()) * 31;
                        String value = this.value;
                        return localeHash + (value != null ? value.hashCode() : 0);
                    }

                    /**
                     * Labelled Value after the GraphQL field name, so the output does not show
                     * which class printed it.
                     */
                    public final String toString() {
                        StringBuilder sb = new StringBuilder("Value(locale=");
                        sb.append(this.locale);
                        sb.append(", value=");
                        return sb.append(this.value).append(")").toString();
                    }
                }
            }

            /**
             * Each tile variant, BrandTeaserTile or OtherTile, is also a WishList.WishListItem, so
             * a tile can be handed to code that accepts that type.
             */
            public interface Tile extends WishList.WishListItem {
            }

            /**
             * Same shape as ShortDescription but a separate class, so a Title never equals a
             * ShortDescription with the same contents, because equals checks instanceof Title.
             */
            public static final class Title {
                public final String typename;
                /**
                 * May be null; hashCode then adds 0 for it.
                 */
                public final List<LocalizedTextValue> values;

                public Title(String typename, List<LocalizedTextValue> values) {
                    this.typename = typename;
                    this.values = values;
                }

                /**
                 * Equal when typename matches and the values lists hold equal entries in the same
                 * order.
                 */
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Title)) {
                        return false;
                    }
                    Title title = (Title) obj;
                    return Objects.equals(this.typename, title.typename) && Objects.equals(this.values, title.values);
                }

                /**
                 * Typename hash times 31 plus the values hash; typename must be non-null, values
                 * may be null.
                 */
                public final int hashCode() {
                    int typenameHash = this.typename.hashCode() * 31;
                    List<LocalizedTextValue> values = this.values;
                    return typenameHash + (values == null ? 0 : values.hashCode());
                }

                /**
                 * Prints the typename and each value through the entries' own toString.
                 */
                public final String toString() {
                    return new StringBuilder("Title(__typename=").append(this.typename).append(", values=").append(this.values).append(")").toString();
                }

                /**
                 * Kept apart from LocalizedText, so a title entry never equals a short-description
                 * entry even with matching locale and value, since equals checks instanceof
                 * LocalizedTextValue.
                 */
                public static final class LocalizedTextValue {
                    public final String locale;
                    public final String value;

                    public LocalizedTextValue(String locale, String value) {
                        this.locale = locale;
                        this.value = value;
                    }

                    public final String getLocale() {
                        return this.locale;
                    }

                    /**
                     * Matches on locale and value, either of which may be null.
                     */
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof LocalizedTextValue)) {
                            return false;
                        }
                        LocalizedTextValue localizedTextValue = (LocalizedTextValue) obj;
                        return Objects.equals(this.locale, localizedTextValue.locale) && Objects.equals(this.value, localizedTextValue.value);
                    }

                    public final String getValue() {
                        return this.value;
                    }

                    /**
                     * Locale hash times 31 plus value hash, nulls counting 0; locale en with a
                     * null value gives 100471, the same as a LocalizedText with those values,
                     * though equals still tells them apart.
                     */
                    public final int hashCode() {
                        String locale = this.locale;
                        int localeHash = (locale == null ? 0 : locale.hashCode()) * 31;
                        String value = this.value;
                        return localeHash + (value != null ? value.hashCode() : 0);
                    }

                    /**
                     * Prints under the label Value, like LocalizedText, so the two print the same
                     * way.
                     */
                    public final String toString() {
                        StringBuilder sb = new StringBuilder("Value(locale=");
                        sb.append(this.locale);
                        sb.append(", value=");
                        return sb.append(this.value).append(")").toString();
                    }
                }
            }

            /**
             * Holds what cmsBrandTeaserFields selects: the _meta block, the brandId and the
             * brandBase that carries the media.
             */
            public static final class BrandTeaserTile implements Tile {
                public final String typename;
                /**
                 * The _meta block; hashCode calls its hashCode directly, so it must be non-null.
                 */
                public final TileMeta meta;
                /**
                 * May be null; hashCode and equals both handle a null id.
                 */
                public final String brandId;
                /**
                 * May be null, in which case hashCode adds 0 for it.
                 */
                public final BrandBase brandBase;

                public BrandTeaserTile(String typename, TileMeta meta, String brandId, BrandBase brandBase) {
                    this.typename = typename;
                    this.meta = meta;
                    this.brandId = brandId;
                    this.brandBase = brandBase;
                }

                public final String getBrandId() {
                    return this.brandId;
                }

                public final TileMeta getMeta() {
                    return this.meta;
                }

                public final BrandBase getBrandBase() {
                    return this.brandBase;
                }

                /**
                 * Compares typename, meta, brandId and brandBase, each through Objects.equals.
                 */
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof BrandTeaserTile)) {
                        return false;
                    }
                    BrandTeaserTile brandTeaserTile = (BrandTeaserTile) obj;
                    return Objects.equals(this.typename, brandTeaserTile.typename) && Objects.equals(this.meta, brandTeaserTile.meta) && Objects.equals(this.brandId, brandTeaserTile.brandId) && Objects.equals(this.brandBase, brandTeaserTile.brandBase);
                }

                /**
                 * Folds typename, meta, brandId and brandBase with 31; typename and meta must be
                 * non-null, brandId and brandBase add 0 when null. With typename hash 1, meta hash
                 * 2 and the rest null: (1 times 31 plus 2) is 33, times 31 is 1023, times 31 is
                 * 31713.
                 */
                public final int hashCode() {
                    int withMeta = (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31;
                    String brandId = this.brandId;
                    int withBrandId = (withMeta + (brandId == null ? 0 : brandId.hashCode())) * 31;
                    BrandBase brandBase = this.brandBase;
                    return withBrandId + (brandBase != null ? brandBase.hashCode() : 0);
                }

                /**
                 * Printed under the label CMSBrandTeaserTile, with the meta shown as _meta after
                 * the GraphQL field name.
                 */
                public final String toString() {
                    return "CMSBrandTeaserTile(__typename=" + this.typename + ", _meta=" + this.meta + ", brandId=" + this.brandId + ", brandBase=" + this.brandBase + ")";
                }

                /**
                 * Wraps the media selected by cmsBrandTeaserBaseFields; media may be null and
                 * hashes as 0.
                 */
                public static final class BrandBase {
                    public final String typename;
                    public final Media media;

                    public BrandBase(String typename, Media media) {
                        this.typename = typename;
                        this.media = media;
                    }

                    /**
                     * Equal when typename matches and the media are equal, with two null media
                     * counting as equal.
                     */
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrandBase)) {
                            return false;
                        }
                        BrandBase brandBase = (BrandBase) obj;
                        return Objects.equals(this.typename, brandBase.typename) && Objects.equals(this.media, brandBase.media);
                    }

                    /**
                     * Typename hash times 31 plus the media hash; a typename hash of 5 and null
                     * media give 155.
                     */
                    public final int hashCode() {
                        int typenameHash = this.typename.hashCode() * 31;
                        Media media = this.media;
                        return typenameHash + (media == null ? 0 : media.hashCode());
                    }

                    public final String toString() {
                        return "BrandBase(__typename=" + this.typename + ", media=" + this.media + ")";
                    }

                    /**
                     * The document selects media with __typename plus a fragment on CMSImage, so
                     * only CMSImage media carries fields; ImageMedia holds those fields and
                     * OtherMedia holds only the typename.
                     */
                    public interface Media {
                    }

                    /**
                     * Holds what cmsImageFields selects: a _meta block and the src with the
                     * localized images.
                     */
                    public static final class ImageMedia implements Media {
                        public final String typename;
                        public final ImageMediaMeta meta;
                        public final LocalizedImage src;

                        public ImageMedia(String typename, ImageMediaMeta meta, LocalizedImage src) {
                            this.typename = typename;
                            this.meta = meta;
                            this.src = src;
                        }

                        public final LocalizedImage getSrc() {
                            return this.src;
                        }

                        /**
                         * Compares typename, meta and src, in that order.
                         */
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof ImageMedia)) {
                                return false;
                            }
                            ImageMedia imageMedia = (ImageMedia) obj;
                            return Objects.equals(this.typename, imageMedia.typename) && Objects.equals(this.meta, imageMedia.meta) && Objects.equals(this.src, imageMedia.src);
                        }

                        /**
                         * ((typename times 31 plus meta) times 31) plus src; all three fields must
                         * be non-null, and with hashes 1, 2 and 3 the result is 33 times 31 plus
                         * 3, or 1026.
                         */
                        public final int hashCode() {
                            return this.src.hashCode() + ((this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31);
                        }

                        public final String toString() {
                            return "CMSImageMedia(__typename=" + this.typename + ", _meta=" + this.meta + ", src=" + this.src + ")";
                        }

                        /**
                         * Holds the cmsMetaDataFields block plus __typename; the same fields as
                         * TileMeta, but a separate class, so the two never compare equal.
                         */
                        public static final class ImageMediaMeta {
                            public final String typename;
                            public final String deliveryId;
                            public final String deliveryKey;
                            public final String name;
                            public final String schema;

                            public ImageMediaMeta(String typename, String deliveryId, String deliveryKey, String name, String schema) {
                                this.typename = typename;
                                this.deliveryId = deliveryId;
                                this.deliveryKey = deliveryKey;
                                this.name = name;
                                this.schema = schema;
                            }

                            /**
                             * All five fields must match, each compared with Objects.equals.
                             */
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof ImageMediaMeta)) {
                                    return false;
                                }
                                ImageMediaMeta imageMediaMeta = (ImageMediaMeta) obj;
                                return Objects.equals(this.typename, imageMediaMeta.typename) && Objects.equals(this.deliveryId, imageMediaMeta.deliveryId) && Objects.equals(this.deliveryKey, imageMediaMeta.deliveryKey) && Objects.equals(this.name, imageMediaMeta.name) && Objects.equals(this.schema, imageMediaMeta.schema);
                            }

                            /**
                             * Folds the five fields with 31; typename and schema must be non-null,
                             * deliveryId, deliveryKey and name add 0 when null. With typename hash
                             * 1, schema hash 1 and the rest null the result is 1 times 923521 (31
                             * to the fourth power) plus 1, or 923522.
                             */
                            public final int hashCode() {
                                int typenameHash = this.typename.hashCode() * 31;
                                String deliveryId = this.deliveryId;
                                int withDeliveryId = (typenameHash + (deliveryId == null ? 0 : deliveryId.hashCode())) * 31;
                                String deliveryKey = this.deliveryKey;
                                int withDeliveryKey = (withDeliveryId + (deliveryKey == null ? 0 : deliveryKey.hashCode())) * 31;
                                String name = this.name;
                                return this.schema.hashCode() + ((withDeliveryKey + (name != null ? name.hashCode() : 0)) * 31);
                            }

                            /**
                             * Printed under the label _Meta, after the GraphQL field name, like
                             * the other meta classes.
                             */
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

                        /**
                         * Mirrors src { __typename ...cmsLocalizedImageFields }: a value-object
                         * meta block plus one entry for each locale that has an image.
                         */
                        public static final class LocalizedImage {
                            public final String typename;
                            public final LocalizedImageMeta meta;
                            /**
                             * May be null; hashCode adds 0 for a null list.
                             */
                            public final List<LocaleValueImage> values;

                            public LocalizedImage(String typename, LocalizedImageMeta meta, List<LocaleValueImage> values) {
                                this.typename = typename;
                                this.meta = meta;
                                this.values = values;
                            }

                            public final List<LocaleValueImage> getValues() {
                                return this.values;
                            }

                            /**
                             * Compares typename, meta and values; the entries are compared in list
                             * order.
                             */
                            public final boolean equals(Object obj) {
                                if (this == obj) {
                                    return true;
                                }
                                if (!(obj instanceof LocalizedImage)) {
                                    return false;
                                }
                                LocalizedImage localizedImage = (LocalizedImage) obj;
                                return Objects.equals(this.typename, localizedImage.typename) && Objects.equals(this.meta, localizedImage.meta) && Objects.equals(this.values, localizedImage.values);
                            }

                            /**
                             * Typename and meta must be non-null; with hashes 1 and 2 and null
                             * values the result is (2 plus 31) times 31, or 1023.
                             */
                            public final int hashCode() {
                                int withMeta = (this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31;
                                List<LocaleValueImage> values = this.values;
                                return withMeta + (values == null ? 0 : values.hashCode());
                            }

                            /**
                             * Printed under the label Src after the GraphQL field name.
                             */
                            public final String toString() {
                                return "Src(__typename=" + this.typename + ", _meta=" + this.meta + ", values=" + this.values + ")";
                            }

                            /**
                             * One entry of values: a locale and the image link for it, either of
                             * which may be null.
                             */
                            public static final class LocaleValueImage {
                                public final String typename;
                                public final String locale;
                                public final ImageLink value;

                                public LocaleValueImage(String typename, String locale, ImageLink value) {
                                    this.typename = typename;
                                    this.locale = locale;
                                    this.value = value;
                                }

                                public final String getLocale() {
                                    return this.locale;
                                }

                                public final ImageLink getValue() {
                                    return this.value;
                                }

                                /**
                                 * Compares typename, locale and the image link.
                                 */
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof LocaleValueImage)) {
                                        return false;
                                    }
                                    LocaleValueImage localeValueImage = (LocaleValueImage) obj;
                                    return Objects.equals(this.typename, localeValueImage.typename) && Objects.equals(this.locale, localeValueImage.locale) && Objects.equals(this.value, localeValueImage.value);
                                }

                                /**
                                 * Typename must be non-null, locale and value add 0 when null;
                                 * typename hash 1 with locale en (hash 3241) and a null value
                                 * gives (31 plus 3241) times 31, or 101432.
                                 */
                                public final int hashCode() {
                                    int typenameHash = this.typename.hashCode() * 31;
                                    String locale = this.locale;
                                    int withLocale = (typenameHash + (locale == null ? 0 : locale.hashCode())) * 31;
                                    ImageLink value = this.value;
                                    return withLocale + (value != null ? value.hashCode() : 0);
                                }

                                public final String toString() {
                                    return "Value(__typename=" + this.typename + ", locale=" + this.locale + ", value=" + this.value + ")";
                                }

                                /**
                                 * Holds what cmsImageLinkFields selects; the document also asks
                                 * for srcUrl directly alongside the fragment, and both land in the
                                 * single srcUrl field.
                                 */
                                public static final class ImageLink {
                                    public final String typename;
                                    public final ImageLinkMeta meta;
                                    public final String defaultHost;
                                    public final String endpoint;
                                    public final String id;
                                    public final String srcUrl;
                                    public final String name;

                                    public ImageLink(String typename, ImageLinkMeta meta, String defaultHost, String endpoint, String id, String srcUrl, String name) {
                                        this.typename = typename;
                                        this.meta = meta;
                                        this.defaultHost = defaultHost;
                                        this.endpoint = endpoint;
                                        this.id = id;
                                        this.srcUrl = srcUrl;
                                        this.name = name;
                                    }

                                    /**
                                     * The image address as the server sends it; it may be null.
                                     */
                                    public final String getSrcUrl() {
                                        return this.srcUrl;
                                    }

                                    /**
                                     * All seven fields must match, each through Objects.equals.
                                     */
                                    public final boolean equals(Object obj) {
                                        if (this == obj) {
                                            return true;
                                        }
                                        if (!(obj instanceof ImageLink)) {
                                            return false;
                                        }
                                        ImageLink imageLink = (ImageLink) obj;
                                        return Objects.equals(this.typename, imageLink.typename) && Objects.equals(this.meta, imageLink.meta) && Objects.equals(this.defaultHost, imageLink.defaultHost) && Objects.equals(this.endpoint, imageLink.endpoint) && Objects.equals(this.id, imageLink.id) && Objects.equals(this.srcUrl, imageLink.srcUrl) && Objects.equals(this.name, imageLink.name);
                                    }

                                    /**
                                     * Folds the seven fields with 31; typename, meta and name must
                                     * be non-null, and Objects.hashCode turns a null defaultHost,
                                     * endpoint, id or srcUrl into 0. With typename hash 1, meta
                                     * hash 2, name hash 3 and the other four null: 33 times 31
                                     * four times gives 30476193, times 31 gives 944761983, plus 3
                                     * is 944761986.
                                     */
                                    public final int hashCode() {
                                        return this.name.hashCode() + (((((this.meta.hashCode() + (this.typename.hashCode() * 31)) * 31 + Objects.hashCode(this.defaultHost)) * 31 + Objects.hashCode(this.endpoint)) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.srcUrl)) * 31;
                                    }

                                    /**
                                     * Printed under the label Value, with meta shown as _meta.
                                     */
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
                                     * The schema-only meta block from
                                     * cmsValueObjectMetaDataFields, plus __typename.
                                     */
                                    public static final class ImageLinkMeta {
                                        public final String typename;
                                        public final String schema;

                                        public ImageLinkMeta(String typename, String schema) {
                                            this.typename = typename;
                                            this.schema = schema;
                                        }

                                        /**
                                         * Equal when both typename and schema match.
                                         */
                                        public final boolean equals(Object obj) {
                                            if (this == obj) {
                                                return true;
                                            }
                                            if (!(obj instanceof ImageLinkMeta)) {
                                                return false;
                                            }
                                            ImageLinkMeta imageLinkMeta = (ImageLinkMeta) obj;
                                            return Objects.equals(this.typename, imageLinkMeta.typename) && Objects.equals(this.schema, imageLinkMeta.schema);
                                        }

                                        /**
                                         * Typename hash times 31 plus schema hash, both non-null;
                                         * typename a (97) and schema b (98) give 3105.
                                         */
                                        public final int hashCode() {
                                            return this.schema.hashCode() + (this.typename.hashCode() * 31);
                                        }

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
                             * Same fields as ImageLinkMeta but its own class, so the two never
                             * compare equal even with identical values.
                             */
                            public static final class LocalizedImageMeta {
                                public final String typename;
                                public final String schema;

                                public LocalizedImageMeta(String typename, String schema) {
                                    this.typename = typename;
                                    this.schema = schema;
                                }

                                /**
                                 * Equal when both typename and schema match.
                                 */
                                public final boolean equals(Object obj) {
                                    if (this == obj) {
                                        return true;
                                    }
                                    if (!(obj instanceof LocalizedImageMeta)) {
                                        return false;
                                    }
                                    LocalizedImageMeta localizedImageMeta = (LocalizedImageMeta) obj;
                                    return Objects.equals(this.typename, localizedImageMeta.typename) && Objects.equals(this.schema, localizedImageMeta.schema);
                                }

                                /**
                                 * Typename hash times 31 plus schema hash; typename a and schema b
                                 * give 3105, the same as ImageLinkMeta, though equals keeps them
                                 * apart.
                                 */
                                public final int hashCode() {
                                    return this.schema.hashCode() + (this.typename.hashCode() * 31);
                                }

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
                     * Media whose type is not CMSImage; only __typename is selected for it, so
                     * that is all it holds.
                     */
                    public static final class OtherMedia implements Media {
                        public final String typename;

                        public OtherMedia(String typename) {
                            this.typename = typename;
                        }

                        /**
                         * Two fallback media are equal only when their typenames match.
                         */
                        public final boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof OtherMedia)) {
                                return false;
                            }
                            OtherMedia otherMedia = (OtherMedia) obj;
                            return Objects.equals(this.typename, otherMedia.typename);
                        }

                        /**
                         * Uses the typename hash alone, so typename must be non-null.
                         */
                        public final int hashCode() {
                            return this.typename.hashCode();
                        }

                        public final String toString() {
                            return new StringBuilder("OtherMedia(__typename=").append(this.typename).append(")").toString();
                        }
                    }
                }

                /**
                 * The _meta block of a teaser tile, from cmsMetaDataFields plus __typename.
                 */
                public static final class TileMeta {
                    public final String typename;
                    public final String deliveryId;
                    public final String deliveryKey;
                    public final String name;
                    public final String schema;

                    public TileMeta(String typename, String deliveryId, String deliveryKey, String name, String schema) {
                        this.typename = typename;
                        this.deliveryId = deliveryId;
                        this.deliveryKey = deliveryKey;
                        this.name = name;
                        this.schema = schema;
                    }

                    /**
                     * All five fields must match, each compared with Objects.equals.
                     */
                    public final boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof TileMeta)) {
                            return false;
                        }
                        TileMeta tileMeta = (TileMeta) obj;
                        return Objects.equals(this.typename, tileMeta.typename) && Objects.equals(this.deliveryId, tileMeta.deliveryId) && Objects.equals(this.deliveryKey, tileMeta.deliveryKey) && Objects.equals(this.name, tileMeta.name) && Objects.equals(this.schema, tileMeta.schema);
                    }

                    /**
                     * Typename and schema must be non-null, the other three add 0 when null; with
                     * typename hash 1, schema hash 1 and the rest null the result is 923522.
                     */
                    public final int hashCode() {
                        int typenameHash = this.typename.hashCode() * 31;
                        String deliveryId = this.deliveryId;
                        int withDeliveryId = (typenameHash + (deliveryId == null ? 0 : deliveryId.hashCode())) * 31;
                        String deliveryKey = this.deliveryKey;
                        int withDeliveryKey = (withDeliveryId + (deliveryKey == null ? 0 : deliveryKey.hashCode())) * 31;
                        String name = this.name;
                        return this.schema.hashCode() + ((withDeliveryKey + (name != null ? name.hashCode() : 0)) * 31);
                    }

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
             * A tile whose type did not match the CMSBrandTeaser fragment; it carries only its
             * typename.
             */
            public static final class OtherTile implements Tile {
                public final String typename;

                public OtherTile(String typename) {
                    this.typename = typename;
                }

                /**
                 * Two fallback tiles are equal only when their typenames match.
                 */
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof OtherTile)) {
                        return false;
                    }
                    OtherTile otherTile = (OtherTile) obj;
                    return Objects.equals(this.typename, otherTile.typename);
                }

                /**
                 * Uses the typename hash alone, so typename must be non-null.
                 */
                public final int hashCode() {
                    return this.typename.hashCode();
                }

                public final String toString() {
                    return new StringBuilder("OtherTile(__typename=").append(this.typename).append(")").toString();
                }
            }
        }

        /**
         * The two implementations in this class are CmsBrandCarousel and
         * OtherCmsComponentByDeliveryKey, and a caller tells them apart by type.
         */
        public interface CmsComponentType {
        }

        /**
         * A component that did not match the carousel fragment; the document selects only
         * __typename for it, so that is all it carries.
         */
        public static final class OtherCmsComponentByDeliveryKey implements CmsComponentType {
            public final String typename;

            public OtherCmsComponentByDeliveryKey(String typename) {
                this.typename = typename;
            }

            /**
             * Equal only when the typenames match.
             */
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OtherCmsComponentByDeliveryKey)) {
                    return false;
                }
                OtherCmsComponentByDeliveryKey otherCmsComponentByDeliveryKey = (OtherCmsComponentByDeliveryKey) obj;
                return Objects.equals(this.typename, otherCmsComponentByDeliveryKey.typename);
            }

            /**
             * Uses the typename hash alone, so typename must be non-null.
             */
            public final int hashCode() {
                return this.typename.hashCode();
            }

            public final String toString() {
                return new StringBuilder("OtherCmsComponentByDeliveryKey(__typename=").append(this.typename).append(")").toString();
            }
        }
    }
}
