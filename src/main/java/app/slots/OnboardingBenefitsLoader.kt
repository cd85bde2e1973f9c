package app.slots

/** The onboarding benefits slot has the same benefit list as the account one. */
class OnboardingBenefitsLoader(repository: SlotProvider, pageId: String) : MyAccountBenefitsLoader(repository, pageId)
