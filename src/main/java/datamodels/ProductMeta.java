/*
 * Exposes an id plus the coupon fields and a coupon carousel from CMS coupons content.
 */
package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

public interface ProductMeta {
    ComponentContent.CouponsContent.CouponFields getCouponFields();

    String getId();

    ComponentContent.CouponsContent.CouponCarousel getCouponCarousel();
}
