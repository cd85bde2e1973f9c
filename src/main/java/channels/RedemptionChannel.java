package channels;

/**
 * Where a coupon can be redeemed: in the web shop, in the stores, or both.
 */
public enum RedemptionChannel {
    ONLINE,
    OFFLINE,
    BOTH
}
