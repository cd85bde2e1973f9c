package app.cms2;

import e4.NullableAdapter;
import e4.ObjectAdapter;
import graphql.Document;
import java.util.List;

/**
 * Each RESPONSE_NAMES list passed to selectName is matched by position, so the order of its names
 * is part of the adapter's contract with the switch that reads it.
 */
public final class CmsComponentAdapter implements e4.Adapter {
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

    public static final class TypenameFields {

        public static final List<String> RESPONSE_NAMES = zf.g.w("__typename");
    }

    public static final class PageFields {

        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

        public static final class PageAdapter implements e4.Adapter {

            public static final PageAdapter INSTANCE = new PageAdapter();

            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title", "optionalHeroImage", "content"});

            public static final class Component {

                public static final List<String> FIELD_NAMES = zf.g.x(new String[]{"__typename", "id", "joinCoupon", "couponCarousel"});

                public static final class CouponCarouselAdapter implements e4.Adapter {

                    public static final CouponCarouselAdapter INSTANCE = new CouponCarouselAdapter();

                    public static final List<String> FIELD_NAMES = zf.g.x(new String[]{"id", "title", "image", "buttonText", "jcText"});

                    /** Reads and writes a typed list of locale/value pairs. */
                    public static final class LocalizedValueListAdapter implements e4.Adapter {

                        /**
                         * The adapter holds no instance state, so this single instance can be
                         * shared by all callers.
                         */
                        public static final LocalizedValueListAdapter INSTANCE = new LocalizedValueListAdapter();

                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "values"});

                        @Override
                        public final Object fromJson(i4.JsonReader reader, e4.CustomScalarAdapters customScalarAdapters) {
                            mh.Intrinsics.f(reader, "reader");
                            mh.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            String __typename = null;
                            List values = null;
                            // Reads known fields until the reader reports no further match
                            while (true) {
                                // selectName gives the position of the matched name in
                                // RESPONSE_NAMES, so case 0 is "__typename" and case 1 is
                                // "values". Reordering that list without reordering the cases
                                // would swap the fields.
                                switch (reader.selectName(LocalizedValueListAdapter.RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = (String) e4.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        // Each element goes through LocalizedValueAdapter, so this
                                        // list yields JcTextValue items. The wrapping adapters are
                                        // rebuilt on every call, and the chain must match the one
                                        // in toJson so that written output reads back the same.
                                        values = (List) e4.Adapters.b(e4.Adapters.a(e4.Adapters.b(new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // A missing "__typename" leaves the local null, and this
                                        // check stops the object from being built. A missing
                                        // "values" is not checked and reaches the constructor as
                                        // null.
                                        mh.Intrinsics.checkNotNull(__typename);
                                        // For
                                        // {"__typename":"T","values":[{"locale":"en","value":"Hi"}]}
                                        // this returns JcText("T", [JcTextValue("en", "Hi")]). If
                                        // a field occurs twice, the later one wins because each
                                        // case simply reassigns.
                                        return new Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.JcText(__typename, values);
                                }
                            }
                        }

                        @Override
                        public final void toJson(i4.JsonWriter writer, e4.CustomScalarAdapters customScalarAdapters, Object value) {
                            // The cast runs before the checks below, so a value of another type
                            // fails with ClassCastException rather than at a null check.
                            Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.JcText jcText = (Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.JcText) value;
                            mh.Intrinsics.f(writer, "writer");
                            mh.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            mh.Intrinsics.f(jcText, "value");
                            // Fields are written under the names and in the order of
                            // RESPONSE_NAMES, so fromJson reads back exactly what this writes.
                            writer.l0("__typename");
                            e4.Adapters.StringAdapter.toJson(writer, customScalarAdapters, jcText.__typename);
                            writer.l0("values");
                            // This is the same adapter chain as in fromJson, and the two must stay
                            // in step.
                            e4.Adapters.b(e4.Adapters.a(e4.Adapters.b(new ObjectAdapter<>(LocalizedValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, jcText.values);
                        }

                        public static final class LocalizedValueAdapter implements e4.Adapter {

                            public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();

                            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(i4.JsonReader reader, e4.CustomScalarAdapters customScalarAdapters) {
                                mh.Intrinsics.f(reader, "reader");
                                mh.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                                String locale = null;
                                String value = null;
                                while (true) {
                                    switch (reader.selectName(LocalizedValueAdapter.RESPONSE_NAMES)) {
                                        case 0:
                                            locale = e4.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = e4.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            // Both fields are optional: either may be absent or
                                            // JSON null, and the pair is still built with null in
                                            // its place, so {"locale":"fr"} gives
                                            // JcTextValue("fr", null).
                                            return new Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.JcText.JcTextValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(i4.JsonWriter writer, e4.CustomScalarAdapters customScalarAdapters, Object value) {
                                Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.JcText.JcTextValue jcTextValue = (Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.JcText.JcTextValue) value;
                                mh.Intrinsics.f(writer, "writer");
                                mh.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                                mh.Intrinsics.f(jcTextValue, "value");
                                writer.l0("locale");
                                // One reference serves both fields, since both are nullable
                                // strings.
                                NullableAdapter<String> nullableString = e4.Adapters.NullableStringAdapter;
                                nullableString.toJson(writer, customScalarAdapters, jcTextValue.locale);
                                writer.l0("value");
                                nullableString.toJson(writer, customScalarAdapters, jcTextValue.value);
                            }
                        }
                    }

                    /** Reads and writes a typed list of locale/value pairs. */
                    public static final class AltLocalizedValueListAdapter implements e4.Adapter {

                        /**
                         * This has the same shape as LocalizedValueListAdapter but builds Title
                         * and TitleValue instead of JcText and JcTextValue. The two differ only in
                         * their result types.
                         */
                        public static final AltLocalizedValueListAdapter INSTANCE = new AltLocalizedValueListAdapter();

                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "values"});

                        @Override
                        public final Object fromJson(i4.JsonReader reader, e4.CustomScalarAdapters customScalarAdapters) {
                            mh.Intrinsics.f(reader, "reader");
                            mh.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            String __typename = null;
                            List values = null;
                            // Reads known fields until the reader reports no further match
                            while (true) {
                                switch (reader.selectName(AltLocalizedValueListAdapter.RESPONSE_NAMES)) {
                                    case 0:
                                        __typename = (String) e4.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        break;
                                    case 1:
                                        values = (List) e4.Adapters.b(e4.Adapters.a(e4.Adapters.b(new ObjectAdapter<>(AltLocalizedValueAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                                        break;
                                    default:
                                        // The same rule holds here as in
                                        // LocalizedValueListAdapter: a missing "__typename" stops
                                        // construction, and a missing "values" becomes null.
                                        mh.Intrinsics.checkNotNull(__typename);
                                        return new Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.Title(__typename, values);
                                }
                            }
                        }

                        @Override
                        public final void toJson(i4.JsonWriter writer, e4.CustomScalarAdapters customScalarAdapters, Object value) {
                            Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.Title title = (Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.Title) value;
                            mh.Intrinsics.f(writer, "writer");
                            mh.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            mh.Intrinsics.f(title, "value");
                            writer.l0("__typename");
                            e4.Adapters.StringAdapter.toJson(writer, customScalarAdapters, title.__typename);
                            writer.l0("values");
                            // This matches the chain used in fromJson above, so a Title written
                            // here reads back with the same items.
                            e4.Adapters.b(e4.Adapters.a(e4.Adapters.b(new ObjectAdapter<>(AltLocalizedValueAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, title.values);
                        }

                        public static final class AltLocalizedValueAdapter implements e4.Adapter {

                            /**
                             * The adapter is stateless like the others, so one instance serves
                             * every element of the list.
                             */
                            public static final AltLocalizedValueAdapter INSTANCE = new AltLocalizedValueAdapter();

                            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                            @Override
                            public final Object fromJson(i4.JsonReader reader, e4.CustomScalarAdapters customScalarAdapters) {
                                mh.Intrinsics.f(reader, "reader");
                                mh.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                                String locale = null;
                                String value = null;
                                while (true) {
                                    switch (reader.selectName(AltLocalizedValueAdapter.RESPONSE_NAMES)) {
                                        case 0:
                                            locale = e4.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        case 1:
                                            value = e4.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            break;
                                        default:
                                            // Either field may be absent or null, and the
                                            // TitleValue is still built, so {"value":"Sale"} gives
                                            // TitleValue(null, "Sale").
                                            return new Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.Title.TitleValue(locale, value);
                                    }
                                }
                            }

                            @Override
                            public final void toJson(i4.JsonWriter writer, e4.CustomScalarAdapters customScalarAdapters, Object value) {
                                Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.Title.TitleValue titleValue = (Document.Data.CmsComponentByDeliveryKey.Page.Component.CouponCarousel.Title.TitleValue) value;
                                mh.Intrinsics.f(writer, "writer");
                                mh.Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                                mh.Intrinsics.f(titleValue, "value");
                                writer.l0("locale");
                                NullableAdapter<String> nullableString = e4.Adapters.NullableStringAdapter;
                                nullableString.toJson(writer, customScalarAdapters, titleValue.locale);
                                writer.l0("value");
                                nullableString.toJson(writer, customScalarAdapters, titleValue.value);
                            }
                        }
                    }
                }
            }
        }
    }
}
