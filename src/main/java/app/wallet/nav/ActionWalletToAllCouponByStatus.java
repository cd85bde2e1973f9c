/*
 * Packages the arguments for the navigation action to the all-coupons-by-status screen. The
 * constructor stores a loyalty info value and a null coupon detail in a string-keyed map.
 * getArguments copies each present key into a Bundle, choosing putParcelable or putSerializable
 * from the argument's declared type. The getters read the same map, and equals, hashCode and
 * toString are all built from its two entries, so two instances made from equal loyalty info
 * compare equal.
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

public final class ActionWalletToAllCouponByStatus implements NavDirections {
    /**
     * Holds the keys "loyaltyInfo" and "couponDetailInfo"; the constructor fills both, so the
     * containsKey checks below hold right after construction.
     */
    public final HashMap arguments;

    public ActionWalletToAllCouponByStatus(LoyaltyInfoArgs loyaltyInfoArgs) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("loyaltyInfo", loyaltyInfoArgs);
        // couponDetailInfo defaults to null for this action
        hashMap.put("couponDetailInfo", null);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("loyaltyInfo")) {
            LoyaltyInfoArgs loyaltyInfoArgs = (LoyaltyInfoArgs)this.arguments.get("loyaltyInfo");
            // A null value or a Parcelable type goes to putParcelable, so a null loyalty info is
            // still written under its key. Only a non-null value of a non-Parcelable type tries
            // the Serializable path, and a type that is neither throws.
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

        // After construction the map holds null for this key, so this block writes an explicit
        // null entry for couponDetailInfo rather than leaving the key out of the Bundle.
        if (this.arguments.containsKey("couponDetailInfo")) {
            CouponDetailsArgs couponDetailsArgs = (CouponDetailsArgs)this.arguments.get("couponDetailInfo");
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
        return R.id.action_wallet_to_allCouponByStatus;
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
        } else if (object != null && ActionWalletToAllCouponByStatus.class == object.getClass()) {
            ActionWalletToAllCouponByStatus actionWalletToAllCouponByStatus = (ActionWalletToAllCouponByStatus)object;
            // Equality needs matching key presence and null-safe equal values for both entries,
            // with loyalty info checked first; any mismatch returns false.
            if (this.arguments.containsKey("loyaltyInfo") != actionWalletToAllCouponByStatus.arguments.containsKey("loyaltyInfo")) {
                return false;
            } else if (this.getLoyaltyInfo() != null ? this.getLoyaltyInfo().equals(actionWalletToAllCouponByStatus.getLoyaltyInfo()) : actionWalletToAllCouponByStatus.getLoyaltyInfo() == null) {
                if (this.arguments.containsKey("couponDetailInfo") != actionWalletToAllCouponByStatus.arguments.containsKey("couponDetailInfo")) {
                    return false;
                } else if (this.getCouponDetailInfo() != null ? this.getCouponDetailInfo().equals(actionWalletToAllCouponByStatus.getCouponDetailInfo()) : actionWalletToAllCouponByStatus.getCouponDetailInfo() == null) {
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
        // Folds both values with multiplier 31 and adds a fixed constant that toString labels as
        // the action id. With both values null the result is (31 * 31) * 31 + 2131296345 = 29791 +
        // 2131296345 = 2131326136. Larger member hashes wrap silently in int arithmetic.
        return (((this.getLoyaltyInfo() != null ? this.getLoyaltyInfo().hashCode() : 0) + 31) * 31 + (this.getCouponDetailInfo() != null ? this.getCouponDetailInfo().hashCode() : 0)) * 31 + 2131296345;
    }

    @Override
    public String toString() {
        return "ActionWalletToAllCouponByStatus(actionId=2131296345){loyaltyInfo=" + this.getLoyaltyInfo() + ", couponDetailInfo=" + this.getCouponDetailInfo() + "}";
    }
}
