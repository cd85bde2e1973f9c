/*
 * Rebuilds the wallet screen's arguments from a navigation Bundle. fromBundle requires both the
 * loyaltyInfo and couponDetailInfo keys and copies their values into a string-keyed map, which the
 * getters, equals, hashCode and toString then read. An instance created directly keeps an empty
 * map, so both of its getters return null.
 */
package app.wallet.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs;
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class WalletFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Checks keys in order, loyalty info first, so a Bundle missing both keys reports only
     * loyaltyInfo. A key present with a null value is accepted and stored as null, and a value of
     * the wrong type fails at the cast with ClassCastException.
     */
    public static WalletFragmentArgs fromBundle(Bundle bundle) {
        WalletFragmentArgs walletFragmentArgs = new WalletFragmentArgs();
        // Setting this class's loader lets the Bundle unmarshal the app's own argument classes
        // when bundle.get reads them.
        bundle.setClassLoader(WalletFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("loyaltyInfo")) {
            throw new IllegalArgumentException("Required argument \"loyaltyInfo\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(LoyaltyInfoArgs.class) && !Serializable.class.isAssignableFrom(LoyaltyInfoArgs.class)) {
            throw new UnsupportedOperationException(LoyaltyInfoArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        } else {
            LoyaltyInfoArgs loyaltyInfoArgs = (LoyaltyInfoArgs)bundle.get("loyaltyInfo");
            // The map is filled in place before couponDetailInfo is checked. A throw below
            // discards the instance, so callers never receive a half-filled result.
            HashMap hashMap = walletFragmentArgs.arguments;
            hashMap.put("loyaltyInfo", loyaltyInfoArgs);
            if (!bundle.containsKey("couponDetailInfo")) {
                throw new IllegalArgumentException("Required argument \"couponDetailInfo\" is missing and does not have an android:defaultValue");
            } else if (!Parcelable.class.isAssignableFrom(CouponDetailsArgs.class) && !Serializable.class.isAssignableFrom(CouponDetailsArgs.class)) {
                throw new UnsupportedOperationException(CouponDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                hashMap.put("couponDetailInfo", (CouponDetailsArgs)bundle.get("couponDetailInfo"));
                return walletFragmentArgs;
            }
        }
    }

    public CouponDetailsArgs getCouponDetailInfo() {
        return (CouponDetailsArgs)this.arguments.get("couponDetailInfo");
    }

    public LoyaltyInfoArgs getLoyaltyInfo() {
        return (LoyaltyInfoArgs)this.arguments.get("loyaltyInfo");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && WalletFragmentArgs.class == object.getClass()) {
            WalletFragmentArgs walletFragmentArgs = (WalletFragmentArgs)object;
            if (this.arguments.containsKey("loyaltyInfo") != walletFragmentArgs.arguments.containsKey("loyaltyInfo")) {
                return false;
            } else if (this.getLoyaltyInfo() != null ? this.getLoyaltyInfo().equals(walletFragmentArgs.getLoyaltyInfo()) : walletFragmentArgs.getLoyaltyInfo() == null) {
                if (this.arguments.containsKey("couponDetailInfo") != walletFragmentArgs.arguments.containsKey("couponDetailInfo")) {
                    return false;
                } else if (this.getCouponDetailInfo() != null ? this.getCouponDetailInfo().equals(walletFragmentArgs.getCouponDetailInfo()) : walletFragmentArgs.getCouponDetailInfo() == null) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Unlike the action classes, this hash has no action-id term. With both values null it is
        // (0 + 31) * 31 + 0 = 961.
        return ((this.getLoyaltyInfo() != null ? this.getLoyaltyInfo().hashCode() : 0) + 31) * 31 + (this.getCouponDetailInfo() != null ? this.getCouponDetailInfo().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "WalletFragmentArgs{loyaltyInfo=" + this.getLoyaltyInfo() + ", couponDetailInfo=" + this.getCouponDetailInfo() + "}";
    }
}
