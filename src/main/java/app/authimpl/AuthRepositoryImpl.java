package app.authimpl;

import app.auth.remote.AuthRemoteApi;
import app.data.repository.DataRepository;
import yh.h0_2;

/**
 * Each method returns a new h0_2 built around a fresh continuation holding this repository and the
 * call's arguments.
 */
public final class AuthRepositoryImpl implements DataRepository {

    public final AuthRemoteApi remoteSource;

    public AuthRepositoryImpl(AuthRemoteApi remoteAuthenticationDataSource) {
        this.remoteSource = remoteAuthenticationDataSource;
    }


    @Override
    public h0_2 fetchCart() {
        return new h0_2<>(new FetchCartContinuation(this, null));
    }

    @Override
    public h0_2 addItem(String productId, String quantity) {
        return new h0_2<>(new AddItemContinuation(this, productId, quantity, null));
    }

    @Override
    public h0_2 clearCart() {
        return new h0_2<>(new ClearCartContinuation(this, null));
    }
}
