/*
 * Parcelable holder for loyalty data passed to a screen: a loyaltyId, an imageBase64 string and an
 * optional Integer imageCard. writeToParcel and createFromParcel use the same field order, with
 * imageCard written behind a 0/1 presence flag. equals, hashCode and toString cover all three
 * fields.
 */
package com.garlazo.manor.ecommerce.ui.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyInfoArgs implements Parcelable {
    public final Integer imageCard;
    public final String imageBase64;
    public final String loyaltyId;
    public static final Parcelable.Creator<LoyaltyInfoArgs> CREATOR = new LoyaltyInfoArgsCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyInfoArgs)) {
            return false;
        }
        LoyaltyInfoArgs loyaltyInfoArgs = (LoyaltyInfoArgs) other;
        // Null-safe comparison of all three fields, so two instances with the same values, nulls
        // included, are equal.
        if (!Intrinsics.areEqual(this.loyaltyId, loyaltyInfoArgs.loyaltyId) || !Intrinsics.areEqual(this.imageBase64, loyaltyInfoArgs.imageBase64) || !Intrinsics.areEqual(this.imageCard, loyaltyInfoArgs.imageCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals with multiplier 31, each null counting as 0, so
        // equal objects hash alike.
        int result = (this.loyaltyId == null ? 0 : this.loyaltyId.hashCode()) * 31;
        result = (result + (this.imageBase64 == null ? 0 : this.imageBase64.hashCode())) * 31;
        Integer card = this.imageCard;
        return result + (card != null ? card.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoyaltyInfoArgs(loyaltyId=" + this.loyaltyId + ", imageBase64=" + this.imageBase64 + ", imageCard=" + this.imageCard + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.loyaltyId);
        parcel.writeString(this.imageBase64);
        Integer card = this.imageCard;
        // A null imageCard writes only the 0 flag and returns. Otherwise the method writes 1 and
        // then the value: 7 writes 1,7 and null writes 0.
        if (card == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(card.intValue());
    }

    public LoyaltyInfoArgs(String loyaltyId, String imageBase64, Integer imageCard) {
        this.loyaltyId = loyaltyId;
        this.imageBase64 = imageBase64;
        this.imageCard = imageCard;
    }

    public static final class LoyaltyInfoArgsCreator implements Parcelable.Creator<LoyaltyInfoArgs> {
        @Override // android.os.Parcelable.Creator
        public final LoyaltyInfoArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads loyaltyId and then imageBase64, then the flag. The card value is read only
            // when the flag is non-zero, which mirrors writeToParcel.
            return new LoyaltyInfoArgs(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override // android.os.Parcelable.Creator
        public final LoyaltyInfoArgs[] newArray(int size) {
            return new LoyaltyInfoArgs[size];
        }
    }
}
