package app.cms2;

import app.cms.CmsComponent;
import e4.d0_2;
import e4.e0_2;
import java.util.List;

/**
 * This is the top-level adapter. Its one response field is "cmsComponentByDeliveryKey", and the
 * nested classes hold the field lists and adapters for each level below it.
 */
public final class CmsComponentAdapter implements e4.b_2 {
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();

    /**
     * Field list only; the entry order defines the index each name is matched at.
     */
    public static final class PageFields {
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

        /**
         * The page has a type name, meta, title, an optional hero image and a content list, in
         * that index order.
         */
        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title", "optionalHeroImage", "content"});

            /**
             * A content section has a type name, id, title, short description and tiles, in that
             * index order.
             */
            public static final class ContentSectionAdapter {
                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "title", "shortDescription", "tiles"});

                public static final class SectionTypename {
                    public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
                }

                /**
                 * A tile has a type name, id, base and tags. The adapters nested here cover the
                 * teaser, its media union and the two tag list shapes.
                 */
                public static final class TileFields {
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "base", "tags"});

                    /**
                     * A teaser has a type name, title, text, media and link, indexed 0 to 4 in
                     * this order.
                     */
                    public static final class TeaserAdapter implements e4.b_2 {
                        public static final TeaserAdapter INSTANCE = new TeaserAdapter();
                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "teaserTitle", "teaserText", "media", "link"});

                        /**
                         * This adapter reads and writes the Link object of a teaser, whose only
                         * field is "url".
                         */
                        public static final class DeliveryAdapter implements e4.b_2 {
                            public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();
                            public static final List<String> RESPONSE_NAMES = zf.g.w("url");

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                mh.k_2.f(reader, "reader");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link.Url url = null;
                                while (true) {
                                    // "url" at index 0 is the only field of a Link. Any other
                                    // index ends the object and builds the Link from what has been
                                    // read.
                                    if (reader.e0(RESPONSE_NAMES) == 0) {
                                        UrlAdapter adapter = UrlAdapter.INSTANCE;
                                        e4.b_2 commonAdapter = e4.d_2.a;
                                        url = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link.Url) new e0_2<>(adapter, false).c(reader, customScalarAdapters);
                                    } else {
                                        // If "url" never appeared, url is still null when it
                                        // reaches mh.k_2.c.
                                        mh.k_2.c(url);
                                        return new CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link(url);
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                                CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link link = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link) obj;
                                mh.k_2.f(writer, "writer");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                mh.k_2.f(link, "value");
                                // The name written here must stay equal to the single
                                // RESPONSE_NAMES entry that the read side matches as index 0.
                                writer.l0("url");
                                e4.b_2 adapter = UrlAdapter.INSTANCE;
                                e4.b_2 commonAdapter = e4.d_2.a;
                                // The nested Url write is bracketed by writer.g() and writer.d().
                                // This matches the bracket used for the media fields.
                                writer.g();
                                adapter.d(writer, customScalarAdapters, link.url);
                                writer.d();
                            }

                            /**
                             * This adapter reads and writes the Url object, which holds a list of
                             * locale/value pairs under "values".
                             */
                            public static final class UrlAdapter implements e4.b_2 {
                                public static final UrlAdapter INSTANCE = new UrlAdapter();
                                public static final List<String> RESPONSE_NAMES = zf.g.w("values");

                                @Override
                                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                    mh.k_2.f(reader, "reader");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    List list = null;
                                    // The loop only stores the list. When any other index arrives,
                                    // the loop exits and the Url is built with whatever the list
                                    // holds, which is null if "values" never came.
                                    while (reader.e0(RESPONSE_NAMES) == 0) {
                                        ValueAdapter adapter = ValueAdapter.INSTANCE;
                                        // This wrapping chain must stay identical to the one in d,
                                        // so both sides handle the values list the same way.
                                        list = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(adapter, false))))
                                                .c(reader, customScalarAdapters);
                                    }
                                    return new CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link.Url(list);
                                }

                                @Override
                                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                                    CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link.Url url = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link.Url) obj;
                                    mh.k_2.f(writer, "writer");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    mh.k_2.f(url, "value");
                                    writer.l0("values");
                                    ValueAdapter adapter = ValueAdapter.INSTANCE;
                                    // The same wrapping chain as the read side. Changing one
                                    // without the other makes the two sides disagree about the
                                    // list.
                                    e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(adapter, false)))).d(writer, customScalarAdapters, url.values);
                                }

                                /**
                                 * This adapter handles one locale/value pair. Both strings are
                                 * optional on read and are written unchanged.
                                 */
                                public static final class ValueAdapter implements e4.b_2 {
                                    public static final ValueAdapter INSTANCE = new ValueAdapter();
                                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                                    @Override
                                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                        mh.k_2.f(reader, "reader");
                                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                        String str = null;
                                        String str2 = null;
                                        while (true) {
                                            int index = reader.e0(RESPONSE_NAMES);
                                            // Index 0 is "locale" and 1 is "value", by their
                                            // position in RESPONSE_NAMES. The constructor takes
                                            // them in that order, so swapping the list entries
                                            // swaps the fields.
                                            if (index != 0) {
                                                if (index != 1) {
                                                    // Either string stays null if its field never
                                                    // appeared, and no check is made before building the
                                                    // Value.
                                                    return new CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link.Url.Value(str, str2);
                                                }
                                                str2 = e4.d_2.f.c(reader, customScalarAdapters);
                                            } else {
                                                str = e4.d_2.f.c(reader, customScalarAdapters);
                                            }
                                        }
                                    }

                                    @Override
                                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                                        CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link.Url.Value value = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Link.Url.Value) obj;
                                        mh.k_2.f(writer, "writer");
                                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                        mh.k_2.f(value, "value");
                                        // Fields are written in RESPONSE_NAMES order, locale then
                                        // value, with the same string adapter for both.
                                        writer.l0("locale");
                                        d0_2<String> stringAdapter = e4.d_2.f;
                                        stringAdapter.d(writer, customScalarAdapters, value.locale);
                                        writer.l0("value");
                                        stringAdapter.d(writer, customScalarAdapters, value.value);
                                    }
                                }
                            }
                        }

                        /**
                         * This adapter has no RESPONSE_NAMES of its own. It uses
                         * MediaUnionTypename for images and OtherMediaFields for everything else.
                         */
                        public static final class TeaserMediaUnionAdapter implements e4.b_2 {
                            public static final TeaserMediaUnionAdapter INSTANCE = new TeaserMediaUnionAdapter();

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                mh.k_2.f(reader, "reader");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                // The type name is taken before any field is read, and the branch
                                // below is chosen from it alone. A later "__typename" field can
                                // overwrite the stored name but cannot switch the object to the
                                // other branch.
                                String typename = mh.j_2.I(reader);
                                // Only the exact string "CMSImage" leads to the image shape. Every
                                // other name, including one that differs only in case, is built as
                                // OtherMedia carrying that name.
                                if (mh.k_2.a(typename, "CMSImage")) {
                                    List<String> list = MediaUnionTypename.RESPONSE_NAMES;
                                    CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.CmsImage.Meta mediaMeta = null;
                                    CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.CmsImage.Src mediaSource = null;
                                    while (true) {
                                        int index = reader.e0(MediaUnionTypename.RESPONSE_NAMES);
                                        // Indexes 0, 1 and 2 are positions in
                                        // MediaUnionTypename.RESPONSE_NAMES: type name, meta,
                                        // source. That list and this chain of checks must be
                                        // reordered together.
                                        if (index != 0) {
                                            if (index != 1) {
                                                if (index != 2) {
                                                    // Any index past 2 ends the object. mediaMeta or
                                                    // mediaSource is still null here if its field never
                                                    // appeared, and is passed to mh.k_2.c in that state.
                                                    mh.k_2.c(typename);
                                                    mh.k_2.c(mediaMeta);
                                                    mh.k_2.c(mediaSource);
                                                    return new CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.CmsImage(typename, mediaMeta, mediaSource);
                                                }
                                                MediaUnionTypename.MediaSourceAdapter mediaSourceAdapter = MediaUnionTypename.MediaSourceAdapter.INSTANCE;
                                                e4.b_2 commonAdapter2 = e4.d_2.a;
                                                mediaSource = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.CmsImage.Src) new e0_2<>(mediaSourceAdapter, false).c(reader, customScalarAdapters);
                                            } else {
                                                MediaUnionTypename.MediaMetaAdapter mediaMetaAdapter = MediaUnionTypename.MediaMetaAdapter.INSTANCE;
                                                e4.b_2 commonAdapter3 = e4.d_2.a;
                                                mediaMeta = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.CmsImage.Meta) new e0_2<>(mediaMetaAdapter, false).c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            // A repeated "__typename" replaces the name read up
                                            // front, but the value is still built as a CmsImage.
                                            typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                        }
                                    }
                                } else {
                                    List<String> list = OtherMediaFields.RESPONSE_NAMES;
                                    while (true) {
                                        // Only index 0 is handled in this branch. The first other
                                        // index returns at once with the type name held so far.
                                        if (reader.e0(OtherMediaFields.RESPONSE_NAMES) == 0) {
                                            typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                        } else {
                                            // OtherMedia is built from the type name alone, so
                                            // nothing else about such media reaches the result.
                                            return new CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.OtherMedia(typename);
                                        }
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                                CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Media teaserMediaUnion = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.Media) obj;
                                mh.k_2.f(writer, "writer");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                mh.k_2.f(teaserMediaUnion, "value");
                                // Writing picks the branch by the Java type of the value, while
                                // reading picks it by the type name string. For a CmsImage, the
                                // stored __typename is what the read side later compares against
                                // "CMSImage".
                                if (teaserMediaUnion instanceof CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.CmsImage) {
                                    List<String> list2 = MediaUnionTypename.RESPONSE_NAMES;
                                    CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.CmsImage asCmsImage = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.CmsImage) teaserMediaUnion;
                                    writer.l0("__typename");
                                    e4.d_2.a.d(writer, customScalarAdapters, asCmsImage.__typename);
                                    // The image branch writes "_meta" and "src" after
                                    // "__typename", which is the order the read side indexes as 1
                                    // and 2.
                                    writer.l0("_meta");
                                    e4.b_2 adapter = MediaUnionTypename.MediaMetaAdapter.INSTANCE;
                                    // Each nested adapter call here sits between writer.g() and
                                    // writer.d(), the same pairing used for "url" in
                                    // DeliveryAdapter. Keep the two calls paired around the
                                    // adapter call.
                                    writer.g();
                                    adapter.d(writer, customScalarAdapters, asCmsImage.meta);
                                    writer.d();
                                    writer.l0("src");
                                    e4.b_2 adapter2 = MediaUnionTypename.MediaSourceAdapter.INSTANCE;
                                    writer.g();
                                    adapter2.d(writer, customScalarAdapters, asCmsImage.src);
                                    writer.d();
                                } else if (teaserMediaUnion instanceof CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.OtherMedia) {
                                    List<String> list3 = OtherMediaFields.RESPONSE_NAMES;
                                    CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.OtherMedia otherMedia = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.OtherMedia) teaserMediaUnion;
                                    writer.l0("__typename");
                                    e4.d_2.a.d(writer, customScalarAdapters, otherMedia.__typename);
                                }
                            }
                        }

                        /**
                         * Field list for the non-image media branch, which holds just
                         * "__typename".
                         */
                        public static final class OtherMediaFields {
                            public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
                        }

                        /**
                         * This adapter handles a tag list: a required type name plus a list of
                         * locale/value pairs that may be absent.
                         */
                        public static final class TagListAdapter implements e4.b_2 {
                            public static final TagListAdapter INSTANCE = new TagListAdapter();
                            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "values"});

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                mh.k_2.f(reader, "reader");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                List list = null;
                                while (true) {
                                    // Index 0 is "__typename" and 1 is "values", following
                                    // RESPONSE_NAMES.
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            // Only the type name goes through mh.k_2.c. The values
                                            // list may still be null when it reaches the
                                            // constructor.
                                            mh.k_2.c(typename);
                                            return new CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagList(typename, list);
                                        }
                                        TagLocaleAdapter adapter = TagLocaleAdapter.INSTANCE;
                                        // This chain must match the one in d, so reading and
                                        // writing treat the tag values alike.
                                        list = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(adapter, false))))
                                                .c(reader, customScalarAdapters);
                                        // The continue skips the type name assignment below, so
                                        // that line runs only for index 0.
                                        continue;
                                    }
                                    typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                                CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagList tagList = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagList) obj;
                                mh.k_2.f(writer, "writer");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                mh.k_2.f(tagList, "value");
                                writer.l0("__typename");
                                e4.d_2.a.d(writer, customScalarAdapters, tagList.__typename);
                                writer.l0("values");
                                TagLocaleAdapter adapter = TagLocaleAdapter.INSTANCE;
                                e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(adapter, false)))).d(writer, customScalarAdapters, tagList.values);
                            }

                            /**
                             * This adapter handles one locale/value pair of a TagList. Both
                             * strings may be null.
                             */
                            public static final class TagLocaleAdapter implements e4.b_2 {
                                public static final TagLocaleAdapter INSTANCE = new TagLocaleAdapter();
                                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                                @Override
                                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                    mh.k_2.f(reader, "reader");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    while (true) {
                                        int index = reader.e0(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                // The locale or value string is left null when its
                                                // field is absent. The order of the constructor
                                                // arguments follows RESPONSE_NAMES.
                                                return new CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagList.TagLocale(str, str2);
                                            }
                                            str2 = e4.d_2.f.c(reader, customScalarAdapters);
                                        } else {
                                            str = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                                    CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagList.TagLocale tagLocale = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagList.TagLocale) obj;
                                    mh.k_2.f(writer, "writer");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    mh.k_2.f(tagLocale, "value");
                                    writer.l0("locale");
                                    d0_2<String> stringAdapter = e4.d_2.f;
                                    stringAdapter.d(writer, customScalarAdapters, tagLocale.locale);
                                    writer.l0("value");
                                    stringAdapter.d(writer, customScalarAdapters, tagLocale.value);
                                }
                            }
                        }

                        /**
                         * This is the same wire shape as TagListAdapter, with "__typename" and
                         * "values" of locale/value pairs. It builds TagListCopy and TagLocaleCopy
                         * instead, so a change to the field names of one must be repeated in the
                         * other.
                         */
                        public static final class TagListCopyAdapter implements e4.b_2 {
                            public static final TagListCopyAdapter INSTANCE = new TagListCopyAdapter();
                            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "values"});

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                mh.k_2.f(reader, "reader");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                String typename = null;
                                List list = null;
                                while (true) {
                                    int index = reader.e0(RESPONSE_NAMES);
                                    if (index != 0) {
                                        if (index != 1) {
                                            // As in TagListAdapter, only the type name goes
                                            // through mh.k_2.c, and the list may be null.
                                            mh.k_2.c(typename);
                                            return new CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagListCopy(typename, list);
                                        }
                                        TagLocaleCopyAdapter adapter = TagLocaleCopyAdapter.INSTANCE;
                                        list = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(adapter, false))))
                                                .c(reader, customScalarAdapters);
                                        // The continue keeps index 1 from falling into the type
                                        // name assignment.
                                        continue;
                                    }
                                    typename = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                                CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagListCopy tagListCopy = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagListCopy) obj;
                                mh.k_2.f(writer, "writer");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                mh.k_2.f(tagListCopy, "value");
                                writer.l0("__typename");
                                e4.d_2.a.d(writer, customScalarAdapters, tagListCopy.__typename);
                                writer.l0("values");
                                TagLocaleCopyAdapter adapter = TagLocaleCopyAdapter.INSTANCE;
                                e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2<>(adapter, false)))).d(writer, customScalarAdapters, tagListCopy.values);
                            }

                            /**
                             * Locale/value pair for TagListCopy, kept apart from TagLocaleAdapter
                             * because it builds a different Java type.
                             */
                            public static final class TagLocaleCopyAdapter implements e4.b_2 {
                                public static final TagLocaleCopyAdapter INSTANCE = new TagLocaleCopyAdapter();
                                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                                @Override
                                public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                    mh.k_2.f(reader, "reader");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    String str = null;
                                    String str2 = null;
                                    while (true) {
                                        int index = reader.e0(RESPONSE_NAMES);
                                        if (index != 0) {
                                            if (index != 1) {
                                                // Either string may be null. Positions 0 and 1 of
                                                // RESPONSE_NAMES map to the first and second
                                                // constructor arguments.
                                                return new CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagListCopy.TagLocaleCopy(str, str2);
                                            }
                                            str2 = e4.d_2.f.c(reader, customScalarAdapters);
                                        } else {
                                            str = e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    }
                                }

                                @Override
                                public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                                    CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagListCopy.TagLocaleCopy tagLocaleCopy = (CmsComponent.Data.CmsComponentByDeliveryKey.Page.ContentSection.Tile.Base.TagListCopy.TagLocaleCopy) obj;
                                    mh.k_2.f(writer, "writer");
                                    mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                    mh.k_2.f(tagLocaleCopy, "value");
                                    writer.l0("locale");
                                    d0_2<String> stringAdapter = e4.d_2.f;
                                    stringAdapter.d(writer, customScalarAdapters, tagLocaleCopy.locale);
                                    writer.l0("value");
                                    stringAdapter.d(writer, customScalarAdapters, tagLocaleCopy.value);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Field list holding only "__typename"; the single entry is matched as index 0.
     */
    public static final class TypenameFields {
        public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
    }
}
