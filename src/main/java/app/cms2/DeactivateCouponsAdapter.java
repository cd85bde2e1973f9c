package app.cms2;

import app.cms.DeactivateCustomerCouponsMutation.DeactivateCouponsData;
import app.cms.DeactivateCustomerCouponsMutation.DeactivateCouponsData.CustomerDeactivateCoupons;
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
 * Adapter for the deactivate-coupons mutation result. Unlike the remove-brands result, the payload
 * here is required.
 */
public final class DeactivateCouponsAdapter implements b_2 {
    public static final DeactivateCouponsAdapter INSTANCE = new DeactivateCouponsAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("customerDeactivateCoupons");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CustomerDeactivateCoupons customerDeactivateCoupons = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            // The nested adapter is used without the wrapper the optional fields get. A value
            // still null after the loop fails at the check below.
            customerDeactivateCoupons = (CustomerDeactivateCoupons) new e0_2<>(DeactivateCouponsDataAdapter.INSTANCE, false)
                    .c(reader, customScalarAdapters);
        }

        // Throws NullPointerException if the field never appeared.
        Intrinsics.checkNotNull(customerDeactivateCoupons);
        return new DeactivateCouponsData(customerDeactivateCoupons);
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        DeactivateCouponsData value = (DeactivateCouponsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.l0("customerDeactivateCoupons");
        // The nested object is written inline between the object's begin and end markers.
        writer.g();
        DeactivateCouponsDataAdapter.INSTANCE.d(writer, customScalarAdapters, value.customerDeactivateCoupons);
        writer.d();
    }

    public static final class DeactivateCouponsDataAdapter implements b_2 {
        public static final DeactivateCouponsDataAdapter INSTANCE = new DeactivateCouponsDataAdapter();
        /**
         * Case numbers follow this order: 0 is __typename, 1 is code, 2 is message and 3 is
         * success.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "code", "message", "success");

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            String typename = null;
            Integer code = null;
            String message = null;
            Boolean success = null;
            while (true) {
                switch (reader.e0(FIELD_NAMES)) {
                    case 0:
                        typename = (String) d_2.a.c(reader, customScalarAdapters);
                        break;
                    case 1:
                        code = (Integer) d_2.b.c(reader, customScalarAdapters);
                        break;
                    case 2:
                        message = (String) d_2.a.c(reader, customScalarAdapters);
                        break;
                    case 3:
                        success = (Boolean) d_2.d.c(reader, customScalarAdapters);
                        break;
                    // All four fields are required. The constructor takes code first and then
                    // typename, message and success, which is not the field order.
                    default:
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(code);
                        int intValue = code.intValue();
                        Intrinsics.checkNotNull(message);
                        Intrinsics.checkNotNull(success);
                        return new CustomerDeactivateCoupons(intValue, typename, message, success.booleanValue());
                }
            }
        }

        /**
         * Writes __typename first, following FIELD_NAMES rather than the constructor order.
         */
        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            CustomerDeactivateCoupons value = (CustomerDeactivateCoupons) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.l0("__typename");
            d_2.a.d(writer, customScalarAdapters, value.typename);
            writer.l0("code");
            d_2.b.d(writer, customScalarAdapters, value.code);
            writer.l0("message");
            d_2.a.d(writer, customScalarAdapters, value.message);
            writer.l0("success");
            d_2.d.d(writer, customScalarAdapters, value.success);
        }
    }
}
