package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

/**
 * Coupon fields and carousel taken from CMS component content, plus an id.
 */
public interface ProductMeta {
    ComponentContent.Coupon.CouponFields getCouponFields();

    String getId();

    ComponentContent.Coupon.CouponCarousel getCouponCarousel();
}
