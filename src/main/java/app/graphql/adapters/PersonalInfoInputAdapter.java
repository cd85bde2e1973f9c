package app.graphql.adapters;

import app.graphql.schema.CompleteLoyaltyOnboardingMutationRequest;
import app.graphql.schema.ContactLanguage;
import app.graphql.schema.Salutation;

import app.internal.HashUtil;

import e4.b_2;
import e4.d_2;
import e4.i0_2;
import e4.r;

import i4.e_2;
import i4.f_2;

/**
 * Write-only adapter for CompleteLoyaltyOnboardingMutationRequest. Reading throws because this is
 * an input type.
 */
public final class PersonalInfoInputAdapter implements b_2 {

    public static final PersonalInfoInputAdapter INSTANCE = new PersonalInfoInputAdapter();

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        throw HashUtil.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        CompleteLoyaltyOnboardingMutationRequest value = (CompleteLoyaltyOnboardingMutationRequest) obj;
        i0_2<String> optionalValue = value.loyaltyId;
        // Only an i0_2.b_2 value is written; otherwise the loyaltyId key is left out entirely.
        // streetNumber below follows the same rule.
        if (optionalValue instanceof i0_2.b_2) {
            writer.l0("loyaltyId");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue);
        }
        // salutation and language are required, since their rawValue is read directly and a null
        // in either throws.
        writer.l0("salutation");
        Salutation salutation = value.salutation;
        writer.t(salutation.rawValue);
        writer.l0("language");
        ContactLanguage contactLanguage = value.language;
        writer.t(contactLanguage.rawValue);
        writer.l0("firstName");
        // The one d_2.a adapter writes every required text field. Each value must directly follow
        // its l0 key call.
        b_2 adapter = d_2.a;
        adapter.d(writer, customScalarAdapters, value.firstName);
        writer.l0("lastName");
        adapter.d(writer, customScalarAdapters, value.lastName);
        writer.l0("birthdate");
        adapter.d(writer, customScalarAdapters, value.birthdate);
        writer.l0("street");
        adapter.d(writer, customScalarAdapters, value.street);
        i0_2<String> optionalValue2 = value.streetNumber;
        if (optionalValue2 instanceof i0_2.b_2) {
            writer.l0("streetNumber");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue2);
        }
        writer.l0("city");
        adapter.d(writer, customScalarAdapters, value.city);
        writer.l0("zipCode");
        adapter.d(writer, customScalarAdapters, value.zipCode);
        writer.l0("country");
        adapter.d(writer, customScalarAdapters, value.country);
        writer.l0("acceptTerms");
        d_2.d.d(writer, customScalarAdapters, value.acceptTerms);
    }
}
