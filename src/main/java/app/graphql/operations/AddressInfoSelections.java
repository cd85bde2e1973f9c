/*
 * Defines a static Apollo compiled selection tree for an addressInfo field queried by place id.
 * The tree is built bottom-up: country fields first, then address fields, then the root field.
 * Each level's list is created before the level that nests it, because CompiledField takes its
 * sub-selections as an already built list.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.CountryType;
import app.graphql.schema.DescriptionAddressType;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.StringScalarType;

import java.util.List;


public final class AddressInfoSelections {
    public static final List<CompiledSelection> addressFields;
    public static final List<CompiledSelection> addressInfoFields;
    public static final List<CompiledSelection> isoFields;

    static {
        // Country sub-selection: isoCode, of the ID scalar type, and name, both nullable.
        List<CompiledSelection> listOf = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("isoCode", IdScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("name", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)});
        isoFields = listOf;
        // description, city, street and country are non-null, while streetNo and zip may be null.
        // country nests the isoFields list built above.
        List<CompiledSelection> listOf2 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("description", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("city", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("street", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("streetNo", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("zip", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("country", new CompiledNotNullType(CountryType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf)});
        addressFields = listOf2;
        // Single non-null root field whose placeId argument is bound to the operation variable
        // placeId.
        addressInfoFields = CollectionsKt.listOf(new CompiledField("addressInfo", new CompiledNotNullType(DescriptionAddressType.type), null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("placeId", new CompiledVariable("placeId")).build()), listOf2));
    }
}
