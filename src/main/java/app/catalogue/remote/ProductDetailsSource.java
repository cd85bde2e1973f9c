package app.catalogue.remote;

import app.cms.CustomerAppCatalogMenuItemsQuery;

import dh.Continuation;

import zg.Result;

public interface ProductDetailsSource {

    /**
     * Kotlin suspend signature: returns the Result directly or a suspension marker.
     */
    Object fetchDetails(String productId, Continuation<? super Result<CustomerAppCatalogMenuItemsQuery.Data.CustomerAppCatalogMenuItems>> continuation);

}
