/*
 * Parcelable holder for one day's opening entry: day, open and close times, a label and an
 * optional open flag. writeToParcel writes the four strings in constructor order followed by the
 * nullable flag. Creator reads them back in that same order straight into the constructor, so both
 * sides must change together.
 */
package com.garlazo.manor.core.common_models;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenHours implements Parcelable {
   public static final android.os.Parcelable.Creator<OpenHours> CREATOR = new Creator();
   public final String closeTime;
   public final String day;
   public final String openTime;
   public final String label;
   public final Boolean isOpen;

   public OpenHours(String day, String openTime, String closeTime, String label, Boolean isOpen) {
      this.day = day;
      this.openTime = openTime;
      this.closeTime = closeTime;
      this.label = label;
      this.isOpen = isOpen;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.writeString(this.day);
      out.writeString(this.openTime);
      out.writeString(this.closeTime);
      out.writeString(this.label);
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
         // Java evaluates arguments left to right, so the reads run in write order: day, openTime,
         // closeTime, label, then the flag and its optional value.
         return new OpenHours(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
               parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
      }

      @Override
      public final Object[] newArray(int size) {
         return new OpenHours[size];
      }
   }
}
