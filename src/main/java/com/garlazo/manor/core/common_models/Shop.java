/*
 * Parcelable shop record with id, name, phone, lists of regular and special opening entries, and
 * an optional live status. writeToParcel writes the three strings, then each list as a count
 * followed by every element written by its own writeToParcel, then the live status behind a
 * presence flag. Creator reads in that exact order and rebuilds the lists through the element
 * types' CREATORs, so a change to one side needs the same change to the other.
 */
package com.garlazo.manor.core.common_models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class Shop implements Parcelable {
   public static final android.os.Parcelable.Creator<Shop> CREATOR = new Creator();
   public final String id;
   public final String name;
   public final String phone;
   public final List<OpenHours> openHours;
   public final List<SpecialOpenings> specialOpenings;
   public final LiveStatus liveStatus;

   public Shop(String id, String name, String phone, ArrayList openingHours, List specialOpenings, LiveStatus liveStatus) {
      this.id = id;
      this.name = name;
      this.phone = phone;
      this.openHours = openingHours;
      this.specialOpenings = specialOpenings;
      this.liveStatus = liveStatus;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.writeString(this.id);
      out.writeString(this.name);
      out.writeString(this.phone);
      List<OpenHours> openHours = this.openHours;
      // size is called on both lists, so they must be non-null when the shop is written.
      out.writeInt(openHours.size());
      for (OpenHours hours : openHours) {
         hours.writeToParcel(out, flags);
      }

      List<SpecialOpenings> specialOpenings = this.specialOpenings;
      out.writeInt(specialOpenings.size());
      for (SpecialOpenings openings : specialOpenings) {
         openings.writeToParcel(out, flags);
      }

      LiveStatus liveStatus = this.liveStatus;
      if (liveStatus == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         // The live status is written inline after a 1 flag; a null status writes only 0.
         liveStatus.writeToParcel(out, flags);
      }

   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         String id = parcel.readString();
         String name = parcel.readString();
         String phone = parcel.readString();
         int openHoursCount = parcel.readInt();
         // Capacity comes from the written count; for example, a count of 3 makes the loop read
         // three OpenHours records in a row.
         ArrayList openHours = new ArrayList<>(openHoursCount);
         // The loop runs count times, reading each element in sequence; a count of 0 yields an
         // empty list.
         for (int i = 0; i != openHoursCount; i++) {
            openHours.add(OpenHours.CREATOR.createFromParcel(parcel));
         }

         int specialOpeningsCount = parcel.readInt();
         ArrayList specialOpenings = new ArrayList<>(specialOpeningsCount);
         for (int i = 0; i != specialOpeningsCount; i++) {
            specialOpenings.add(SpecialOpenings.CREATOR.createFromParcel(parcel));
         }

         // A 0 flag means no live status was written, so nothing more is read for it.
         LiveStatus liveStatus = parcel.readInt() == 0 ? null : LiveStatus.CREATOR.createFromParcel(parcel);
         return new Shop(id, name, phone, openHours, specialOpenings, liveStatus);
      }

      @Override
      public final Object[] newArray(int size) {
         return new Shop[size];
      }
   }
}
