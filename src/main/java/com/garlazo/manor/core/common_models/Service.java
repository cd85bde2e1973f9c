/*
 * Parcelable pair of a name and a description; writeToParcel writes name then description, and
 * Creator reads them back in that order.
 */
package com.garlazo.manor.core.common_models;

import android.os.Parcel;
import android.os.Parcelable;

public final class Service implements Parcelable {
   public static final android.os.Parcelable.Creator<Service> CREATOR = new Creator();
   public final String name;
   public final String description;

   public Service(String name, String description) {
      this.name = name;
      this.description = description;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.writeString(this.name);
      out.writeString(this.description);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         // Arguments are evaluated left to right, so the first string read becomes the name, as
         // written.
         return new Service(parcel.readString(), parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new Service[size];
      }
   }
}
