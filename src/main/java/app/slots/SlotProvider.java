package app.slots;

import app.graphql.provider.TypeProvider;
import app.remote3.StoreSource;

import kotlinx.coroutines.flow.Flow;

/**
 * Each getter returns the flow of a new loader for one fixed slot name. The getter names do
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
    public final Flow getObjectType()
    {
        return new HomeCMSComponentsLoader(this, "app-homepage-slot").load();
    }

    @Override
    public final Flow getInterfaceType()
    {
        return new OnboardingBenefitsLoader(this, "onboarding-benefits-page-slot").load();
    }

    @Override
    public final Flow getUnionType()
    {
        return new MyAccountBenefitsLoader(this, "myAccount-benefits-page-slot").load();
    }

    @Override
    public final Flow getInputType()
    {
        return new LoyaltyTermsLoader(this, "loyalty-terms-and-conditions-page-slot").load();
    }

    @Override
    public final Flow getEnumType()
    {
        return new OnboardingWelcomeLoader(this, "onboarding-welcome-page-slot").load();
    }
}
