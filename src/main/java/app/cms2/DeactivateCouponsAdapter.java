/*
 * Parses and writes the response of a coupon-deactivation mutation, whose root field holds an
 * object with a type name, a numeric code, a message and a success flag. The outer adapter finds
 * the root field and delegates the inner object to DeactivateCouponsDataAdapter. That adapter
 * gathers the four values and rejects the object if any of them is missing. Every value here is
 * required, so absent input ends in a NullPointerException rather than a null result.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.DeactivateCustomerCouponsMutation.DeactivateCustomerCouponsData;
import app.cms.DeactivateCustomerCouponsMutation.DeactivateCustomerCouponsData.CustomerDeactivateCoupons;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DeactivateCouponsAdapter implements Adapter {
    public static final DeactivateCouponsAdapter INSTANCE = new DeactivateCouponsAdapter();
    /**
     * Only one recognized root name, so selectName reports it as index 0.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("customerDeactivateCoupons");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CustomerDeactivateCoupons customerDeactivateCoupons = null;
        // Reads the root field each time selectName returns 0; any other result ends the loop, and
        // a repeated key keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // There is no NullableAdapter here, so the value is expected to be a JSON object;
            // ObjectAdapter reads its braces and passes the fields inside to the inner adapter.
            customerDeactivateCoupons = (CustomerDeactivateCoupons) new ObjectAdapter<>(DeactivateCouponsDataAdapter.INSTANCE, false)
                    .fromJson(reader, customScalarAdapters);
        }

        // The field is required: input such as {} throws here instead of returning Data with a
        // null payload.
        Intrinsics.checkNotNull(customerDeactivateCoupons);
        return new DeactivateCustomerCouponsData(customerDeactivateCoupons);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        DeactivateCustomerCouponsData value = (DeactivateCustomerCouponsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("customerDeactivateCoupons");
        // The nested object is written inline between the object's begin and end markers.
        writer.beginObject();
        DeactivateCouponsDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.customerDeactivateCoupons);
        writer.endObject();
    }

    /**
     * Builds the inner result object from four required fields.
     */
    public static final class DeactivateCouponsDataAdapter implements Adapter {
        public static final DeactivateCouponsDataAdapter INSTANCE = new DeactivateCouponsDataAdapter();
        /**
         * The __typename field is read like the others, at index 0; indices 1 to 3 follow this
         * order.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("__typename", "code", "message", "success");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            String typename = null;
            Integer code = null;
            String message = null;
            Boolean success = null;
            while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                        // StringAdapter, IntAdapter and BooleanAdapter are the non-null scalar
                        // adapters, used for every field of this object.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        code = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        success = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // All four values must have been seen; an object with code, message and
                        // success but no __typename fails on this first check.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(code);
                        int intValue = code.intValue();
                        Intrinsics.checkNotNull(message);
                        Intrinsics.checkNotNull(success);
                        // The constructor takes code first and typename second, unlike the
                        // FIELD_NAMES order, and code and success are unboxed to primitives.
                        return new CustomerDeactivateCoupons(intValue, typename, message, success.booleanValue());
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            CustomerDeactivateCoupons value = (CustomerDeactivateCoupons) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Output follows the FIELD_NAMES order, starting with __typename.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
            writer.name("code");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);
            writer.name("message");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
            writer.name("success");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.success);
        }
    }
}
