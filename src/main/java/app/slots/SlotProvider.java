package app.slots;

import app.graphql.provider.TypeProvider;
import app.remote3.StoreSource;

import yh.h0_2;

/**
 * Each getter returns a new h0_2 around a new loader for one fixed slot name. The getter names do
 * not match their slots; for example, getEnumType loads the onboarding welcome slot.
 */
public final class SlotProvider implements TypeProvider
{
    public final StoreSource remoteDataSource;

    public SlotProvider(StoreSource storeSource)
    {
        this.remoteDataSource = storeSource;
    }

    @Override
    public final h0_2 getObjectType()
    {
        return new h0_2(new HomeCMSComponentsLoader(this, "app-homepage-slot", null));
    }

    @Override
    public final h0_2 getInterfaceType()
    {
        return new h0_2(new OnboardingBenefitsLoader(this, "onboarding-benefits-page-slot", null));
    }

    @Override
    public final h0_2 getUnionType()
    {
        return new h0_2(new MyAccountBenefitsLoader(this, "myAccount-benefits-page-slot", null));
    }

    @Override
    public final h0_2 getInputType()
    {
        return new h0_2(new LoyaltyTermsLoader(this, "loyalty-terms-and-conditions-page-slot", null));
    }

    @Override
    public final h0_2 getEnumType()
    {
        return new h0_2(new OnboardingWelcomeLoader(this, "onboarding-welcome-page-slot", null));
    }
}
