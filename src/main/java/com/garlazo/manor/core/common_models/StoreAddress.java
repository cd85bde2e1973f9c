/*
 * Immutable store address made of five strings that Android can pass between components as a
 * Parcel. writeToParcel writes the fields in a fixed order, and the nested creator reads them back
 * in that same order to build an equal instance. equals, hashCode and toString all work field by
 * field, and storeId and streetNo are allowed to be null.
 */
package com.garlazo.manor.core.common_models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class StoreAddress implements Parcelable {
    /**
     * Android finds this static field by the name CREATOR when it unparcels instances, and it
     * hands the work to StoreAddressCreator.
     */
    public static final Parcelable.Creator<StoreAddress> CREATOR = new StoreAddressCreator();
    public final String city;
    public final String storeId;

    public final String street;
    public final String streetNo;
    public final String zip;

    public StoreAddress(String city, String storeId, String street, String streetNo, String zip) {
        // city, street and zip must not be null. storeId and streetNo may be null, and equals,
        // hashCode and toString each handle that.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(street, "street");
        Intrinsics.checkNotNullParameter(zip, "zip");

        this.city = city;
        this.storeId = storeId;
        this.street = street;
        this.streetNo = streetNo;
        this.zip = zip;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order with Intrinsics.areEqual, so two null storeId
        // values, or two null streetNo values, count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreAddress)) {
            return false;
        }
        StoreAddress address = (StoreAddress) o;

        String byteArray = address.city;
        if (!Intrinsics.areEqual(city, byteArray)) {
            return false;
        }

        if (!Intrinsics.areEqual(storeId, address.storeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(street, address.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(streetNo, address.streetNo)) {
            return false;
        }

        return Intrinsics.areEqual(zip, address.zip);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over all five fields, and a null optional field adds
        // 0. With both optionals null the result is (city*31*31 + street)*31*31 + zip, in int
        // arithmetic that wraps on overflow.
        int cityHash = city.hashCode();
        int safeStore = (cityHash * 31);

        String store = storeId;
        int storeHash = (safeStore + (store == null ? 0 : store.hashCode()));

        int streetHash = (storeHash * 31) + street.hashCode();
        int safeStreetNo = (streetHash * 31);

        String streetNoField = streetNo;
        int finalHash = (safeStreetNo + (streetNoField == null ? 0 : streetNoField.hashCode()));

        return finalHash * 31 + zip.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("StoreAddress(city=");
        builder.append(city);
        // storeId is printed under the label "id".
        builder.append(", id=");
        builder.append(storeId);
        builder.append(", street=");
        builder.append(street);
        builder.append(", streetNo=");
        builder.append(streetNo);
        builder.append(", zip=");
        builder.append(zip);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order city, storeId, street, streetNo, zip must match the read order in
        // createFromParcel. Changing one without the other moves values into the wrong fields.
        out.writeString(city);
        out.writeString(storeId);
        out.writeString(street);
        out.writeString(streetNo);
        out.writeString(zip);
    }

    /** Trivial custom Parcelable CREATOR. No additional business logic. */
    public static final class StoreAddressCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");

            // Reads the five strings in write order. The local names do not match the fields they
            // fill.
            String writer = in.readString();
            String position = in.readString();
            String street = in.readString();
            String written = in.readString();
            String moved = in.readString();

            // A null city, street or zip read from the parcel fails the constructor's null check
            // instead of producing an instance.
            return new StoreAddress(writer, position, street, written, moved);
        }

        @Override
        public final Object[] newArray(int n) {
            // Returns an array of n null slots typed as StoreAddress, as Parcelable.Creator
            // requires.
            return new StoreAddress[n];
        }
    }
}
