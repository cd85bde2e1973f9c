/*
 * Anonymous Gson TypeToken subclass that captures List<? extends Coupon2> at runtime. This lets
 * Gson read a JSON array into Coupon2 elements despite type erasure.
 */
package com.garlazo.manor.ecommerce.wallet.domain.usecases;

import com.google.gson.reflect.TypeToken;

import coupons.Coupon2;

import java.util.List;

public final class GetCustomerCouponsUseCase$fetchCachedCoupons$typeOfCoupons$1 extends TypeToken<List<? extends Coupon2>> {
}
