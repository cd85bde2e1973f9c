package app.cms2;

import app.cms.GetLoyaltyCardSummaryQuery.Data;
import app.cms.GetLoyaltyCardSummaryQuery.Data.LoyaltyCard;
import app.cms.GetLoyaltyCardSummaryQuery.Data.LoyaltySummary;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for the loyalty summary query: the summary is required and the card is optional.
 */
public final class LoyaltyAdapter implements b_2 {
    public static final LoyaltyAdapter INSTANCE = new LoyaltyAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("loyaltySummary", "loyaltyCard");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        LoyaltySummary loyaltySummary = null;
        LoyaltyCard loyaltyCard = null;
        while (true) {
            // Index 0 is loyaltySummary and 1 is loyaltyCard. The nested ifs encode the same
            // mapping a switch would.
            int index = reader.e0(FIELD_NAMES);
            if (index != 0) {
                if (index == 1) {
                    loyaltyCard = (LoyaltyCard) d_2.b(new e0_2<>(LoyaltyCardAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                } else {
                    // Throws NullPointerException when the summary never appeared. A missing card
                    // stays null.
                    Intrinsics.checkNotNull(loyaltySummary);
                    return new Data(loyaltySummary, loyaltyCard);
                }
            } else {
                // Read with the unwrapped adapter because the summary is required, unlike the card
                // on the other branch.
                loyaltySummary = (LoyaltySummary) new e0_2<>(LoyaltySummaryAdapter.INSTANCE, false).c(reader, customScalarAdapters);
            }
        }
    }

    /**
     * The summary is written between explicit begin and end calls. The card, which may be null,
     * goes through the same wrapped adapter used on read.
     */
    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        Data value = (Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.l0("loyaltySummary");
        // The nested object is written inline between the object's begin and end markers.
        writer.g();
        LoyaltySummaryAdapter.INSTANCE.d(writer, customScalarAdapters, value.loyaltySummary);
        writer.d();
        writer.l0("loyaltyCard");
        d_2.b(new e0_2<>(LoyaltyCardAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.loyaltyCard);
    }

    /**
     * One card, with all three strings optional. Nothing is checked, so an empty object yields a
     * card of nulls.
     */
    public static final class LoyaltyCardAdapter implements b_2 {
        public static final LoyaltyCardAdapter INSTANCE = new LoyaltyCardAdapter();
        /**
         * Index order is 0 for cardType, 1 for qrCode and 2 for qrCodeImageBase64.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("cardType", "qrCode", "qrCodeImageBase64");

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            String cardType = null;
            String qrCode = null;
            String qrCodeImageBase64 = null;
            while (true) {
                int index = reader.e0(FIELD_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 ends the loop with whatever has been
                            // read so far.
                            return new LoyaltyCard(cardType, qrCode, qrCodeImageBase64);
                        }
                        qrCodeImageBase64 = d_2.f.c(reader, customScalarAdapters);
                    } else {
                        qrCode = d_2.f.c(reader, customScalarAdapters);
                    }
                } else {
                    cardType = d_2.f.c(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            LoyaltyCard value = (LoyaltyCard) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.l0("cardType");
            d_2.f.d(writer, customScalarAdapters, value.cardType);
            writer.l0("qrCode");
            d_2.f.d(writer, customScalarAdapters, value.qrCode);
            writer.l0("qrCodeImageBase64");
            d_2.f.d(writer, customScalarAdapters, value.qrCodeImageBase64);
        }
    }

    /**
     * In the summary, availableLoyaltyPoints is required and unboxed to int. minimum, maximum and
     * loyaltyIdConnected may be null.
     */
    public static final class LoyaltySummaryAdapter implements b_2 {
        public static final LoyaltySummaryAdapter INSTANCE = new LoyaltySummaryAdapter();
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("availableLoyaltyPoints", "minimum", "maximum", "loyaltyIdConnected");

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Integer availableLoyaltyPoints = null;
            Integer minimum = null;
            Integer maximum = null;
            Boolean loyaltyIdConnected = null;
            while (true) {
                // Indexes 0 to 3 follow the FIELD_NAMES order. A repeated field keeps its last
                // value.
                int index = reader.e0(FIELD_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Throws NullPointerException if availableLoyaltyPoints was
                                // absent, before the unboxing below can fail.
                                Intrinsics.checkNotNull(availableLoyaltyPoints);
                                return new LoyaltySummary(availableLoyaltyPoints.intValue(), minimum, maximum, loyaltyIdConnected);
                            }
                            loyaltyIdConnected = d_2.i.c(reader, customScalarAdapters);
                        } else {
                            maximum = d_2.h.c(reader, customScalarAdapters);
                        }
                    } else {
                        minimum = d_2.h.c(reader, customScalarAdapters);
                    }
                } else {
                    availableLoyaltyPoints = (Integer) d_2.b.c(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the four fields in list order, nullable ones included.
         */
        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            LoyaltySummary value = (LoyaltySummary) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.l0("availableLoyaltyPoints");
            d_2.b.d(writer, customScalarAdapters, value.availableLoyaltyPoints);
            writer.l0("minimum");
            d_2.h.d(writer, customScalarAdapters, value.minimum);
            writer.l0("maximum");
            d_2.h.d(writer, customScalarAdapters, value.maximum);
            writer.l0("loyaltyIdConnected");
            d_2.i.d(writer, customScalarAdapters, value.loyaltyIdConnected);
        }
    }
}
