package app.cms2;

import app.cms.MergeCartMutation;
import app.cms.selections.CompositeFieldFactory;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import mh.k_2;
import zf.g;

import java.util.List;

/**
 * Shared stateless INSTANCE handles the one top-level field, mergeCartByGuidUserAndAnonymousGuid,
 * in both directions.
 */
public final class MergeCartAdapter implements b_2 {
    public static final MergeCartAdapter INSTANCE = new MergeCartAdapter();

    public static final List<String> RESPONSE_NAMES = g.w("mergeCartByGuidUserAndAnonymousGuid");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid data = null;
        // The loop continues only while index 0 comes back. A repeated field overwrites the
        // earlier value.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            data = (MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid) new e0_2<>(MergeCartResultAdapter.INSTANCE, false).c(reader, customScalarAdapters);
        }
        // data is still null here when the field never appeared. It goes through k_2.c before Data
        // is built.
        k_2.c(data);
        return new MergeCartMutation.Data(data);
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        MergeCartMutation.Data value = (MergeCartMutation.Data) obj;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.l0("mergeCartByGuidUserAndAnonymousGuid");
        // written as an inline JSON object
        writer.g();
        MergeCartResultAdapter.INSTANCE.d(writer, customScalarAdapters, value.mergeCartByGuidUserAndAnonymousGuid);
        writer.d();
    }

    public static final class MergeCartResultAdapter implements b_2 {
        public static final MergeCartResultAdapter INSTANCE = new MergeCartResultAdapter();

        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"code", "message", "success", "cart"});

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            k_2.f(reader, "reader");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            Boolean bool = null;
            String str = null;
            MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart cart = null;
            while (true) {
                // Indices follow RESPONSE_NAMES (0 code, 1 message, 2 success, 3 cart). Any index
                // other than these ends the object.
                int e0 = reader.e0(RESPONSE_NAMES);
                if (e0 == 0) {
                    num = (Integer) d_2.b.c(reader, customScalarAdapters);
                } else if (e0 == 1) {
                    str = (String) d_2.a.c(reader, customScalarAdapters);
                } else if (e0 == 2) {
                    bool = (Boolean) d_2.d.c(reader, customScalarAdapters);
                } else if (e0 != 3) {
                    // Only code, message and success are checked. cart is passed on as read and
                    // stays null when the response had no cart.
                    k_2.c(num);
                    int intValue = num.intValue();
                    k_2.c(str);
                    k_2.c(bool);
                    boolean booleanValue = bool.booleanValue();
                    return new MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid(intValue, str, booleanValue, cart);
                } else {
                    // The write side, at the cart key below, must use the same d_2.b-wrapped chain
                    // so that reading and writing stay symmetric.
                    cart = (MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart) d_2.b(new e0_2<>(CartAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid value = (MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid) obj;
            k_2.f(writer, "writer");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            k_2.f(value, "value");
            writer.l0("code");
            // The trailing "message" stands in for that field's key. The next line writes only its
            // value, so this name must match it.
            CompositeFieldFactory.writeIntThenName(value.code, d_2.b, writer, customScalarAdapters, "message");
            d_2.a.d(writer, customScalarAdapters, value.message);
            writer.l0("success");
            d_2.d.d(writer, customScalarAdapters, Boolean.valueOf(value.success));
            // The cart key is always written, even when value.cart is null.
            writer.l0("cart");
            d_2.b(new e0_2<>(CartAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.cart);
        }

        /**
         * Neither guid nor totalUnitCount is checked, so a Cart can be built with either or both
         * null.
         */
        public static final class CartAdapter implements b_2 {
            public static final CartAdapter INSTANCE = new CartAdapter();

            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"guid", "totalUnitCount"});

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                k_2.f(reader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String str = null;
                Integer num = null;
                while (true) {
                    // Index 0 is guid and index 1 is totalUnitCount. Anything else returns the
                    // Cart.
                    int e0 = reader.e0(RESPONSE_NAMES);
                    if (e0 == 0) {
                        str = d_2.f.c(reader, customScalarAdapters);
                    } else if (e0 != 1) {
                        return new MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart(str, num);
                    } else {
                        num = d_2.h.c(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object obj) {
                MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart value = (MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid.Cart) obj;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(value, "value");
                writer.l0("guid");
                d_2.f.d(writer, customScalarAdapters, value.guid);
                writer.l0("totalUnitCount");
                d_2.h.d(writer, customScalarAdapters, value.totalUnitCount);
            }
        }
    }
}
