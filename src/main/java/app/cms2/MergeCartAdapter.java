/*
 * Converts the response of a cart-merge mutation between JSON and MergeCartMutation.Data. The
 * outer adapter reads the single "mergeCartByGuidUserAndAnonymousGuid" key and passes its object
 * to MergeCartResultAdapter, which reads code, message and success as required fields and an
 * optional "cart" object through CartAdapter. Writing follows the same nesting: the outer adapter
 * opens and closes the object around MergeCartResultAdapter.toJson, while the cart object is
 * wrapped by NullableAdapter and ObjectAdapter on both the read and write side. The adapters are
 * stateless singletons used through INSTANCE.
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cms.MergeCartMutation;

import java.util.List;

public final class MergeCartAdapter implements Adapter {
    public static final MergeCartAdapter INSTANCE = new MergeCartAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("mergeCartByGuidUserAndAnonymousGuid");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid data = null;
        // Stops at the first selectName result other than 0; a repeated key overwrites data with
        // the later object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid) new ObjectAdapter<>(MergeCartResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing top-level key leaves data null, and this check fails rather than returning
        // Data with a null result.
        Intrinsics.checkNotNull(data);
        return new MergeCartMutation.Data(data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MergeCartMutation.Data value = (MergeCartMutation.Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("mergeCartByGuidUserAndAnonymousGuid");
        // written as an inline JSON object
        writer.beginObject();
        MergeCartResultAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.mergeCartByGuidUserAndAnonymousGuid);
        writer.endObject();
    }

    /**
     * Reads and writes only the fields inside the result object; the caller supplies the
     * surrounding braces, through ObjectAdapter on read and explicit beginObject/endObject on
     * write.
     */
    public static final class MergeCartResultAdapter implements Adapter {
        public static final MergeCartResultAdapter INSTANCE = new MergeCartResultAdapter();

        /**
         * Index order here drives the branches below: 0 is code, 1 message, 2 success, 3 cart; any
         * other selectName result ends the read and builds the result.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "message", "success", "cart"});

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            Boolean bool = null;
            String str = null;
            MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart cart = null;
            while (true) {
                int e0 = reader.selectName(RESPONSE_NAMES);
                if (e0 == 0) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 == 2) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 != 3) {
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    return new MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid(intValue, str, booleanValue, cart);
                } else {
                    // The write side, at the cart key below, must use the same Adapters.IntAdapter-wrapped chain
                    // so that reading and writing stay symmetric.
                    cart = (MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart) new NullableAdapter<>(new ObjectAdapter<>(CartAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid value = (MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Keys are written in the same order as RESPONSE_NAMES, each name immediately followed
            // by its value, with the "message" name sharing the line of the code value.
            writer.name("code");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code); writer.name("message");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
            writer.name("success");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.success));
            // The cart value goes through NullableAdapter around ObjectAdapter, matching the read
            // path, so a null cart is written as JSON null and a non-null one gets braces around
            // the fields CartAdapter writes.
            writer.name("cart");
            new NullableAdapter<>(new ObjectAdapter<>(CartAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.cart);
        }

        public static final class CartAdapter implements Adapter {
            public static final CartAdapter INSTANCE = new CartAdapter();

            /**
             * Index 0 maps to guid and 1 to totalUnitCount; both are read with nullable adapters
             * and neither is checked.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"guid", "totalUnitCount"});

            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                Integer num = null;
                // No field is required here: {"totalUnitCount":3} ends with str still null and
                // builds Cart(null, 3), and an empty object builds Cart(null, null).
                while (true) {
                    int e0 = reader.selectName(RESPONSE_NAMES);
                    if (e0 == 0) {
                        str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (e0 != 1) {
                        return new MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart(str, num);
                    } else {
                        num = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart value = (MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Both keys are written even when their values are null, producing explicit JSON
                // nulls.
                writer.name("guid");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.guid);
                writer.name("totalUnitCount");
                Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalUnitCount);
            }
        }
    }
}
