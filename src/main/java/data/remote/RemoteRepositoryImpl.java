package data.remote;

import app.authapi.AuthApi;
import app.loyalty.form.AddressSuggestion;
import app.loyalty.form.AddressSuggestionInfo;
import app.loyalty.form.LoyaltyOnBoardingForm;
import app.onboarding.remote.OnBoardingDataSource;
import app.session2.UserInfo;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Implements AuthApi by building one flow per call, each given this repository;
 * remoteDataSource is the only state.
 */
public final class RemoteRepositoryImpl implements AuthApi {
    public final OnBoardingDataSource remoteDataSource;

    public RemoteRepositoryImpl(OnBoardingDataSource onBoardingDataSource) {
        Intrinsics.checkNotNullParameter(onBoardingDataSource, "remoteDataSource");
        this.remoteDataSource = onBoardingDataSource;
    }

    @Override // app.authapi.AuthApi
    public final Flow<Result<AddressSuggestionInfo>> fetchUser(String str) {
        // A new flow is built on every call, so nothing is shared between calls.
        return FlowKt.flow((collector, continuation) -> AddressSuggestionInfoCoroutineKt.invoke(collector, this, str, continuation));
    }

    @Override // app.authapi.AuthApi
    public final Flow<Result<List<AddressSuggestion>>> refreshToken(String str) {
        return FlowKt.flow((collector, continuation) -> AddressSuggestionsCoroutineKt.invoke((FlowCollector) collector, this, str, continuation));
    }

    @Override // app.authapi.AuthApi
    public final Flow<Result<Unit>> fetchSettings() {
        // Takes no argument, so the call gets only this repository.
        return FlowKt.flow((collector, continuation) -> StartEmailVerificationCoroutineKt.invoke(collector, this, continuation));
    }

    @Override // app.authapi.AuthApi
    public final Flow<Result<Boolean>> resetPassword(String str) {
        return FlowKt.flow((collector, continuation) -> CompleteEmailVerificationCoroutineKt.invoke(collector, this, str, continuation));
    }

    @Override // app.authapi.AuthApi
    public final Flow<Result<UserInfo>> register(LoyaltyOnBoardingForm loyaltyOnBoardingForm) {
        // The form is passed on unchanged; no validation happens here.
        return FlowKt.flow((collector, continuation) -> CompleteLoyaltyCoroutineKt.invoke(collector, this, loyaltyOnBoardingForm, continuation));
    }
}
