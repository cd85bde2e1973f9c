/*
 * Reads and writes the loyalty data response, which holds a required points summary and an
 * optional card. LoyaltyAdapter dispatches the two root fields, sending the summary object to
 * LoyaltySummaryAdapter and the card, which may be JSON null, to LoyaltyCardAdapter. Field choice
 * uses nested if/else tests on the index from selectName: each level tests one index in
 * FIELD_NAMES order, and the innermost branch builds the result. Only the summary and its point
 * count are checked for presence; every other value may be missing or null.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.GetLoyaltyCardSummaryQuery.Data;
import app.cms.GetLoyaltyCardSummaryQuery.Data.LoyaltyCard;
import app.cms.GetLoyaltyCardSummaryQuery.Data.LoyaltySummary;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoyaltyAdapter implements Adapter {
    public static final LoyaltyAdapter INSTANCE = new LoyaltyAdapter();
    /**
     * Index 0 is loyaltySummary and 1 is loyaltyCard; the tests in fromJson depend on this order.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("loyaltySummary", "loyaltyCard");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        LoyaltySummary loyaltySummary = null;
        LoyaltyCard loyaltyCard = null;
        while (true) {
            // Each pass handles one name; any index other than 0 or 1 means the object is done.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index == 1) {
                    // A JSON null card becomes a null loyaltyCard; an object is read by
                    // LoyaltyCardAdapter.
                    loyaltyCard = (LoyaltyCard) new NullableAdapter<>(new ObjectAdapter<>(LoyaltyCardAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    // The summary is required, so a response carrying only loyaltyCard throws a
                    // NullPointerException here, while one without loyaltyCard still succeeds with
                    // a null card.
                    Intrinsics.checkNotNull(loyaltySummary);
                    return new Data(loyaltySummary, loyaltyCard);
                }
            } else {
                // The summary has no NullableAdapter, so its value is expected to be an object,
                // read between its braces by ObjectAdapter.
                loyaltySummary = (LoyaltySummary) new ObjectAdapter<>(LoyaltySummaryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Data value = (Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("loyaltySummary");
        // The nested object is written inline between the object's begin and end markers.
        writer.beginObject();
        LoyaltySummaryAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.loyaltySummary);
        writer.endObject();
        // The card key is always written, as JSON null when there is no card.
        writer.name("loyaltyCard");
        new NullableAdapter<>(new ObjectAdapter<>(LoyaltyCardAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.loyaltyCard);
    }

    /**
     * Handles the three optional string fields of the card; each defaults to null when absent.
     */
    public static final class LoyaltyCardAdapter implements Adapter {
        public static final LoyaltyCardAdapter INSTANCE = new LoyaltyCardAdapter();
        /**
         * Indices 0, 1 and 2 here correspond to the nested tests in fromJson.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("cardType", "qrCode", "qrCodeImageBase64");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            String cardType = null;
            String qrCode = null;
            String qrCodeImageBase64 = null;
            while (true) {
                int index = reader.selectName(FIELD_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        // The index is none of 0, 1 or 2, so the card is built even if some or all
                        // fields were never seen; {} gives a card with three nulls.
                        if (index != 2) {
                            return new LoyaltyCard(cardType, qrCode, qrCodeImageBase64);
                        }
                        qrCodeImageBase64 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        qrCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    cardType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            LoyaltyCard value = (LoyaltyCard) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("cardType");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.cardType);
            writer.name("qrCode");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.qrCode);
            writer.name("qrCodeImageBase64");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.qrCodeImageBase64);
        }
    }

    /**
     * Handles the summary: a required point count and three optional values.
     */
    public static final class LoyaltySummaryAdapter implements Adapter {
        public static final LoyaltySummaryAdapter INSTANCE = new LoyaltySummaryAdapter();
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("availableLoyaltyPoints", "minimum", "maximum", "loyaltyIdConnected");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            // Only availableLoyaltyPoints is required; the rest stay null unless the input
            // provides them.
            Integer availableLoyaltyPoints = null;
            Integer minimum = null;
            Integer maximum = null;
            Boolean loyaltyIdConnected = null;
            while (true) {
                int index = reader.selectName(FIELD_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Example: {"availableLoyaltyPoints": 250, "maximum": 1000} yields
                                // 250 points, minimum null, maximum 1000 and loyaltyIdConnected
                                // null; without the points field, this check throws a
                                // NullPointerException.
                                Intrinsics.checkNotNull(availableLoyaltyPoints);
                                // The points are unboxed to an int, while the other three pass
                                // through as possibly null boxed values.
                                return new LoyaltySummary(availableLoyaltyPoints.intValue(), minimum, maximum, loyaltyIdConnected);
                            }
                            loyaltyIdConnected = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            maximum = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        minimum = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Read with the non-null IntAdapter, unlike the nullable adapters used for
                    // minimum and maximum.
                    availableLoyaltyPoints = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            LoyaltySummary value = (LoyaltySummary) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Points use the non-null adapter; the three optional values may come out as JSON
            // null.
            writer.name("availableLoyaltyPoints");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.availableLoyaltyPoints);
            writer.name("minimum");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.minimum);
            writer.name("maximum");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.maximum);
            writer.name("loyaltyIdConnected");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.loyaltyIdConnected);
        }
    }
}
