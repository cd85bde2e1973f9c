/*
 * Parcelable store model with a position, image, name, optional address, distance, its shops and
 * services, and a preferred flag. The constructor derives liveStatus from the first shop, so that
 * field is never written to the parcel; it is recomputed when Creator rebuilds the store from the
 * shops it read. equals, hashCode and toString cover the ten constructor fields but not the
 * derived liveStatus. distance is the only field that is not final, and it takes part in equals
 * and hashCode.
 */
package com.garlazo.manor.core.common_models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Store implements Parcelable {
   public static final android.os.Parcelable.Creator<Store> CREATOR = new Creator();
   public final String id;
   public final double lat;
   public final double lng;
   public final String image;
   public final String name;
   public final StoreAddress address;
   /**
    * Can be reassigned after construction. Because it feeds equals and hashCode, changing it
    * changes the store's hash.
    */
   public double distance;
   public final List<Shop> shops;
   public final List<Service> services;
   public final boolean isPreferredStore;
   public final LiveStatus liveStatus;

   public Store(String id, double lat, double lng, String image, String name, StoreAddress address, double distance, ArrayList shops, List services, boolean isPreferredStore) {
      this.id = id;
      this.lat = lat;
      this.lng = lng;
      this.image = image;
      this.name = name;
      this.address = address;
      this.distance = distance;
      this.shops = shops;
      this.services = services;
      this.isPreferredStore = isPreferredStore;
      // The store's live status is the one of its first shop
      Shop firstShop = (Shop)CollectionsKt.firstOrNull(shops);
      // An empty shop list leaves liveStatus null.
      this.liveStatus = firstShop != null ? firstShop.liveStatus : null;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Store)) {
         return false;
      } else {
         Store store = (Store)other;
         if (!Intrinsics.areEqual(this.id, store.id)) {
            return false;
         } else if (Double.compare(this.lat, store.lat) != 0) {
            return false;
         } else if (Double.compare(this.lng, store.lng) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, store.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, store.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, store.address)) {
            return false;
         } else if (Double.compare(this.distance, store.distance) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.shops, store.shops)) {
            return false;
         } else if (!Intrinsics.areEqual(this.services, store.services)) {
            return false;
         } else {
            return this.isPreferredStore == store.isPreferredStore;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and both lists are hashed without null checks, so they must be non-null here; image,
      // name and address count as 0 when null.
      int result = this.id.hashCode() * 31;
      result = (result + Double.hashCode(this.lat)) * 31;
      result = (result + Double.hashCode(this.lng)) * 31;
      String image = this.image;
      result = (result + (image == null ? 0 : image.hashCode())) * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      StoreAddress address = this.address;
      result = (result + (address != null ? address.hashCode() : 0)) * 31;
      result = (result + Double.hashCode(this.distance)) * 31;
      result = (result + this.shops.hashCode()) * 31;
      result = (result + this.services.hashCode()) * 31;
      // The preferred flag adds 1 or 0 as the last term, with no further multiplication.
      return result + (this.isPreferredStore ? 1 : 0);
   }

   @Override
   public final String toString() {
      return "Store(id=" + this.id + ", lat=" + this.lat + ", lng=" + this.lng + ", image=" + this.image + ", name=" + this.name + ", address=" + this.address
            + ", distance=" + this.distance + ", shops=" + this.shops + ", services=" + this.services + ", isPreferredStore=" + this.isPreferredStore + ")";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.writeString(this.id);
      out.writeDouble(this.lat);
      out.writeDouble(this.lng);
      out.writeString(this.image);
      out.writeString(this.name);
      // The address is optional: null writes a lone 0 flag, otherwise a 1 is followed by the
      // address's own fields.
      StoreAddress address = this.address;
      if (address == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         address.writeToParcel(out, flags);
      }

      // distance is written after the address and before the shops block, and Creator reads it in
      // that same position.
      out.writeDouble(this.distance);
      List<Shop> shops = this.shops;
      // Each list is written as a count followed by its elements. For example, two shops write 2
      // and then two full Shop records, each with its own nested lists.
      out.writeInt(shops.size());
      for (Shop shop : shops) {
         shop.writeToParcel(out, flags);
      }

      List<Service> services = this.services;
      out.writeInt(services.size());
      for (Service service : services) {
         service.writeToParcel(out, flags);
      }

      out.writeInt(this.isPreferredStore ? 1 : 0);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         String id = parcel.readString();
         double lat = parcel.readDouble();
         double lng = parcel.readDouble();
         String image = parcel.readString();
         String name = parcel.readString();
         // The flag is read first, and the address's own fields are read only when the flag is
         // non-zero.
         StoreAddress address = (StoreAddress) (parcel.readInt() == 0 ? null
               : StoreAddress.CREATOR.createFromParcel(parcel));
         double distance = parcel.readDouble();
         int shopsCount = parcel.readInt();
         ArrayList shops = new ArrayList<>(shopsCount);
         for (int i = 0; i != shopsCount; i++) {
            shops.add(Shop.CREATOR.createFromParcel(parcel));
         }

         int servicesCount = parcel.readInt();
         ArrayList services = new ArrayList<>(servicesCount);
         for (int i = 0; i != servicesCount; i++) {
            services.add(Service.CREATOR.createFromParcel(parcel));
         }

         boolean isPreferredStore = parcel.readInt() != 0;
         // The constructor recomputes liveStatus from the first shop that was read.
         return new Store(id, lat, lng, image, name, address, distance, shops, services, isPreferredStore);
      }

      @Override
      public final Object[] newArray(int size) {
         return new Store[size];
      }
   }
}
