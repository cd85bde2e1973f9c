package com.garlazo.manor.ecommerce.ui.home.components;

import kotlin.comparisons.ComparisonsKt;

import coupons.Coupon2;

import java.util.Comparator;

import locale.LocaleMapper;

/**
 * Orders coupons by descending expiry date.
 */
public final class CouponSortComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {

        Coupon2 coupon = (Coupon2)a;
        Comparable first = LocaleMapper.parseDate(String.valueOf(coupon.getValidTo()));
        coupon = (Coupon2)b;
        Comparable second = LocaleMapper.parseDate(String.valueOf(coupon.getValidTo()));
        // The arguments are swapped, so later expiry dates come first. Each date goes through
        // String.valueOf before LocaleMapper.parseDate.
        return ComparisonsKt.compareValues(second, first);
    }
}
