package app.catalog;

import app.catalog.domain.CatalogRepository;
import app.catalog.remote.RemoteCatalogDataSource;

import mh.k_2;

import yh.h0_2;

public final class RemoteCatalogRepository implements CatalogRepository {
    public final RemoteCatalogDataSource remoteDataSource;

    public RemoteCatalogRepository(RemoteCatalogDataSource remoteCatalogDataSource) {
        k_2.f(remoteCatalogDataSource, "remoteCatalogDataSource");
        this.remoteDataSource = remoteCatalogDataSource;
    }

    @Override
    public final h0_2 getProduct(String productId) {
        // The block gets this repository and productId. Its third argument is always null.
        final NavigationNodeCategoriesContinuation block = new NavigationNodeCategoriesContinuation(this, productId, null);
        return new h0_2<>(block);
    }
}
