package app.cms2;

import app.cms.CmsComponent;
import e4.d0_2;
import e4.e0_2;
import java.util.List;

// Adapter that maps CMS component JSON to and from Java values. The members below read and write
// the link of a content item together with its meta data and localized values.
public final class CmsComponentAdapter implements e4.b_2 {
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

    public static final class PageFields {
        public static final java.util.List RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

        public static final class PageAdapter implements e4.b_2 {
            public static final PageAdapter INSTANCE = new PageAdapter();
            public static final java.util.List RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title",
                    "optionalHeroImage", "content"});

            public static final class CtaFields {
                public static final java.util.List FIELD_NAMES = zf.g.x(new String[]{"__typename", "id", "buttonText",
                        "pTitle", "pSubtitle", "pText", "pImage", "link"});

                /**
                 * Reads and writes the link of a preferences content item. Its nested meta and url
                 * objects are handled by the adapters below.
                 */
                public static final class ContentLinkAdapter implements e4.b_2 {
                    public static final ContentLinkAdapter INSTANCE = new ContentLinkAdapter();
                    public static final java.util.List FIELD_NAMES = zf.g.x(new String[]{"__typename", "_meta",
                            "isExternal", "target", "url", "localizedLink"});

                    /**
                     * Handles the _meta object of a link, which carries only its schema.
                     */
                    public static final class MetaAdapter implements e4.b_2 {
                        public static final MetaAdapter INSTANCE = new MetaAdapter();
                        public static final java.util.List FIELD_NAMES = zf.g.w("schema");

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            mh.k_2.f(reader, "reader");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            // "schema" is the only name, so the loop continues only for result 0.
                            // A repeated schema keeps the last value read.
                            while (reader.e0(FIELD_NAMES) == 0) {
                                str = (String) e4.d_2.a.c(reader, customScalarAdapters);
                            }
                            // schema is checked before building, unlike the optional fields of the
                            // enclosing Link.
                            mh.k_2.c(str);
                            return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkMeta(str);
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                            CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkMeta value = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkMeta) obj;
                            mh.k_2.f(writer, "writer");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            mh.k_2.f(value, "value");
                            writer.l0("schema");
                            e4.d_2.a.d(writer, customScalarAdapters, value.schema);
                        }
                    }

                    @Override
                    public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                        mh.k_2.f(reader, "reader");
                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkUrl linkUrl = null;
                        String str = null;
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkMeta linkMeta = null;
                        Boolean bool = null;
                        String str2 = null;
                        String str3 = null;
                        // Each result from 0 to 5 is a position in FIELD_NAMES and picks the
                        // variable it fills, so reordering that list without changing these
                        // branches mixes up fields. If a name comes twice, the later value wins.
                        // Any other result ends the loop and builds the Link.
                        while (true) {
                            int iE0 = reader.e0(FIELD_NAMES);
                            if (iE0 != 0) {
                                if (iE0 != 1) {
                                    if (iE0 != 2) {
                                        if (iE0 != 3) {
                                            if (iE0 != 4) {
                                                if (iE0 != 5) {
                                                    // Only typename, meta and url go through this check;
                                                    // isExternal, target and localizedLink are not
                                                    // checked and stay null when they never appear.
                                                    mh.k_2.c(str);
                                                    mh.k_2.c(linkMeta);
                                                    mh.k_2.c(linkUrl);
                                                    // The constructor takes its arguments in the same
                                                    // order as FIELD_NAMES: typename, meta, isExternal,
                                                    // target, url, localizedLink.
                                                    return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link(str, linkMeta, bool, str2, linkUrl, str3);
                                                }
                                                str3 = (String) e4.d_2.f.c(reader, customScalarAdapters);
                                            } else {
                                                linkUrl = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkUrl) new e0_2(LocalizedTextsAdapter.INSTANCE, false).c(reader, customScalarAdapters);
                                            }
                                        } else {
                                            str2 = (String) e4.d_2.f.c(reader, customScalarAdapters);
                                        }
                                    } else {
                                        bool = (Boolean) e4.d_2.i.c(reader, customScalarAdapters);
                                    }
                                } else {
                                    linkMeta = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkMeta) new e0_2(MetaAdapter.INSTANCE, false).c(reader, customScalarAdapters);
                                }
                            } else {
                                str = (String) e4.d_2.a.c(reader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link value = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link) obj;
                        mh.k_2.f(writer, "writer");
                        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                        mh.k_2.f(value, "value");
                        // Fields are written in the same order as FIELD_NAMES, and each name goes
                        // out even when its value is null.
                        writer.l0("__typename");
                        e4.b_2 adapter = e4.d_2.a;
                        adapter.d(writer, customScalarAdapters, value.typename);
                        writer.l0("_meta");
                        e4.b_2 metaAdapter = MetaAdapter.INSTANCE;
                        // The nested meta object is written between writer.g() and writer.d(), and
                        // url is written the same way. The scalar fields are not wrapped, so the
                        // calls must stay paired only around nested adapters.
                        writer.g();
                        metaAdapter.d(writer, customScalarAdapters, value.meta);
                        writer.d();
                        writer.l0("isExternal");
                        e4.d_2.i.d(writer, customScalarAdapters, value.isExternal);
                        writer.l0("target");
                        // One adapter instance serves both target and localizedLink, the same one
                        // the reader uses for those two fields.
                        d0_2<String> nullableAdapter = e4.d_2.f;
                        nullableAdapter.d(writer, customScalarAdapters, value.target);
                        writer.l0("url");
                        e4.b_2 urlAdapter = LocalizedTextsAdapter.INSTANCE;
                        writer.g();
                        urlAdapter.d(writer, customScalarAdapters, value.url);
                        writer.d();
                        writer.l0("localizedLink");
                        nullableAdapter.d(writer, customScalarAdapters, value.localizedLink);
                    }

                    /**
                     * Handles the url object: a typename plus a list of locale and value pairs.
                     */
                    public static final class LocalizedTextsAdapter implements e4.b_2 {
                        public static final LocalizedTextsAdapter INSTANCE = new LocalizedTextsAdapter();
                        public static final java.util.List FIELD_NAMES = zf.g.x(new String[]{"__typename", "values"});

                        /**
                         * Handles one locale and value pair inside the url's values list.
                         */
                        public static final class LocalizedTextAdapter implements e4.b_2 {
                            public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();
                            public static final java.util.List FIELD_NAMES = zf.g.x(new String[]{"locale", "value"});

                            @Override
                            public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                                mh.k_2.f(reader, "reader");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                String str = null;
                                String str2 = null;
                                // Result 0 is locale and 1 is value, matching FIELD_NAMES. Any
                                // other result ends the loop.
                                while (true) {
                                    int iE0 = reader.e0(FIELD_NAMES);
                                    if (iE0 != 0) {
                                        if (iE0 != 1) {
                                            // Neither field is checked, so a UrlValue may hold
                                            // null locale and null value.
                                            return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkUrl.UrlValue(str, str2);
                                        }
                                        str2 = (String) e4.d_2.f.c(reader, customScalarAdapters);
                                    } else {
                                        str = (String) e4.d_2.f.c(reader, customScalarAdapters);
                                    }
                                }
                            }

                            @Override
                            public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                                CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkUrl.UrlValue value = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkUrl.UrlValue) obj;
                                mh.k_2.f(writer, "writer");
                                mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                                mh.k_2.f(value, "value");
                                writer.l0("locale");
                                d0_2<String> nullableAdapter = e4.d_2.f;
                                nullableAdapter.d(writer, customScalarAdapters, value.locale);
                                writer.l0("value");
                                nullableAdapter.d(writer, customScalarAdapters, value.value);
                            }
                        }

                        @Override
                        public final Object c(i4.e_2 reader, e4.r customScalarAdapters) {
                            mh.k_2.f(reader, "reader");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            List list = null;
                            while (true) {
                                int iE0 = reader.e0(FIELD_NAMES);
                                if (iE0 != 0) {
                                    if (iE0 != 1) {
                                        // Only typename is checked. values stays null when absent.
                                        mh.k_2.c(str);
                                        return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkUrl(str, list);
                                    }
                                    // This wrapped adapter chain must match the one used when
                                    // writing values, or a written list would not read back the
                                    // same way.
                                    list = (List) e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2(LocalizedTextAdapter.INSTANCE, false)))).c(reader, customScalarAdapters);
                                } else {
                                    str = (String) e4.d_2.a.c(reader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void d(i4.f_2 writer, e4.r customScalarAdapters, Object obj) {
                            CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkUrl value = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CmsPreferencesContent.Link.LinkUrl) obj;
                            mh.k_2.f(writer, "writer");
                            mh.k_2.f(customScalarAdapters, "customScalarAdapters");
                            mh.k_2.f(value, "value");
                            writer.l0("__typename");
                            e4.d_2.a.d(writer, customScalarAdapters, value.typename);
                            writer.l0("values");
                            // Same chain as the reader, rebuilt on every write.
                            e4.d_2.b(e4.d_2.a(e4.d_2.b(new e0_2(LocalizedTextAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, value.values);
                        }
                    }
                }
            }
        }
    }
}
