/*
 * Implements RemoteService by turning each call into a small block object that holds this
 * repository and any arguments, then returning the Flow from that block's invoke. Both methods
 * share only the injected ProfileRemoteDataSource, which the blocks reach through the public
 * field.
 */
package app.remote;

import app.data.remote.ProfileRemoteDataSource;
import app.service.RemoteService;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Exposes the mini-cart load and merge as flows built over
 * ProfileRemoteDataSource.
 */
public final class RemoteRepositoryImpl implements RemoteService {

    public final ProfileRemoteDataSource remoteDataSource;

    public RemoteRepositoryImpl( ProfileRemoteDataSource remoteDataSource ) {
        Intrinsics.checkNotNullParameter( remoteDataSource, "remoteDataSource" );
        this.remoteDataSource = remoteDataSource;
    }

    @Override
    public final Flow getMiniCart() {
        GetMiniCartByIdUserLambda block = new GetMiniCartByIdUserLambda( this );
        return block.invoke();
    }

    @Override
    public final Flow mergeMiniCartForAnonymousUser( String userGuid, String anonymousGuid ) {
        // The user GUID and the anonymous GUID are passed on unchanged and in that order.
        MergeMiniCartForAnonymousUserLambda block = new MergeMiniCartForAnonymousUserLambda( this, userGuid, anonymousGuid );
        return block.invoke();
    }
}
