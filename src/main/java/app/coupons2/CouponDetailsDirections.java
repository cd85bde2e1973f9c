/*
 * Describes the navigation action from the coupon-by-status screen to coupon detail and carries a
 * LoyaltyInfoArgs and a CouponDetailsArgs. The constructor stores both values in a map under
 * "loyaltyInfo" and "couponDetailInfo". getArguments copies them into a Bundle as Parcelable or
 * Serializable, depending on the argument class. equals, hashCode and toString are all derived
 * from those two map entries.
 */
package app.coupons2;

import android.os.Bundle;
import android.os.Parcelable;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs;
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class CouponDetailsDirections implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always puts both keys, even for null values,
     * so containsKey is true for both unless the map is changed from outside.
     */
    public final HashMap arguments = new HashMap();

    public CouponDetailsDirections(LoyaltyInfoArgs loyaltyInfoArgs, CouponDetailsArgs couponDetailsArgs) {
        this.arguments.put("loyaltyInfo", loyaltyInfoArgs);
        this.arguments.put("couponDetailInfo", couponDetailsArgs);
    }

    @Override
    public final int getActionId() {
        // Resource id of the navigation action; it is a fixed part of every instance's identity.
        return R.id.action_couponGroupedByStatus_to_couponDetail;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap argumentsMap = this.arguments;
        if (argumentsMap.containsKey("loyaltyInfo")) {
            LoyaltyInfoArgs loyaltyInfoArgs = (LoyaltyInfoArgs) argumentsMap.get("loyaltyInfo");
            // Parcelable wins whenever the class implements it. A null value also takes this
            // branch and is stored as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(LoyaltyInfoArgs.class) || loyaltyInfoArgs == null) {
                bundle.putParcelable("loyaltyInfo", (Parcelable) Parcelable.class.cast(loyaltyInfoArgs));
            } else {
                // A non-null value whose class is neither Parcelable nor Serializable throws
                // UnsupportedOperationException, and no Bundle is returned.
                if (!Serializable.class.isAssignableFrom(LoyaltyInfoArgs.class)) {
                    throw new UnsupportedOperationException(LoyaltyInfoArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("loyaltyInfo", (Serializable) Serializable.class.cast(loyaltyInfoArgs));
            }
        }
        // Same conversion as for loyaltyInfo, applied to the coupon detail argument under its own
        // key.
        if (argumentsMap.containsKey("couponDetailInfo")) {
            CouponDetailsArgs couponDetailsArgs = (CouponDetailsArgs) argumentsMap.get("couponDetailInfo");
            if (Parcelable.class.isAssignableFrom(CouponDetailsArgs.class) || couponDetailsArgs == null) {
                bundle.putParcelable("couponDetailInfo", (Parcelable) Parcelable.class.cast(couponDetailsArgs));
            } else {
                if (!Serializable.class.isAssignableFrom(CouponDetailsArgs.class)) {
                    throw new UnsupportedOperationException(CouponDetailsArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("couponDetailInfo", (Serializable) Serializable.class.cast(couponDetailsArgs));
            }
        }
        return bundle;
    }

    public CouponDetailsArgs getCouponDetailInfo() {
        return (CouponDetailsArgs) this.arguments.get("couponDetailInfo");
    }

    public LoyaltyInfoArgs getLoyaltyInfo() {
        return (LoyaltyInfoArgs) this.arguments.get("loyaltyInfo");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CouponDetailsDirections couponDetailsDirections = (CouponDetailsDirections) obj;
        // Instances are equal only when both have the same keys present and each value matches,
        // with two nulls counting as equal.
        if (this.arguments.containsKey("loyaltyInfo") != couponDetailsDirections.arguments.containsKey("loyaltyInfo")) {
            return false;
        }
        if (getLoyaltyInfo() == null ? couponDetailsDirections.getLoyaltyInfo() != null : !getLoyaltyInfo().equals(couponDetailsDirections.getLoyaltyInfo())) {
            return false;
        }
        if (this.arguments.containsKey("couponDetailInfo") != couponDetailsDirections.arguments.containsKey("couponDetailInfo")) {
            return false;
        }
        return getCouponDetailInfo() == null ? couponDetailsDirections.getCouponDetailInfo() == null : getCouponDetailInfo().equals(couponDetailsDirections.getCouponDetailInfo());
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over both values plus a fixed constant. For example, with
        // both values null the result is (0 + 31) * 31 * 31 = 29791 plus that constant.
        return (((((getLoyaltyInfo() != null ? getLoyaltyInfo().hashCode() : 0) + 31) * 31) + (getCouponDetailInfo() != null ? getCouponDetailInfo().hashCode() : 0)) * 31) + 2131296326;
    }

    @Override
    public String toString() {
        return "ActionCouponGroupedByStatusToCouponDetail(actionId=2131296326){loyaltyInfo=" + getLoyaltyInfo() + ", couponDetailInfo=" + getCouponDetailInfo() + "}";
    }
}
