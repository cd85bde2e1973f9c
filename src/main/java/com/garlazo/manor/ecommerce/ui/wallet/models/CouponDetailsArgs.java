/*
 * Value holder for what the coupon detail screen shows, carried between screens in a Parcel.
 * writeToParcel and createFromParcel handle the fields in the same order, which is constructor
 * order, not declaration order. The nullable Boolean and the nullable enum each go as a 0/1
 * presence flag followed by the value. equals, hashCode and toString all cover the same ten
 * fields, so two instances with equal contents are equal and hash alike.
 */
package com.garlazo.manor.ecommerce.ui.wallet.models;

import android.os.Parcel;
import android.os.Parcelable;

import channels.RedemptionChannel;
import kotlin.jvm.internal.Intrinsics;

public final class CouponDetailsArgs implements Parcelable {
    public final String codeCoupon;
    public final String date;
    public final String descriptionLegal;
    public final String descriptionText;
    public final String descriptionTitle;
    public final String image;
    public final String imageCouponQr;
    /**
     * The only field that is not final. equals and hashCode read it, so changing it changes both
     * results.
     */
    public Boolean isActivated;
    public final RedemptionChannel redemptionChannels;
    public final String title;
    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CouponDetailsArgs> CREATOR = new CouponDetailsArgsCreator();

    @Override
    public final int describeContents() {
        // 0: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponDetailsArgs)) {
            return false;
        }
        CouponDetailsArgs couponDetailsArgs = (CouponDetailsArgs) other;
        // Strings and the Boolean are compared with null-safe equals. The enum is compared by
        // identity, which is enough because each constant is a single object.
        if (!Intrinsics.areEqual(this.image, couponDetailsArgs.image) || !Intrinsics.areEqual(this.imageCouponQr, couponDetailsArgs.imageCouponQr) || !Intrinsics.areEqual(this.title, couponDetailsArgs.title) || !Intrinsics.areEqual(this.date, couponDetailsArgs.date) || !Intrinsics.areEqual(this.codeCoupon, couponDetailsArgs.codeCoupon) || !Intrinsics.areEqual(this.isActivated, couponDetailsArgs.isActivated) || !Intrinsics.areEqual(this.descriptionText, couponDetailsArgs.descriptionText) || !Intrinsics.areEqual(this.descriptionTitle, couponDetailsArgs.descriptionTitle) || !Intrinsics.areEqual(this.descriptionLegal, couponDetailsArgs.descriptionLegal) || this.redemptionChannels != couponDetailsArgs.redemptionChannels) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares with multiplier 31, each null counting as 0, so
        // equal objects hash alike. Overflow simply wraps.
        int result = (this.image == null ? 0 : this.image.hashCode()) * 31;
        result = (result + (this.imageCouponQr == null ? 0 : this.imageCouponQr.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.codeCoupon == null ? 0 : this.codeCoupon.hashCode())) * 31;
        Boolean activated = this.isActivated;
        result = (result + (activated == null ? 0 : activated.hashCode())) * 31;
        result = (result + (this.descriptionText == null ? 0 : this.descriptionText.hashCode())) * 31;
        result = (result + (this.descriptionTitle == null ? 0 : this.descriptionTitle.hashCode())) * 31;
        result = (result + (this.descriptionLegal == null ? 0 : this.descriptionLegal.hashCode())) * 31;
        RedemptionChannel redemptionChannel = this.redemptionChannels;
        return result + (redemptionChannel != null ? redemptionChannel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean activated = this.isActivated;
        return "CouponDetailsArgs(image=" + this.image + ", imageCouponQr=" + this.imageCouponQr + ", title=" + this.title
                + ", date=" + this.date + ", codeCoupon=" + this.codeCoupon + ", isActivated=" + activated
                + ", descriptionText=" + this.descriptionText + ", descriptionTitle=" + this.descriptionTitle
                + ", descriptionLegal=" + this.descriptionLegal + ", redemptionChannels=" + this.redemptionChannels + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // This write order must match the read order in createFromParcel exactly. Adding, removing
        // or reordering a field on only one side makes later values land in the wrong fields.
        parcel.writeString(this.image);
        parcel.writeString(this.imageCouponQr);
        parcel.writeString(this.title);
        parcel.writeString(this.date);
        parcel.writeString(this.codeCoupon);
        Boolean activated = this.isActivated;
        // A null Boolean is written as a single 0. A present one is written as 1 followed by its
        // value: false writes 1,0 and true writes 1,1.
        if (activated == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(activated.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.descriptionText);
        parcel.writeString(this.descriptionTitle);
        parcel.writeString(this.descriptionLegal);
        RedemptionChannel redemptionChannel = this.redemptionChannels;
        if (redemptionChannel == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The enum travels as its name, so it is restored by name and not by ordinal.
            parcel.writeString(redemptionChannel.name());
        }
    }

    public CouponDetailsArgs(String image, String imageCouponQr, String title, String date, String codeCoupon, Boolean isActivated, String descriptionText, String descriptionTitle, String descriptionLegal, RedemptionChannel redemptionChannels) {
        this.image = image;
        this.imageCouponQr = imageCouponQr;
        this.title = title;
        this.date = date;
        this.codeCoupon = codeCoupon;
        this.isActivated = isActivated;
        this.descriptionText = descriptionText;
        this.descriptionTitle = descriptionTitle;
        this.descriptionLegal = descriptionLegal;
        this.redemptionChannels = redemptionChannels;
    }

    public static final class CouponDetailsArgsCreator implements Parcelable.Creator<CouponDetailsArgs> {
        @Override // android.os.Parcelable.Creator
        public final CouponDetailsArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in parameter order,
            // mirroring writeToParcel. Each flag is read first, and its value only when the flag
            // is non-zero. A name with no matching RedemptionChannel constant makes valueOf throw
            // IllegalArgumentException.
            return new CouponDetailsArgs(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : RedemptionChannel.valueOf(parcel.readString()));
        }

        @Override // android.os.Parcelable.Creator
        public final CouponDetailsArgs[] newArray(int size) {
            // The new array is filled with nulls.
            return new CouponDetailsArgs[size];
        }
    }
}
