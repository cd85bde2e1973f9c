/*
 * Injection entry point that the address fragment's generated component is cast to.
 */
package app.onboarding.address;

public interface AddressComponentEntry {
    void inject();
}
