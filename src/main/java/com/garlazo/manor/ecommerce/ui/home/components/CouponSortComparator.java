package com.garlazo.manor.ecommerce.ui.home.components;

import utils.ApiPathUtils;

import coupon.Coupon2;

import java.util.Comparator;

import runtime.StyleableAttrs;

/**
 * Orders coupons by descending sort order.
 */
public final class CouponSortComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {

        Coupon2 coupon = (Coupon2)a;
        Comparable first = StyleableAttrs.parseNumber(String.valueOf(coupon.sortOrder));
        coupon = (Coupon2)b;
        Comparable second = StyleableAttrs.parseNumber(String.valueOf(coupon.sortOrder));
        // The arguments are swapped, so larger sortOrder values come first. Each sortOrder goes
        // through String.valueOf before StyleableAttrs.parseNumber.
        return ApiPathUtils.compareValues(second, first);
    }
}
