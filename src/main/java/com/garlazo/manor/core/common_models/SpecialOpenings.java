/*
 * Parcelable entry for an exceptional opening on a given date, with a name, times and an optional
 * open flag. The date travels as a serialized Calendar. The write order name, date, openTime,
 * closeTime, flag is matched field for field by Creator.
 */
package com.garlazo.manor.core.common_models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

public final class SpecialOpenings implements Parcelable {
   public static final android.os.Parcelable.Creator<SpecialOpenings> CREATOR = new Creator();
   public final String name;
   public final Calendar date;
   public final String openTime;
   public final String closeTime;
   public final Boolean isOpen;

   public SpecialOpenings(String name, Calendar date, String openTime, String closeTime, Boolean isOpen) {
      this.name = name;
      this.date = date;
      this.openTime = openTime;
      this.closeTime = closeTime;
      this.isOpen = isOpen;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.writeString(this.name);
      // Calendar is Serializable, so it is written with writeSerializable and read back with
      // readSerializable and a cast.
      out.writeSerializable(this.date);
      out.writeString(this.openTime);
      out.writeString(this.closeTime);
      // Nullable Boolean: presence flag, then the value
      Boolean isOpen = this.isOpen;
      int value;
      if (isOpen == null) {
         value = 0;
      } else {
         out.writeInt(1);
         value = isOpen.booleanValue() ? 1 : 0;
      }

      out.writeInt(value);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         // Arguments are evaluated left to right, so the values are read in write order.
         return new SpecialOpenings(parcel.readString(), (Calendar) parcel.readSerializable(),
               parcel.readString(), parcel.readString(),
               parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
      }

      @Override
      public final Object[] newArray(int size) {
         return new SpecialOpenings[size];
      }
   }
}
