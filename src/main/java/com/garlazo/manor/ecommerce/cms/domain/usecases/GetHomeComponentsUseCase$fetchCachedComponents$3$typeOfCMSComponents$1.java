package com.garlazo.manor.ecommerce.cms.domain.usecases;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import brand.CmsComponent;

/**
 * Type token for parsing the cached CMS components. Represents `List<CmsComponent>`.
 */
public final class GetHomeComponentsUseCase$fetchCachedComponents$3$typeOfCMSComponents$1 extends TypeToken<List<? extends CmsComponent>> {
}
