/*
 * One selectable filter option, a key and value pair with a selection flag, that can travel in a
 * Parcel. Key and value are fixed and must not be null, while isSelected can be changed after
 * creation. Equality, hashing and toString cover all three fields.
 */
package com.garlazo.manor.ecommerce.storesfinder.domain.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class StoreOptionFilter implements Parcelable {
    public static final Parcelable.Creator<StoreOptionFilter> CREATOR = new Creator();

    public final String key;
    public boolean isSelected;

    public final String value;

    // Not meant to be called; always fails
    public StoreOptionFilter() {
        throw null;
    }

    public StoreOptionFilter(String key, String value, boolean isSelected) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
        this.isSelected = isSelected;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreOptionFilter)) {
            return false;
        }
        StoreOptionFilter other2 = (StoreOptionFilter) other;
        if (!Intrinsics.areEqual(this.key, other2.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, other2.value) && this.isSelected == other2.isSelected;
    }

    @Override
    public final int hashCode() {
        // Hash is (key * 31 + value) * 31 + flag; because isSelected is mutable and included,
        // toggling it changes both hashCode and equals results.
        int keyHash = this.key.hashCode() * 31;
        int hash = (keyHash + this.value.hashCode()) * 31;
        return hash + (this.isSelected ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "StoreOptionFilter(key=" + this.key + ", value=" + this.value + ", isSelected=" + this.isSelected + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Parcel layout is key, value, then the flag as 1 or 0.
        out.writeString(this.key);
        out.writeString(this.value);
        out.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so reads follow the written order; any
            // nonzero int counts as selected, and a null string read fails the constructor's null
            // check.
            return new StoreOptionFilter(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new StoreOptionFilter[size];
        }
    }
}
