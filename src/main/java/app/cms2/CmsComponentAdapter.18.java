package app.cms2;

import app.cms.CmsComponent;
import e4.Adapter;
import e4.Adapters;
import e4.CustomScalarAdapters;
import e4.ObjectAdapter;
import i4.JsonReader;
import i4.JsonWriter;
import java.util.List;
import mh.Intrinsics;

/**
 * Adapter for the query response whose only top-level field is cmsComponentByDeliveryKey. The
 * nested classes follow the nesting of that response, one adapter or name list per object type.
 */
public final class CmsComponentAdapter implements Adapter {
    public static final CmsComponentAdapter INSTANCE = new CmsComponentAdapter();
    public static final List<String> RESPONSE_NAMES = zf.g.w("cmsComponentByDeliveryKey");

    public static final class PageFields {
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "page"});

        public static final class PageAdapter implements Adapter {
            public static final PageAdapter INSTANCE = new PageAdapter();
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "_meta", "title", "optionalHeroImage", "content"});

            public static final class CtaFields {
                public static final List<String> FIELD_NAMES = zf.g.x(new String[]{"__typename", "id", "buttonText", "pTitle", "pSubtitle", "pText", "pImage", "link"});

                public static final class FirstLocalizedTextAdapter implements Adapter {
                    public static final FirstLocalizedTextAdapter INSTANCE = new FirstLocalizedTextAdapter();
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "values"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.f(jsonReader, "reader");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List list = null;
                        while (true) {
                            // The index is the field's position in RESPONSE_NAMES: 0 is __typename
                            // and 1 is values. Any other result leaves the loop and builds the
                            // object, so reordering the list changes which branch reads which
                            // field.
                            int e0 = jsonReader.e0(RESPONSE_NAMES);
                            if (e0 == 0) {
                                // A repeated key overwrites the earlier value, so the last
                                // occurrence wins.
                                str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 != 1) {
                                // Only the typename goes through this check. If values never
                                // appears, list stays null and the object is still built with it.
                                Intrinsics.c(str);
                                return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.FirstLocalizedText(str, list);
                            } else {
                                // This adapter chain must stay identical to the one in toJson, so
                                // that a written object reads back the same way.
                                list = (List) Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter(LocalizedValueAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
                        // The cast runs before anything is written. Passing a SecondLocalizedText,
                        // or any other type, fails here with ClassCastException even though the
                        // two classes carry the same fields.
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.FirstLocalizedText localizedText = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.FirstLocalizedText) value;
                        Intrinsics.f(jsonWriter, "writer");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.f(localizedText, "value");
                        // Fields are written in RESPONSE_NAMES order: __typename first, then
                        // values.
                        jsonWriter.l0("__typename");
                        Adapters.a.toJson(jsonWriter, customScalarAdapters, localizedText.typename);
                        jsonWriter.l0("values");
                        Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter(LocalizedValueAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, localizedText.values);
                    }

                    /**
                     * Reads one locale/value pair. Neither field is checked, so either may be
                     * null. For example, {"locale":"en"} gives Value("en", null).
                     */
                    public static final class LocalizedValueAdapter implements Adapter {
                        public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                            Intrinsics.f(jsonReader, "reader");
                            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                // Index 0 is locale and index 1 is value. Any other index returns
                                // the pair built so far.
                                int e0 = jsonReader.e0(RESPONSE_NAMES);
                                if (e0 == 0) {
                                    str = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 != 1) {
                                    return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.FirstLocalizedText.Value(str, str2);
                                } else {
                                    str2 = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
                            CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.FirstLocalizedText.Value localizedValue = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.FirstLocalizedText.Value) value;
                            Intrinsics.f(jsonWriter, "writer");
                            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.f(localizedValue, "value");
                            jsonWriter.l0("locale");
                            Adapters.f.toJson(jsonWriter, customScalarAdapters, localizedValue.locale);
                            jsonWriter.l0("value");
                            Adapters.f.toJson(jsonWriter, customScalarAdapters, localizedValue.value);
                        }
                    }
                }

                /**
                 * Same layout as FirstLocalizedTextAdapter, but it builds SecondLocalizedText and
                 * uses its own nested LocalizedValueAdapter. The two are separate copies, so a
                 * change to one does not reach the other.
                 */
                public static final class SecondLocalizedTextAdapter implements Adapter {
                    public static final SecondLocalizedTextAdapter INSTANCE = new SecondLocalizedTextAdapter();
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "values"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.f(jsonReader, "reader");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        List list = null;
                        while (true) {
                            int e0 = jsonReader.e0(RESPONSE_NAMES);
                            if (e0 == 0) {
                                str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 != 1) {
                                // As in FirstLocalizedTextAdapter, only the typename is checked; a
                                // missing values field leaves list null.
                                Intrinsics.c(str);
                                return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.SecondLocalizedText(str, list);
                            } else {
                                // Must match the chain in toJson below so that round-tripping
                                // keeps the same shape.
                                list = (List) Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter(LocalizedValueAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
                        // Casts to SecondLocalizedText, so a FirstLocalizedText passed here throws
                        // ClassCastException.
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.SecondLocalizedText localizedText = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.SecondLocalizedText) value;
                        Intrinsics.f(jsonWriter, "writer");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.f(localizedText, "value");
                        jsonWriter.l0("__typename");
                        Adapters.a.toJson(jsonWriter, customScalarAdapters, localizedText.typename);
                        jsonWriter.l0("values");
                        Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter(LocalizedValueAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, localizedText.values);
                    }

                    /**
                     * Separate from the LocalizedValueAdapter under FirstLocalizedTextAdapter. Its
                     * toJson casts to SecondLocalizedText.Value, so the two cannot be swapped.
                     */
                    public static final class LocalizedValueAdapter implements Adapter {
                        public static final LocalizedValueAdapter INSTANCE = new LocalizedValueAdapter();
                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                            Intrinsics.f(jsonReader, "reader");
                            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                // Index 0 is locale and index 1 is value. Any other index ends the
                                // loop and returns the pair, with unread fields left null.
                                int e0 = jsonReader.e0(RESPONSE_NAMES);
                                if (e0 == 0) {
                                    str = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 != 1) {
                                    return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.SecondLocalizedText.Value(str, str2);
                                } else {
                                    str2 = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
                            CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.SecondLocalizedText.Value localizedValue = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.CtaContent.SecondLocalizedText.Value) value;
                            Intrinsics.f(jsonWriter, "writer");
                            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.f(localizedValue, "value");
                            jsonWriter.l0("locale");
                            Adapters.f.toJson(jsonWriter, customScalarAdapters, localizedValue.locale);
                            jsonWriter.l0("value");
                            Adapters.f.toJson(jsonWriter, customScalarAdapters, localizedValue.value);
                        }
                    }
                }
            }

            /**
             * Field names for rich-text content, followed by the adapters for its richText and
             * _meta parts.
             */
            public static final class RichTextFields {
                public static final List<String> FIELD_NAMES = zf.g.x(new String[]{"__typename", "_meta", "backgroundColor", "richText"});

                /**
                 * Reads the localized rich text: a typename plus a list of locale/value entries.
                 */
                public static final class RichTextAdapter implements Adapter {
                    public static final RichTextAdapter INSTANCE = new RichTextAdapter();
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "values"});

                    /**
                     * One rich-text entry per locale. Locale and value are both unchecked and may
                     * be null.
                     */
                    public static final class RichTextValueAdapter implements Adapter {
                        public static final RichTextValueAdapter INSTANCE = new RichTextValueAdapter();
                        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"locale", "value"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                            Intrinsics.f(jsonReader, "reader");
                            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            String str2 = null;
                            while (true) {
                                // Index 0 is locale and index 1 is value. Any other index returns
                                // the entry.
                                int e0 = jsonReader.e0(RESPONSE_NAMES);
                                if (e0 == 0) {
                                    str = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                                } else if (e0 != 1) {
                                    return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.RichTextContent.RichText.RichTextValue(str, str2);
                                } else {
                                    str2 = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
                            CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.RichTextContent.RichText.RichTextValue richTextValue = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.RichTextContent.RichText.RichTextValue) value;
                            Intrinsics.f(jsonWriter, "writer");
                            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.f(richTextValue, "value");
                            jsonWriter.l0("locale");
                            Adapters.f.toJson(jsonWriter, customScalarAdapters, richTextValue.locale);
                            jsonWriter.l0("value");
                            Adapters.f.toJson(jsonWriter, customScalarAdapters, richTextValue.value);
                        }
                    }

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.f(jsonReader, "reader");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        List list = null;
                        String str = null;
                        while (true) {
                            // The locals are declared in a different order from the other
                            // adapters, but the mapping still follows RESPONSE_NAMES: 0 is
                            // __typename and 1 is values.
                            int e0 = jsonReader.e0(RESPONSE_NAMES);
                            if (e0 == 0) {
                                str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 != 1) {
                                // Only the typename is checked; list stays null when values is
                                // absent.
                                Intrinsics.c(str);
                                return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.RichTextContent.RichText(str, list);
                            } else {
                                // Must match the chain in toJson so that a written RichText reads
                                // back unchanged.
                                list = (List) Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter(RichTextValueAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
                        // A value of any type other than RichText fails at this cast with
                        // ClassCastException.
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.RichTextContent.RichText richText = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.RichTextContent.RichText) value;
                        Intrinsics.f(jsonWriter, "writer");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.f(richText, "value");
                        jsonWriter.l0("__typename");
                        Adapters.a.toJson(jsonWriter, customScalarAdapters, richText.typename);
                        jsonWriter.l0("values");
                        Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter(RichTextValueAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, richText.values);
                    }
                }

                /**
                 * Builds RichTextMeta from the five names in RESPONSE_NAMES.
                 */
                public static final class DeliveryAdapter implements Adapter {
                    public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();
                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "deliveryId", "deliveryKey", "name", "schema"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.f(jsonReader, "reader");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        String str2 = null;
                        String str3 = null;
                        String str4 = null;
                        String str5 = null;
                        while (true) {
                            // Index 0 is __typename, 1 is deliveryId, 2 is deliveryKey, 3 is name
                            // and 4 is schema. Index 4 is handled in the final else, so any index
                            // outside 0 to 4 ends the loop and builds the object.
                            int e0 = jsonReader.e0(RESPONSE_NAMES);
                            if (e0 == 0) {
                                str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 == 1) {
                                // deliveryId, deliveryKey and name are read with a different
                                // adapter from __typename and schema, and they are not checked
                                // before construction.
                                str2 = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 == 2) {
                                str3 = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 == 3) {
                                str4 = Adapters.f.fromJson(jsonReader, customScalarAdapters);
                            } else if (e0 != 4) {
                                // __typename and schema are the only two fields checked before
                                // construction. A response without schema reaches this point with
                                // str5 still null.
                                Intrinsics.c(str);
                                Intrinsics.c(str5);
                                return new CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.RichTextContent.RichTextMeta(str, str2, str3, str4, str5);
                            } else {
                                // schema uses the same adapter as __typename, and toJson writes it
                                // the same way.
                                str5 = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
                        CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.RichTextContent.RichTextMeta richTextMeta = (CmsComponent.Data.CmsComponentByDeliveryKey.ComponentContent.RichTextContent.RichTextMeta) value;
                        Intrinsics.f(jsonWriter, "writer");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.f(richTextMeta, "value");
                        // Fields are written in RESPONSE_NAMES order. Each field's adapter must
                        // match the one used for it in fromJson.
                        jsonWriter.l0("__typename");
                        Adapters.a.toJson(jsonWriter, customScalarAdapters, richTextMeta.typename);
                        jsonWriter.l0("deliveryId");
                        Adapters.f.toJson(jsonWriter, customScalarAdapters, richTextMeta.deliveryId);
                        jsonWriter.l0("deliveryKey");
                        Adapters.f.toJson(jsonWriter, customScalarAdapters, richTextMeta.deliveryKey);
                        jsonWriter.l0("name");
                        Adapters.f.toJson(jsonWriter, customScalarAdapters, richTextMeta.name);
                        jsonWriter.l0("schema");
                        Adapters.a.toJson(jsonWriter, customScalarAdapters, richTextMeta.schema);
                    }
                }
            }

            /**
             * Field names for spacer content: typename, id and lineHeight.
             */
            public static final class SpacerFields {
                public static final List<String> FIELD_NAMES = zf.g.x(new String[]{"__typename", "id", "lineHeight"});
            }
        }
    }
}
