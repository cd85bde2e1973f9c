/*
 * Orders Coupon2 objects by expiry, latest first. It parses each coupon's validTo text with
 * LocaleMapper.parseDate and compares the second argument against the first, which reverses the
 * natural order. compareValues treats null as smaller than any value, so coupons whose dates parse
 * to null sort last.
 */
package app.coupons2;

import java.util.Comparator;

import coupons.Coupon2;
import kotlin.comparisons.ComparisonsKt;
import locale.LocaleMapper;


public final class CouponExpiryDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(LocaleMapper.parseDate(String.valueOf(((Coupon2) obj2).getValidTo())), LocaleMapper.parseDate(String.valueOf(((Coupon2) obj).getValidTo())));
    }
}
