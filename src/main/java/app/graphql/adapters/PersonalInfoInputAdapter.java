/*
 * Write-only adapter for CompleteLoyaltyOnboardingMutationRequest that writes the onboarding
 * fields in a fixed order: loyaltyId if present, salutation and language as raw values, then
 * names, birthdate and street, streetNumber if present, the rest of the address, and acceptTerms.
 * fromJson always throws because this type is only sent and never parsed here.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.graphql.schema.CompleteLoyaltyOnboardingMutationRequest;
import app.graphql.schema.ContactLanguage;
import app.graphql.schema.Salutation;




public final class PersonalInfoInputAdapter implements Adapter {

    public static final PersonalInfoInputAdapter INSTANCE = new PersonalInfoInputAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CompleteLoyaltyOnboardingMutationRequest value = (CompleteLoyaltyOnboardingMutationRequest) obj;
        Optional<String> optionalValue = value.loyaltyId;
        // Only an Optional.Present value is written; otherwise the loyaltyId key is left out entirely.
        // streetNumber below follows the same rule.
        if (optionalValue instanceof Optional.Present) {
            writer.name("loyaltyId");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue);
        }
        // Enums are written directly as their rawValue strings without an adapter; a null
        // salutation or language throws NullPointerException at the field access.
        writer.name("salutation");
        Salutation salutation = value.salutation;
        writer.value(salutation.rawValue);
        writer.name("language");
        ContactLanguage contactLanguage = value.language;
        writer.value(contactLanguage.rawValue);
        writer.name("firstName");
        // The one Adapters.StringAdapter adapter writes every required text field. Each value must directly follow
        // its l0 key call.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        adapter.toJson(writer, customScalarAdapters, value.lastName);
        writer.name("birthdate");
        adapter.toJson(writer, customScalarAdapters, value.birthdate);
        writer.name("street");
        adapter.toJson(writer, customScalarAdapters, value.street);
        Optional<String> optionalValue2 = value.streetNumber;
        // Checked between street and city, so when streetNumber is present it directly follows
        // street in the output.
        if (optionalValue2 instanceof Optional.Present) {
            writer.name("streetNumber");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) optionalValue2);
        }
        writer.name("city");
        adapter.toJson(writer, customScalarAdapters, value.city);
        writer.name("zipCode");
        adapter.toJson(writer, customScalarAdapters, value.zipCode);
        writer.name("country");
        adapter.toJson(writer, customScalarAdapters, value.country);
        writer.name("acceptTerms");
        // acceptTerms is required and is written with the non-null BooleanAdapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.acceptTerms);
    }
}
