package app.remote;

import app.data.remote.ProfileRemoteDataSource;
import app.service.RemoteService;
import mh.Intrinsics;
import yh.SafeFlow;

/**
 * Exposes the remote config and coupon loads as SafeFlow values built over
 * ProfileRemoteDataSource.
 */
public final class RemoteRepositoryImpl implements RemoteService {

    public final ProfileRemoteDataSource remoteDataSource;

    public RemoteRepositoryImpl( ProfileRemoteDataSource remoteDataSource ) {
        Intrinsics.f( remoteDataSource, "remoteDataSource" );
        this.remoteDataSource = remoteDataSource;
    }

    @Override
    public final SafeFlow loadConfig() {
        LoadConfigBlock block = new LoadConfigBlock( this, null );
        return new SafeFlow<>( block );
    }

    @Override
    public final SafeFlow loadCoupon( String postalCode, String specific ) {
        LoadCouponBlock block = new LoadCouponBlock( this, postalCode, specific, null );
        return new SafeFlow<>( block );
    }
}
