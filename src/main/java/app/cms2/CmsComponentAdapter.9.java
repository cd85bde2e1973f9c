package app.cms2;

import app.cms.CmsComponent.Data.ComponentByDeliveryKey.Page.Content;
import app.graphql.schema.TagType;
import e4.d0_2;
import e4.e0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level adapter for the component query. The nested classes hold the field-name lists and
 * adapters for each level: component, page, content section, tile and tag.
 */
public final class CmsComponentAdapter implements e4.b_2 {
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    /**
     * Each RESPONSE_NAMES list is positional: a reader branch that checks index i handles the name
     * at position i, so reordering a list shifts every branch that uses it.
     */
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

    public static final class ComponentTypename {
        public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
    }

    public static final class PageFields {
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title", "optionalHeroImage", "content"});

            public static final class ContentSectionAdapter {
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "title", "shortDescription", "tiles"});

                public static final class TileFields {
                    /**
                     * Field order used by TileAdapter for CMSTeaser tiles: 0 __typename, 1 id, 2
                     * base, 3 tags.
                     */
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "base", "tags"});

                    public static final class TagAdapter implements e4.b_2 {
                        public static final TagAdapter instance = new TagAdapter();
                        /**
                         * Index i in the reader below is position i here: 0 __typename, 1 _meta, 2
                         * key, 3 tagType, 4 label.
                         */
                        public static final List<String> tagFieldNames = zf.g.x(new String[]{"__typename", "_meta", "key", "tagType", "label"});

                        /**
                         * Reads one Tag object. Fields may arrive in any order and are collected
                         * into locals until an index outside 0..4 ends the object.
                         */
                        @Override
                        public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // Every local starts as null, so a field that never arrives is caught
                            // by the checks before the Tag is built.
                            String str2 = null;
                            Content.CmsTeaserTile.Tag.TagMeta tagMeta = null;
                            String str3 = null;
                            TagType tagType = null;
                            Content.CmsTeaserTile.Tag.TagLabel tagLabel = null;
                            while (true) {
                                int e0 = jsonReader.e0(tagFieldNames);
                                if (e0 == 0) {
                                    str2 = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                                } else if (e0 == 1) {
                                    tagMeta = (Content.CmsTeaserTile.Tag.TagMeta) new e0_2<>(TagMetaAdapter.instance, false).c(jsonReader, customScalarAdapters);
                                } else if (e0 == 2) {
                                    str3 = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                                } else if (e0 == 3) {
                                    // A JSON null for tagType fails here rather than mapping to
                                    // UNKNOWN__. Only a non-null string that matches no constant
                                    // gets the fallback.
                                    String nextString = jsonReader.nextString();
                                    Intrinsics.checkNotNull(nextString);
                                    // Raw values without a matching constant map to UNKNOWN__
                                    TagType[] values = TagType.values();
                                    int i = 0;
                                    int length = values.length;
                                    while (true) {
                                        if (i >= length) {
                                            // This reset matters. Without it, tagType would still
                                            // hold the last constant tried, and an unmatched value
                                            // would become that constant instead of UNKNOWN__.
                                            tagType = null;
                                            break;
                                        }
                                        tagType = values[i];
                                        if (Intrinsics.areEqual(tagType.rawValue, nextString)) {
                                            break;
                                        } else {
                                            i++;
                                        }
                                    }
                                    if (tagType == null) {
                                        tagType = TagType.UNKNOWN__;
                                    }
                                } else if (e0 != 4) {
                                    // All five fields are required. If any is absent, the tag
                                    // fails instead of being built with a null. label is required
                                    // here even though its own values list may be null.
                                    Intrinsics.checkNotNull(str2);
                                    Intrinsics.checkNotNull(tagMeta);
                                    Intrinsics.checkNotNull(str3);
                                    Intrinsics.checkNotNull(tagType);
                                    Intrinsics.checkNotNull(tagLabel);
                                    return new Content.CmsTeaserTile.Tag(str2, tagMeta, str3, tagType, tagLabel);
                                } else {
                                    tagLabel = (Content.CmsTeaserTile.Tag.TagLabel) new e0_2<>(TagLabelAdapter.instance, false).c(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes keys in the same order as tagFieldNames. _meta and label go
                         * straight through their adapters rather than the e0_2 wrapper the reader
                         * uses.
                         */
                        @Override
                        public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                            Content.CmsTeaserTile.Tag tag = (Content.CmsTeaserTile.Tag) obj;
                            Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(tag, "value");
                            jsonWriter2.l0("__typename");
                            e4.d_2.a.d(jsonWriter2, customScalarAdapters, tag.typename);
                            jsonWriter2.l0("_meta");
                            jsonWriter2.g();
                            TagMetaAdapter.instance.d(jsonWriter2, customScalarAdapters, tag.meta);
                            jsonWriter2.d();
                            jsonWriter2.l0("key");
                            e4.d_2.a.d(jsonWriter2, customScalarAdapters, tag.key);
                            jsonWriter2.l0("tagType");
                            // tagType is written as its rawValue. A tag read as UNKNOWN__ is
                            // written back with UNKNOWN__'s rawValue, and the original server
                            // string is not kept.
                            TagType tagType = tag.tagType;
                            Intrinsics.checkNotNullParameter(tagType, "value");
                            jsonWriter2.t(tagType.rawValue);
                            jsonWriter2.l0("label");
                            jsonWriter2.g();
                            TagLabelAdapter.instance.d(jsonWriter2, customScalarAdapters, tag.label);
                            jsonWriter2.d();
                        }

                        /**
                         * Reads a tag label. Only __typename is required, and values may stay null
                         * when absent.
                         */
                        public static final class TagLabelAdapter implements e4.b_2 {
                            public static final TagLabelAdapter instance = new TagLabelAdapter();
                            public static final List<String> tagLabelFieldNames = zf.g.x(new String[]{"__typename", "values"});

                            @Override
                            public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                List list = null;
                                while (true) {
                                    int e0 = jsonReader.e0(tagLabelFieldNames);
                                    if (e0 == 0) {
                                        str = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                                    } else if (e0 != 1) {
                                        Intrinsics.checkNotNull(str);
                                        return new Content.CmsTeaserTile.Tag.TagLabel(str, list);
                                    } else {
                                        // The same adapter chain is built again in d, so the list
                                        // shape stays identical on read and write.
                                        list = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedValueAdapter.instance, false)))).c(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                                Content.CmsTeaserTile.Tag.TagLabel tagLabel = (Content.CmsTeaserTile.Tag.TagLabel) obj;
                                Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(tagLabel, "value");
                                jsonWriter2.l0("__typename");
                                e4.d_2.a.d(jsonWriter2, customScalarAdapters, tagLabel.typename);
                                jsonWriter2.l0("values");
                                e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedValueAdapter.instance, false)))).d(jsonWriter2, customScalarAdapters, tagLabel.values);
                            }

                            /**
                             * Each entry is a locale/value pair with no __typename. Both fields
                             * are optional, so an empty object {} yields LabelValue(null, null).
                             */
                            public static final class LocalizedValueAdapter implements e4.b_2 {
                                public static final LocalizedValueAdapter instance = new LocalizedValueAdapter();
                                public static final List<String> localizedValueFieldNames = zf.g.x(new String[]{"locale", "value"});

                                @Override
                                public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    while (true) {
                                        int e0 = jsonReader.e0(localizedValueFieldNames);
                                        if (e0 == 0) {
                                            str = (String) e4.d_2.f.c(jsonReader, customScalarAdapters);
                                        } else if (e0 == 1) {
                                            str2 = (String) e4.d_2.f.c(jsonReader, customScalarAdapters);
                                        } else {
                                            // Any index outside 0..1 ends the pair. No check runs
                                            // here because neither field is required.
                                            return new Content.CmsTeaserTile.Tag.TagLabel.LabelValue(str, str2);
                                        }
                                    }
                                }

                                @Override
                                public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                                    Content.CmsTeaserTile.Tag.TagLabel.LabelValue labelValue = (Content.CmsTeaserTile.Tag.TagLabel.LabelValue) obj;
                                    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                    Intrinsics.checkNotNullParameter(labelValue, "value");
                                    jsonWriter2.l0("locale");
                                    // One adapter is reused for both fields, the same one the
                                    // reader uses, so the two sides agree.
                                    d0_2<String> nullableAdapter = e4.d_2.f;
                                    nullableAdapter.d(jsonWriter2, customScalarAdapters, labelValue.locale);
                                    jsonWriter2.l0("value");
                                    nullableAdapter.d(jsonWriter2, customScalarAdapters, labelValue.value);
                                }
                            }
                        }

                        /**
                         * Field positions: 0 __typename, 1 deliveryId, 2 deliveryKey, 3 name, 4
                         * schema.
                         */
                        public static final class TagMetaAdapter implements e4.b_2 {
                            public static final TagMetaAdapter instance = new TagMetaAdapter();
                            public static final List<String> deliveryMetaFieldNames = zf.g.x(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});

                            @Override
                            public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                String str2 = null;
                                String str3 = null;
                                String str4 = null;
                                String str5 = null;
                                while (true) {
                                    int e0 = jsonReader.e0(deliveryMetaFieldNames);
                                    if (e0 == 0) {
                                        str = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                                    } else if (e0 == 1) {
                                        str2 = (String) e4.d_2.f.c(jsonReader, customScalarAdapters);
                                    } else if (e0 == 2) {
                                        str3 = (String) e4.d_2.f.c(jsonReader, customScalarAdapters);
                                    } else if (e0 == 3) {
                                        str4 = (String) e4.d_2.f.c(jsonReader, customScalarAdapters);
                                    } else if (e0 != 4) {
                                        // Only __typename and schema are required. deliveryId,
                                        // deliveryKey and name may stay null.
                                        Intrinsics.checkNotNull(str);
                                        Intrinsics.checkNotNull(str5);
                                        return new Content.CmsTeaserTile.Tag.TagMeta(str, str2, str3, str4, str5);
                                    } else {
                                        str5 = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                                Content.CmsTeaserTile.Tag.TagMeta tagMeta = (Content.CmsTeaserTile.Tag.TagMeta) obj;
                                Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                                Intrinsics.checkNotNullParameter(tagMeta, "value");
                                jsonWriter2.l0("__typename");
                                e4.d_2.a.d(jsonWriter2, customScalarAdapters, tagMeta.typename);
                                jsonWriter2.l0("deliveryId");
                                // The three middle fields share the adapter used to read them.
                                // __typename and schema use the same adapter as their reads.
                                d0_2<String> nullableAdapter = e4.d_2.f;
                                nullableAdapter.d(jsonWriter2, customScalarAdapters, tagMeta.deliveryId);
                                jsonWriter2.l0("deliveryKey");
                                nullableAdapter.d(jsonWriter2, customScalarAdapters, tagMeta.deliveryKey);
                                jsonWriter2.l0("name");
                                nullableAdapter.d(jsonWriter2, customScalarAdapters, tagMeta.name);
                                jsonWriter2.l0("schema");
                                e4.d_2.a.d(jsonWriter2, customScalarAdapters, tagMeta.schema);
                            }
                        }
                    }
                }

                /**
                 * Field list used by TileAdapter for tile types it does not recognise. Only
                 * __typename is read for them.
                 */
                public static final class SectionTypename {
                    public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
                }

                /**
                 * Builds Content.ShortDescription. Only __typename is required, and values may
                 * stay null when absent.
                 */
                public static final class LabelValuesAdapter implements e4.b_2 {
                    public static final LabelValuesAdapter instance = new LabelValuesAdapter();
                    public static final List<String> labelValuesFieldNames = zf.g.x(new String[]{"__typename", "values"});

                    @Override
                    public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List list = null;
                        while (true) {
                            int e0 = jsonReader.e0(labelValuesFieldNames);
                            if (e0 == 0) {
                                str = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                            } else if (e0 != 1) {
                                Intrinsics.checkNotNull(str);
                                return new Content.ShortDescription(str, list);
                            } else {
                                // The same adapter chain is built again in d, so read and write
                                // agree on the list shape.
                                list = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedStringAdapter.instance, false)))).c(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                        Content.ShortDescription shortDescription = (Content.ShortDescription) obj;
                        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(shortDescription, "value");
                        jsonWriter2.l0("__typename");
                        e4.d_2.a.d(jsonWriter2, customScalarAdapters, shortDescription.typename);
                        jsonWriter2.l0("values");
                        e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(LocalizedStringAdapter.instance, false)))).d(jsonWriter2, customScalarAdapters, shortDescription.values);
                    }

                    /**
                     * Same locale/value shape as LocalizedValueAdapter, but it builds
                     * DescriptionValue. Both fields are optional, so {} gives
                     * DescriptionValue(null, null).
                     */
                    public static final class LocalizedStringAdapter implements e4.b_2 {
                        public static final LocalizedStringAdapter instance = new LocalizedStringAdapter();
                        public static final List<String> localizedStringFieldNames = zf.g.x(new String[]{"locale", "value"});

                        @Override
                        public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                int e0 = jsonReader.e0(localizedStringFieldNames);
                                if (e0 == 0) {
                                    str = (String) e4.d_2.f.c(jsonReader, customScalarAdapters);
                                } else if (e0 == 1) {
                                    str2 = (String) e4.d_2.f.c(jsonReader, customScalarAdapters);
                                } else {
                                    return new Content.ShortDescription.DescriptionValue(str, str2);
                                }
                            }
                        }

                        @Override
                        public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                            Content.ShortDescription.DescriptionValue descriptionValue = (Content.ShortDescription.DescriptionValue) obj;
                            Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(descriptionValue, "value");
                            jsonWriter2.l0("locale");
                            d0_2<String> nullableAdapter = e4.d_2.f;
                            nullableAdapter.d(jsonWriter2, customScalarAdapters, descriptionValue.locale);
                            jsonWriter2.l0("value");
                            nullableAdapter.d(jsonWriter2, customScalarAdapters, descriptionValue.value);
                        }
                    }
                }

                /**
                 * Reads and writes one carousel tile. The concrete subtype depends on the
                 * typename, and fields are only read after the branch is chosen.
                 */
                public static final class TileAdapter implements e4.b_2 {
                    public static final TileAdapter instance = new TileAdapter();

                    @Override
                    public final Object c(i4.e_2 jsonReader, e4.r customScalarAdapters) {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // The concrete tile type is picked from the leading __typename
                        String readTypename = mh.j_2.I(jsonReader);
                        // This is an exact, case-sensitive match. For example, "cmsTeaser" does
                        // not match and falls through to OtherTile.
                        boolean areEqual = Intrinsics.areEqual(readTypename, "CMSTeaser");
                        // str holds the optional id in both teaser branches. cmsTeaserMedia is
                        // declared here but used only by the CMSTeaser branch.
                        String str = null;
                        Content.CmsTeaserTile.CmsTeaserMedia cmsTeaserMedia = null;
                        if (areEqual) {
                            List tagList = null;
                            while (true) {
                                int e0 = jsonReader.e0(TileFields.RESPONSE_NAMES);
                                if (e0 == 0) {
                                    // If __typename appears again inside the object, the later
                                    // value replaces the one read before the loop.
                                    readTypename = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                                } else if (e0 == 1) {
                                    str = (String) e4.d_2.f.c(jsonReader, customScalarAdapters);
                                } else if (e0 == 2) {
                                    cmsTeaserMedia = (Content.CmsTeaserTile.CmsTeaserMedia) new e0_2<>(TileFields.TeaserAdapter.INSTANCE, false).c(jsonReader, customScalarAdapters);
                                } else if (e0 != 3) {
                                    Intrinsics.checkNotNull(readTypename);
                                    // base and tags are required, and id may be null. An empty
                                    // tags list passes, because only null is rejected.
                                    Intrinsics.checkNotNull(cmsTeaserMedia);
                                    Intrinsics.checkNotNull(tagList);
                                    return new Content.CmsTeaserTile(readTypename, str, cmsTeaserMedia, tagList);
                                } else {
                                    tagList = (List) e4.d_2.a(new e0_2<>(TileFields.TagAdapter.instance, false)).c(jsonReader, customScalarAdapters);
                                }
                            }
                        } else if (Intrinsics.areEqual(readTypename, "CMSTeaserProduct")) {
                            // Product teaser branch. Its indices must follow the order of
                            // IndexedProductTile.PRODUCT_REF_FIELDS, and the writer emits
                            // __typename, id, _meta, productId, indexedProduct in that order.
                            Content.TeaserProductTile.TileMeta tileMeta = null;
                            String str2 = null;
                            Content.TeaserProductTile.IndexedProduct indexedProduct = null;
                            while (true) {
                                int e02 = jsonReader.e0(IndexedProductTile.PRODUCT_REF_FIELDS);
                                if (e02 == 0) {
                                    readTypename = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                                } else if (e02 == 1) {
                                    str = (String) e4.d_2.f.c(jsonReader, customScalarAdapters);
                                } else if (e02 == 2) {
                                    tileMeta = (Content.TeaserProductTile.TileMeta) new e0_2<>(IndexedProductTile.TileMetaAdapter.instance, false).c(jsonReader, customScalarAdapters);
                                } else if (e02 == 3) {
                                    str2 = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                                } else if (e02 != 4) {
                                    // __typename, _meta and productId are required. id and
                                    // indexedProduct may stay null.
                                    Intrinsics.checkNotNull(readTypename);
                                    Intrinsics.checkNotNull(tileMeta);
                                    Intrinsics.checkNotNull(str2);
                                    return new Content.TeaserProductTile(readTypename, str, tileMeta, str2, indexedProduct);
                                } else {
                                    indexedProduct = (Content.TeaserProductTile.IndexedProduct) e4.d_2.b(new e0_2<>(IndexedProductTile.IndexedProductAdapter.instance, false)).c(jsonReader, customScalarAdapters);
                                }
                            }
                        } else {
                            // For unrecognised types, only __typename is read, and the loop stops
                            // at the first other index. For example, a tile typed "SomethingElse"
                            // becomes OtherTile("SomethingElse") with nothing else kept.
                            while (jsonReader.e0(SectionTypename.RESPONSE_NAMES) == 0) {
                                readTypename = (String) e4.d_2.a.c(jsonReader, customScalarAdapters);
                            }
                            return new Content.OtherTile(readTypename);
                        }
                    }

                    @Override
                    public final void d(i4.f_2 jsonWriter2, e4.r customScalarAdapters, Object obj) {
                        // Dispatches on the runtime subtype: CmsTeaserTile first, then
                        // TeaserProductTile, then OtherTile. A CarouselTile that is none of these
                        // three writes no fields.
                        Content.CarouselTile carouselTile = (Content.CarouselTile) obj;
                        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(carouselTile, "value");
                        // Keys follow the TileFields order, so a tile written here can be read
                        // back through the CMSTeaser branch.
                        if (carouselTile instanceof Content.CmsTeaserTile) {
                            Content.CmsTeaserTile cmsTeaserTile = (Content.CmsTeaserTile) carouselTile;
                            jsonWriter2.l0("__typename");
                            e4.d_2.a.d(jsonWriter2, customScalarAdapters, cmsTeaserTile.typename);
                            jsonWriter2.l0("id");
                            e4.d_2.f.d(jsonWriter2, customScalarAdapters, cmsTeaserTile.id);
                            jsonWriter2.l0("base");
                            jsonWriter2.g();
                            TileFields.TeaserAdapter.INSTANCE.d(jsonWriter2, customScalarAdapters, cmsTeaserTile.base);
                            jsonWriter2.d();
                            jsonWriter2.l0("tags");
                            e4.d_2.a(new e0_2<>(TileFields.TagAdapter.instance, false)).d(jsonWriter2, customScalarAdapters, cmsTeaserTile.tags);
                        } else if (!(carouselTile instanceof Content.TeaserProductTile)) {
                            // OtherTile carries only its typename, so that is the only key
                            // written.
                            if (carouselTile instanceof Content.OtherTile) {
                                Content.OtherTile otherTile = (Content.OtherTile) carouselTile;
                                jsonWriter2.l0("__typename");
                                e4.d_2.a.d(jsonWriter2, customScalarAdapters, otherTile.typeName);
                            }
                        } else {
                            // Keys follow the order the CMSTeaserProduct reader branch expects.
                            Content.TeaserProductTile teaserProductTile = (Content.TeaserProductTile) carouselTile;
                            jsonWriter2.l0("__typename");
                            e4.d_2.a.d(jsonWriter2, customScalarAdapters, teaserProductTile.typename);
                            jsonWriter2.l0("id");
                            e4.d_2.f.d(jsonWriter2, customScalarAdapters, teaserProductTile.id);
                            jsonWriter2.l0("_meta");
                            jsonWriter2.g();
                            IndexedProductTile.TileMetaAdapter.instance.d(jsonWriter2, customScalarAdapters, teaserProductTile.meta);
                            jsonWriter2.d();
                            jsonWriter2.l0("productId");
                            e4.d_2.a.d(jsonWriter2, customScalarAdapters, teaserProductTile.productId);
                            jsonWriter2.l0("indexedProduct");
                            e4.d_2.b(new e0_2<>(IndexedProductTile.IndexedProductAdapter.instance, false)).d(jsonWriter2, customScalarAdapters, teaserProductTile.indexedProduct);
                        }
                    }
                }
            }
        }
    }
}
