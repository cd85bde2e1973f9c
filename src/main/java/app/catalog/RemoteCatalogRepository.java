/*
 * Maps a product id to a Flow whose body is a coroutine block that receives this repository, and
 * through it the product-details source, along with the id. Nothing is fetched when map returns;
 * the block runs only when the Flow is collected.
 */
package app.catalog;

import app.catalogue.remote.ProductDetailsSource;
import app.remote2.StringMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RemoteCatalogRepository implements StringMapper {
    public final ProductDetailsSource remoteDataSource;

    public RemoteCatalogRepository(ProductDetailsSource remoteCatalogDataSource) {
        Intrinsics.checkNotNullParameter(remoteCatalogDataSource, "remoteCatalogDataSource");
        this.remoteDataSource = remoteCatalogDataSource;
    }

    @Override
    public final Flow map(String productId) {
        // The block gets this repository and productId.
        final NavigationNodeCategoriesContinuation block = new NavigationNodeCategoriesContinuation(this, productId);
        // FlowKt.flow only wraps the block, so every collection of the returned Flow runs the
        // block again from the start.
        return FlowKt.flow(block);
    }
}
