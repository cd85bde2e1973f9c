/*
 * Packages the arguments for the navigation action to the coupon detail screen. The constructor
 * stores the caller's loyalty info and coupon detail in a string-keyed map, and getArguments
 * writes each into a Bundle through putParcelable or putSerializable, depending on the argument
 * type. getActionId names the destination action, while the getters, equals, hashCode and toString
 * all read that same map, so instances built from equal argument pairs are interchangeable.
 */
package app.wallet.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs;
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionWalletToCouponDetail implements NavDirections {
    public final HashMap arguments;

    /**
     * Neither argument is checked for null. Both keys are always stored, so a null argument
     * reaches the Bundle as an explicit null entry rather than a missing key.
     */
    public ActionWalletToCouponDetail(LoyaltyInfoArgs loyaltyInfoArgs, CouponDetailsArgs couponDetailsArgs) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("loyaltyInfo", loyaltyInfoArgs);
        hashMap.put("couponDetailInfo", couponDetailsArgs);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("loyaltyInfo")) {
            LoyaltyInfoArgs loyaltyInfoArgs = (LoyaltyInfoArgs)this.arguments.get("loyaltyInfo");
            // The type test is fixed per class, so only the value's nullness varies. Null values
            // and Parcelable types use putParcelable, and non-Parcelable Serializable types use
            // putSerializable. A type that is neither throws UnsupportedOperationException when
            // getArguments is called, not at construction.
            if (!Parcelable.class.isAssignableFrom(LoyaltyInfoArgs.class) && loyaltyInfoArgs != null) {
                if (Serializable.class.isAssignableFrom(LoyaltyInfoArgs.class)) {
                    bundle.putSerializable("loyaltyInfo", (Serializable)Serializable.class.cast(loyaltyInfoArgs));
                } else {
                    throw new UnsupportedOperationException(LoyaltyInfoArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("loyaltyInfo", (Parcelable)Parcelable.class.cast(loyaltyInfoArgs));
            }
        }

        if (this.arguments.containsKey("couponDetailInfo")) {
            CouponDetailsArgs couponDetailsArgs = (CouponDetailsArgs)this.arguments.get("couponDetailInfo");
            // Follows the same rule as loyalty info. Because loyalty info is handled first, a
            // throw there ends the method before coupon detail is read.
            if (!Parcelable.class.isAssignableFrom(CouponDetailsArgs.class) && couponDetailsArgs != null) {
                if (Serializable.class.isAssignableFrom(CouponDetailsArgs.class)) {
                    bundle.putSerializable("couponDetailInfo", (Serializable)Serializable.class.cast(couponDetailsArgs));
                } else {
                    throw new UnsupportedOperationException(CouponDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("couponDetailInfo", (Parcelable)Parcelable.class.cast(couponDetailsArgs));
            }
        }

        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_wallet_to_couponDetail;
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
        } else if (object != null && ActionWalletToCouponDetail.class == object.getClass()) {
            ActionWalletToCouponDetail actionWalletToCouponDetail = (ActionWalletToCouponDetail)object;
            // Two instances are equal only when each key's presence matches and each pair of
            // values is either both null or equal by the value's own equals.
            if (this.arguments.containsKey("loyaltyInfo") != actionWalletToCouponDetail.arguments.containsKey("loyaltyInfo")) {
                return false;
            } else if (this.getLoyaltyInfo() != null ? this.getLoyaltyInfo().equals(actionWalletToCouponDetail.getLoyaltyInfo()) : actionWalletToCouponDetail.getLoyaltyInfo() == null) {
                if (this.arguments.containsKey("couponDetailInfo") != actionWalletToCouponDetail.arguments.containsKey("couponDetailInfo")) {
                    return false;
                } else if (this.getCouponDetailInfo() != null ? this.getCouponDetailInfo().equals(actionWalletToCouponDetail.getCouponDetailInfo()) : actionWalletToCouponDetail.getCouponDetailInfo() == null) {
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
        // Uses the same 31-based folding as the all-coupons action but adds 2131296346, so the two
        // actions holding the same arguments hash one apart. With both values null the result is
        // 29791 + 2131296346 = 2131326137.
        return (((this.getLoyaltyInfo() != null ? this.getLoyaltyInfo().hashCode() : 0) + 31) * 31 + (this.getCouponDetailInfo() != null ? this.getCouponDetailInfo().hashCode() : 0)) * 31 + 2131296346;
    }

    @Override
    public String toString() {
        return "ActionWalletToCouponDetail(actionId=2131296346){loyaltyInfo=" + this.getLoyaltyInfo() + ", couponDetailInfo=" + this.getCouponDetailInfo() + "}";
    }
}
