/*
 * Handles a selection by index from the fragment's countries list. It takes the suggestion at that
 * position and passes its place id to the fragment's address view model as an AddressChanged
 * action. The handler always returns Unit.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.address;

import app.loyalty.form.AddressSuggestion;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class AddressSelectionHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final OnBoardingAddressFragment this$0;

    public AddressSelectionHandler(OnBoardingAddressFragment onBoardingAddressFragment) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.this$0 = onBoardingAddressFragment;
    }

    @Override
    public final Unit invoke(Integer obj) {
        // Unboxing a null index would throw a NullPointerException before any lookup.
        int i = ((Number) obj).intValue();
        String str;
        OnBoardingAddressViewModel addressViewModel = this.this$0.getAddressViewModel();
        // The index must be a valid position in countries at the moment of the call, or the lookup
        // fails before any action is sent.
        AddressSuggestion addressSuggestion = this.this$0.countries.get(i);
        String address = addressSuggestion.getPlaceId();
        // A suggestion with a null place id is sent as an empty string, so AddressChanged never
        // gets null from here.
        if (address == null) {
            str = "";
        } else {
            str = address;
        }
        addressViewModel.onAction(new OnBoardingAddressViewModel.OnBoardingAddressAction.AddressChanged(str));
        return Unit.INSTANCE;
    }
}
