/*
 * Immutable value for whether a place is open now, with close, open and next-open-day strings,
 * that can travel through a Parcel. equals and hashCode compare all four fields with null-safe
 * checks, so instances holding the same values are interchangeable. writeToParcel and
 * Creator.createFromParcel must keep one order: close, then currentlyOpen as a presence flag with
 * an optional value, then nextOpenDay, then open.
 */
package com.garlazo.manor.core.common_models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LiveStatus implements Parcelable {
   public static final android.os.Parcelable.Creator<LiveStatus> CREATOR = new Creator();
   public final String close;
   public final Boolean currentlyOpen;
   public final String nextOpenDay;
   public final String open;

   /**
    * currentlyOpen comes first here but second in the parcel, so the Creator reorders the values
    * it reads.
    */
   public LiveStatus(Boolean currentlyOpen, String close, String nextOpenDay, String open) {
      this.close = close;
      this.currentlyOpen = currentlyOpen;
      this.nextOpenDay = nextOpenDay;
      this.open = open;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LiveStatus)) {
         return false;
      } else {
         LiveStatus status = (LiveStatus)other;
         if (!Intrinsics.areEqual(this.close, status.close)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentlyOpen, status.currentlyOpen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextOpenDay, status.nextOpenDay)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.open, status.open);
         }
      }
   }

   @Override
   public final int hashCode() {
      String close = this.close;
      // Fields are combined with the 31 multiplier in the order close, currentlyOpen, nextOpenDay,
      // open, and a null field counts as 0.
      int result = (close == null ? 0 : close.hashCode()) * 31;
      Boolean currentlyOpen = this.currentlyOpen;
      result = (result + (currentlyOpen == null ? 0 : currentlyOpen.hashCode())) * 31;
      String nextOpenDay = this.nextOpenDay;
      result = (result + (nextOpenDay == null ? 0 : nextOpenDay.hashCode())) * 31;
      String open = this.open;
      return result + (open != null ? open.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "LiveStatus(close=" + this.close + ", currentlyOpen=" + this.currentlyOpen + ", nextOpenDay=" + this.nextOpenDay + ", open=" + this.open + ")";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.writeString(this.close);
      // Nullable Boolean: presence flag, then the value
      Boolean currentlyOpen = this.currentlyOpen;
      int value;
      if (currentlyOpen == null) {
         value = 0;
      } else {
         // A non-null value writes two ints, 1 and then 1 or 0, while null writes a single 0. For
         // example, false becomes 1,0 and null becomes 0.
         out.writeInt(1);
         value = currentlyOpen.booleanValue() ? 1 : 0;
      }

      out.writeInt(value);
      out.writeString(this.nextOpenDay);
      out.writeString(this.open);
   }

   public static final class Creator implements android.os.Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         String close = parcel.readString();
         // The flag is read first, and only a non-zero flag leads to reading the second int,
         // matching the one-int or two-int layout written above.
         Boolean currentlyOpen = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
         String nextOpenDay = parcel.readString();
         String open = parcel.readString();
         // The values are passed in the constructor's order, not in the order they were read.
         return new LiveStatus(currentlyOpen, close, nextOpenDay, open);
      }

      @Override
      public final Object[] newArray(int size) {
         return new LiveStatus[size];
      }
   }
}
