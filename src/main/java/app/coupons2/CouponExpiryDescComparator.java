package app.coupons2;

import java.util.Comparator;

import app.walletmodel.Coupon2;

import mh.a0_2;

public final class CouponExpiryDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // obj2 is passed before obj; swapping them flips the sort direction.
        return d7.a_2.F(a0_2.y(String.valueOf(((Coupon2) obj2).expiryValue)), a0_2.y(String.valueOf(((Coupon2) obj).expiryValue)));
    }
}
