/*
 * Holds two lists of option filters for a store search, one for stores and one for services, and
 * carries them between Android components as a Parcelable. writeToParcel and the nested Creator
 * share one layout: store count, each store filter, service count, each service filter, with
 * StoreOptionFilter writing and reading each element. Equality and hashing use both lists.
 */
package com.garlazo.manor.ecommerce.storesfinder.domain.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InputStoreFilters implements Parcelable {
    public static final Parcelable.Creator<InputStoreFilters> CREATOR = new Creator();
    public final List<StoreOptionFilter> services;
    public final List<StoreOptionFilter> stores;

    /**
     * The constructor takes stores first, then services; the fields keep the given lists, so later
     * changes to those lists show through.
     */
    public InputStoreFilters(ArrayList<StoreOptionFilter> stores, ArrayList<StoreOptionFilter> services) {
        this.stores = stores;
        this.services = services;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Instances compare equal when both their store and service lists are equal
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputStoreFilters)) {
            return false;
        }
        InputStoreFilters that = (InputStoreFilters) other;
        return Intrinsics.areEqual(this.stores, that.stores) && Intrinsics.areEqual(this.services, that.services);
    }

    /**
     * Combines the two list hashes as stores * 31 + services, with 0 for a null list; for example
     * hashes 2 and 5 give 67, matching equals, which compares the same two lists.
     */
    @Override
    public final int hashCode() {
        int result = this.stores == null ? 0 : this.stores.hashCode();
        return (result * 31) + (this.services == null ? 0 : this.services.hashCode());
    }

    @Override
    public final String toString() {
        return "InputStoreFilters(storesShops=" + this.stores + ", services=" + this.services + ")";
    }

    /**
     * Each count is written before its elements so Creator knows how many to read back; changing
     * this order or the element format breaks parcels read by createFromParcel.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<StoreOptionFilter> storeList = this.stores;
        out.writeInt(storeList.size());
        Iterator<StoreOptionFilter> storesIterator = storeList.iterator();
        while (storesIterator.hasNext()) {
            storesIterator.next().writeToParcel(out, flags);
        }
        List<StoreOptionFilter> serviceList = this.services;
        out.writeInt(serviceList.size());
        Iterator<StoreOptionFilter> servicesIterator = serviceList.iterator();
        while (servicesIterator.hasNext()) {
            servicesIterator.next().writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int storeCount = parcel.readInt();
            ArrayList storeList = new ArrayList(storeCount);
            // Reads exactly storeCount filters before reading the service count, mirroring the
            // write order; a count of 0 gives an empty list.
            for (int index = 0; index != storeCount; index++) {
                storeList.add(StoreOptionFilter.CREATOR.createFromParcel(parcel));
            }
            int serviceCount = parcel.readInt();
            ArrayList serviceList = new ArrayList(serviceCount);
            for (int index = 0; index != serviceCount; index++) {
                serviceList.add(StoreOptionFilter.CREATOR.createFromParcel(parcel));
            }
            return new InputStoreFilters(storeList, serviceList);
        }

        @Override
        public final Object[] newArray(int size) {
            return new InputStoreFilters[size];
        }
    }
}
