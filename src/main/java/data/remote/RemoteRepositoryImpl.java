package data.remote;

import app.authapi.AuthApi;
import app.loyalty.form.LoyaltyOnBoardingForm;
import app.onboarding.remote.OnBoardingDataSource;

import kotlin.jvm.internal.Intrinsics;

import yh.h0_2;

/**
 * Implements AuthApi by building one coroutine object per call, each given this repository;
 * remoteDataSource is the only state.
 */
public final class RemoteRepositoryImpl implements AuthApi {
    public final OnBoardingDataSource remoteDataSource;

    public RemoteRepositoryImpl(OnBoardingDataSource onBoardingDataSource) {
        Intrinsics.checkNotNullParameter(onBoardingDataSource, "remoteDataSource");
        this.remoteDataSource = onBoardingDataSource;
    }

    @Override // app.authapi.AuthApi
    public final h0_2 fetchUser(String str) {
        // A new coroutine object is built on every call, so nothing is shared between calls.
        AddressSuggestionInfoCoroutine coroutine = new AddressSuggestionInfoCoroutine(this, str, null);
        return new h0_2<>(coroutine);
    }

    @Override // app.authapi.AuthApi
    public final h0_2 refreshToken(String str) {
        AddressSuggestionsCoroutine coroutine = new AddressSuggestionsCoroutine(this, str, null);
        return new h0_2<>(coroutine);
    }

    @Override // app.authapi.AuthApi
    public final h0_2 fetchSettings() {
        // Takes no argument, so the coroutine gets only this repository.
        StartEmailVerificationCoroutine coroutine = new StartEmailVerificationCoroutine(this, null);
        return new h0_2<>(coroutine);
    }

    @Override // app.authapi.AuthApi
    public final h0_2 resetPassword(String str) {
        CompleteEmailVerificationCoroutine coroutine = new CompleteEmailVerificationCoroutine(this, str, null);
        return new h0_2<>(coroutine);
    }

    @Override // app.authapi.AuthApi
    public final h0_2 register(LoyaltyOnBoardingForm loyaltyOnBoardingForm) {
        // The form is passed on unchanged; no validation happens here.
        CompleteLoyaltyCoroutine coroutine = new CompleteLoyaltyCoroutine(this, loyaltyOnBoardingForm, null);
        return new h0_2<>(coroutine);
    }
}
