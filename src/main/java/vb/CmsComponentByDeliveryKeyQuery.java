/*
 * Models a nested, immutable result tree built only through constructors with final fields. The
 * outer class keeps one typename string and names Data as its type argument to k0_2. Data wraps
 * one Component: either a CmsComponent, whose ComponentContent holds a footer, metadata, a
 * HeroImage2 value and a list of ContentItem entries, or an OtherComponent that records only its
 * typename. CarouselContent is the shown ContentItem, and it exposes its tiles as ListContainer
 * items.
 */
package vb;

import ai.JsonBuilder;
import a5.HashUtil;
import e4.k0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import datamodels.ConfigInfo;
import datamodels.ContentBlock;
import datamodels.ListContainer;

public final class CmsComponentByDeliveryKeyQuery implements k0_2<CmsComponentByDeliveryKeyQuery.Data> {
    public final String typename;

    public CmsComponentByDeliveryKeyQuery(String typename) {
        this.typename = typename;
    }


    /**
     * Readers of component must test its concrete class before using fields, because Component
     * declares no members of its own.
     */
    public static final class Data implements k0_2.a_2 {
        public final Component component;

        public Data(Component component) {
            this.component = component;
        }

        /**
         * Component is an empty marker interface, so any class can implement it and code that
         * branches on it should keep a fallback case.
         */
        public static interface Component {
        }

        public static final class CmsComponent implements Component, ConfigInfo  {
            public final String typename;
            public final ComponentContent content;

            public CmsComponent(String typename, ComponentContent content) {
                this.typename = typename;
                this.content = content;
            }

            public static final class ComponentContent {
                public final String typename;
                public final Heading footer;
                public final DeliveryMeta meta;
                /**
                 * This field is named content but holds the HeroImage2 value, while the block
                 * entries live in items.
                 */
                public final HeroImage2 content;
                public final List<ContentItem> items;

                public ComponentContent(String typename, Heading footer, DeliveryMeta meta, HeroImage2 content, List<ContentItem> items) {
                    this.typename = typename;
                    this.footer = footer;
                    this.meta = meta;
                    this.content = content;
                    this.items = items;
                }


                public static interface HeroImage2  {
                }



                public static interface ContentItem extends ContentBlock {
                }

                public static final class CarouselContent implements ContentItem, ListContainer, ContentBlock {
                    public final String typename;
                    public final String id;
                    public final Title title;
                    public final ShortDescription description;

                    public final List<CarouselTile> tiles;

                    public static interface CarouselTile extends ListContainer.ListItem {
                    }

                    /**
                     * The constructor requires an ArrayList, but the field is typed as List, so
                     * the tiles are stored without copying.
                     */
                    public CarouselContent(String typename, String id, Title title, ShortDescription description, ArrayList<CarouselTile> tiles) {
                        this.typename = typename;
                        this.id = id;
                        this.title = title;
                        this.description = description;
                        this.tiles = tiles;
                    }

                    /**
                     * Returns the same list instance the constructor received, so later changes to
                     * that ArrayList show up here and in equals and hashCode.
                     */
                    @Override
                    public final List<CarouselTile> getItems() {
                        return tiles;
                    }

                    /**
                     * The class is final, so the instanceof test amounts to an exact type match.
                     * All five fields are then compared with the null-safe Intrinsics.areEqual,
                     * and tiles uses element-wise List equality.
                     */
                    @Override
                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof CarouselContent)) {
                            return false;
                        }
                        CarouselContent other = (CarouselContent) o;
                        if (!Intrinsics.areEqual(this.typename, other.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, other.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, other.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.description, other.description)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.tiles, other.tiles)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Uses the usual 31-multiplier fold, with null id, title or description each
                     * counting as 0. Because typename and tiles are dereferenced directly, they
                     * must be non-null or this throws. For example, with all three nullable fields
                     * null, the result is typename hash × 923521 (31⁴) plus the tiles hash.
                     */
                    @Override
                    public final int hashCode() {
                        int idHash;
                        int result = this.typename.hashCode() * 31;
                        String id = this.id;
                        int titleHash = 0;
                        if (id != null) {
                            idHash = id.hashCode();
                        } else {
                            idHash = 0;
                        }
                        int result2 = (result + idHash) * 31;
                        Title title = this.title;
                        if (title != null) {
                            titleHash = title.hashCode();
                        }
                        int result3 = (result2 + titleHash) * 31;
                        ShortDescription description = this.description;
                        int descriptionHash = 0;
                        if (description != null) {
                            descriptionHash = description.hashCode();
                        }
                        return ((result3 + descriptionHash) * 31) + this.tiles.hashCode();
                    }

                    @Override
                    public final String toString() {
                        // The description is printed under the label shortDescription. The
                        // builder, the tiles list and the closing parenthesis are passed to
                        // HashUtil.appendAndBuild to finish the text.
                        return HashUtil.appendAndBuild(new StringBuilder("CMSCarouselContent(__typename=").append(this.typename)
                                .append(", id=").append(this.id)
                                .append(", title=").append(this.title)
                                .append(", shortDescription=").append(this.description)
                                .append(", tiles="), this.tiles, ")");
                    }

                }


            }

        }

        /**
         * This variant carries only a typename, with no content.
         */
        public static final class OtherComponent implements Component {
            public final String typename;
            public OtherComponent(String typename) {
                this.typename = typename;
            }


            /**
             * Equality depends on typename alone, so two instances with the same typename are
             * interchangeable as map keys.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof OtherComponent)) {
                    return false;
                }
                OtherComponent that = (OtherComponent) o;
                if (!Intrinsics.areEqual(typename, that.typename)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Throws if typename is null, even though equals would accept a null typename.
                return typename.hashCode();
            }

            @Override
            public final String toString() {
                // Prints typename inside OtherCmsComponentByDeliveryKey(...), and
                // JsonBuilder.appendAndBuild receives the builder, typename and the closing
                // parenthesis.
                return JsonBuilder.appendAndBuild(new StringBuilder("OtherCmsComponentByDeliveryKey(__typename="), typename, ")");
            }


        }
    }




}
