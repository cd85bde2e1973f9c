/*
 * Implements DataRepository by making each of its three operations a cold kotlin flow whose body
 * is passed to a static helper along with the collector, this repository and the continuation, so
 * no work starts until a caller collects the flow.
 */
package app.authimpl;

import app.auth.remote.AuthRemoteApi;
import app.data.repository.DataRepository;
import app.session2.UserInfo;

import com.garlazo.manor.core.session.SessionInfo;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Each method returns a new flow built around a fresh call holding this repository and the call's
 * arguments.
 */
public final class AuthRepositoryImpl implements DataRepository {

    /**
     * Public, so the helpers, which are given this repository, can reach the remote source through
     * it.
     */
    public final AuthRemoteApi remoteSource;

    public AuthRepositoryImpl(AuthRemoteApi remoteAuthenticationDataSource) {
        this.remoteSource = remoteAuthenticationDataSource;
    }


    @Override
    public Flow<Result<UserInfo>> fetchCart() {
        // Each collection of the returned flow runs the helper again.
        return FlowKt.flow((collector, continuation) -> FetchCartContinuationKt.fetchCart(collector, this, continuation));
    }

    @Override
    public Flow<Result<SessionInfo>> addItem(String productId, String quantity) {
        return FlowKt.flow((collector, continuation) -> AddItemContinuationKt.addItem(collector, this, productId, quantity, continuation));
    }

    @Override
    public Flow<Result<Unit>> clearCart() {
        return FlowKt.flow((collector, continuation) -> ClearCartContinuationKt.clearCart(collector, this, continuation));
    }
}
