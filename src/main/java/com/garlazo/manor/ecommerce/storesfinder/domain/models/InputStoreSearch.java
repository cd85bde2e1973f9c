/*
 * Wraps one InputStoreFilters as a Parcelable search input. Its parcel holds nothing but the
 * wrapped filters, written and read through that class's own layout, so the two formats must stay
 * in step.
 */
package com.garlazo.manor.ecommerce.storesfinder.domain.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class InputStoreSearch implements Parcelable {
    public static final Parcelable.Creator<InputStoreSearch> CREATOR = new Creator();

    public final InputStoreFilters inputStoreFilters;

    public InputStoreSearch(InputStoreFilters inputStoreFilters) {
        Intrinsics.checkNotNullParameter(inputStoreFilters, "inputStoreFilters");
        this.inputStoreFilters = inputStoreFilters;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Delegates the whole parcel body and writes nothing of its own, so Creator can hand the
        // parcel straight to InputStoreFilters.CREATOR.
        this.inputStoreFilters.writeToParcel(out, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new InputStoreSearch(InputStoreFilters.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            return new InputStoreSearch[size];
        }
    }
}
