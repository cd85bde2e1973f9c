/*
 * Immutable value types describe the result of looking up a content component by delivery key.
 * CmsComponent carries only that key, and its Data holds one Component, which is either
 * OtherComponent (a bare type name) or CmsComponentByDeliveryKey. CmsComponentByDeliveryKey wraps
 * a ComponentContent made of a header, settings and a body. CarouselContent and its CmsTeaserTile
 * are nested content shapes. Where equals and hashCode are overridden, they compare every field in
 * declaration order and combine field hashes with a multiplier of 31.
 */
package vb;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the key is held here; nothing in this class reads it.
 */
public final class CmsComponent implements e4.k0_2<CmsComponent.Data> {
    public final String deliveryKey;

    public CmsComponent(String deliveryKey) {
        this.deliveryKey = deliveryKey;
    }

    /**
     * Holds exactly one Component, which is one of the variants declared inside Data.
     */
    public static final class Data implements e4.k0_2.a_2 {
        public final Component component;

        public Data(Component component) {
            this.component = component;
        }

        /** Marker interface for the component union */
        public interface Component {}

        /**
         * This variant keeps only the type name, so equality and hashing depend on that name
         * alone.
         */
        public static final class OtherComponent implements Component {
            public final String typename;

            public OtherComponent(String typename) {
                this.typename = typename;
            }

            @Override
            public final boolean equals(Object o1) {
                if (this == o1) {
                    return true;
                }
                // The instanceof test also yields false for a null argument, so null never reaches
                // the field comparison.
                if (!(o1 instanceof OtherComponent)) {
                    return false;
                }
                OtherComponent other = (OtherComponent) o1;
                if (!mh.k_2.a(typename, other.typename)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // typename must be non-null here, since calling hashCode on a null field throws
                // NullPointerException.
                return typename.hashCode();
            }

            @Override
            public final String toString() {
                // The builder is seeded with the label and passed, along with the type name and
                // the closing parenthesis, to a helper that builds the text.
                return ai.n_2.c(new StringBuilder("OtherCmsComponentByDeliveryKey(__typename="), typename, ")");
            }
        }

        /**
         * No equals or hashCode is declared, so two instances with equal fields still compare by
         * identity.
         */
        public static final class CmsComponentByDeliveryKey implements Component, datamodels.ConfigInfo {
            public final String typename;
            public final ComponentContent content;

            public CmsComponentByDeliveryKey(String typename, ComponentContent content) {
                this.typename = typename;
                this.content = content;
            }

            /**
             * The body is typed by the ContentBody marker, so any body shape implementing it can
             * be stored.
             */
            public static final class ComponentContent {
                public final String typename;
                public final Header header;
                public final Settings settings;
                public final ContentBody body;

                public ComponentContent(String typename, Header header, Settings settings, ContentBody body) {
                    this.typename = typename;
                    this.header = header;
                    this.settings = settings;
                    this.body = body;
                }

                public interface ContentItem extends datamodels.CmsComponentFragment {}

                public interface ContentBody {}

                /**
                 * Like the outer variant, this class keeps Object identity equality because it
                 * overrides neither equals nor hashCode.
                 */
                public static final class CarouselContent implements ContentItem, datamodels.ListContainer, datamodels.CmsComponentFragment {
                    public final String typename;
                    public final String id;
                    public final TeaserMedia title;
                    public final ShortDescription description;

                    public CarouselContent(String typename, String id, TeaserMedia title, ShortDescription description) {
                        this.typename = typename;
                        this.id = id;
                        this.title = title;
                        this.description = description;
                    }

                    public interface CarouselTile extends datamodels.ListContainer.ListItem {}

                    public static final class CmsTeaserTile implements CarouselTile, datamodels.CategoryInfo, datamodels.ListContainer.ListItem {
                        public final String typename;
                        public final String id;
                        public final TeaserBase base;
                        public final List<TeaserTag> tags;

                        /**
                         * The list passed in is assigned directly rather than copied, so later
                         * changes to the caller's list show through this tile.
                         */
                        public CmsTeaserTile(String typename, String id, TeaserBase base, ArrayList tags) {
                            this.typename = typename;
                            this.id = id;
                            this.base = base;
                            this.tags = tags;
                        }

                        /**
                         * Provides an accessor declared by one of the implemented interfaces,
                         * returning the stored base unchanged.
                         */
                        @Override
                        public final TeaserBase getBase() {
                            return base;
                        }

                        @Override
                        public final boolean equals(Object o1) {
                            if (this == o1) {
                                return true;
                            }
                            if (!(o1 instanceof CmsTeaserTile)) {
                                return false;
                            }
                            CmsTeaserTile other = (CmsTeaserTile) o1;
                            // Fields are compared in order: type name, id, base and then tags, and
                            // the first mismatch returns false.
                            String otherTypename = other.typename;
                            if (!mh.k_2.a(typename, otherTypename)) {
                                return false;
                            }
                            if (!mh.k_2.a(id, other.id)) {
                                return false;
                            }
                            if (!mh.k_2.a(base, other.base)) {
                                return false;
                            }
                            if (!mh.k_2.a(tags, other.tags)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public final String getId() {
                            return id;
                        }

                        @Override
                        public final int hashCode() {
                            // Only id is null-guarded; a null typename, base or tags throws. With
                            // typename hash 1, null id, base hash 2 and tags hash 3, the steps are
                            // 31, then 961, then (2+961)*31=29853, and the result is 29856. Larger
                            // hashes wrap around silently in int arithmetic.
                            int result = typename.hashCode() * 31;
                            String tileId = id;
                            int withId = (result + (tileId == null ? 0 : tileId.hashCode())) * 31;
                            int withBase = (base.hashCode() + withId) * 31;
                            return tags.hashCode() + withBase;
                        }

                        @Override
                        public final String toString() {
                            // The label is spelled CMSTeaserTile, and the tags and closing
                            // parenthesis are handed to a helper that appends them to the builder.
                            return a5.k_2.f(new StringBuilder("CMSTeaserTile(__typename=").append(typename).append(", id=")
                                    .append(id).append(", base=").append(base).append(", tags="), tags, ")");
                        }
                    }
                }
            }
        }
    }
}
