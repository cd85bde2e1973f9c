/*
 * Describes one GraphQL query for the Apollo runtime that looks up address details for a single
 * place identifier, and carries the matching response model. The runtime reads the operation text
 * from document(), writes the placeId variable through serializeVariables, and decodes the reply
 * into Data with the object adapter from adapter(). Data, AddressInfo and Country mirror the
 * selection set field for field. placeId is the only state; it is fixed at construction and alone
 * drives equality, hashing and toString.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.QueryType;

public final class AddressInfoQuery implements Query<AddressInfoQuery.Data> {
    public final String placeId;

    public AddressInfoQuery(String placeId) {
        // Null is rejected at construction, so hashCode and serializeVariables can use placeId
        // without checks of their own.
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        this.placeId = placeId;
    }

    @Override
    public ObjectAdapter adapter() {
        app.cms2.AddressInfoAdapter adapter = app.cms2.AddressInfoAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Wraps the generated response adapter for this query; passing false leaves the wrapper
        // unbuffered, so the inner adapter reads Data straight from the JSON stream.
        return new ObjectAdapter<>(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match the $placeId variable in document(), and the name must be written
        // before its value so the JSON writer pairs them.
        writer.name("placeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.placeId);
    }

    // Root "data" field of the query with its selections.
    @Override
    public CompiledField rootField() {
        ObjectType queryType = QueryType.type;
        ObjectType type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> isoFields = app.graphql.operations.AddressInfoSelections.isoFields;
        List<CompiledSelection> addressInfoFields = app.graphql.operations.AddressInfoSelections.addressInfoFields;
        Intrinsics.checkNotNullParameter(addressInfoFields, "selections");
        // The root field has no alias and two empty lists, and takes its children from the
        // addressInfoFields selection list.
        return new CompiledField("data", type, null, emptyList, emptyList, addressInfoFields);
    }

    @Override
    public String id() {
        return "2c59021ff3848fe7e43932499f332098d0af6c4efbb38eb4117404c0cdd13386";
    }

    @Override
    public String document() {
        // Declares placeId as a required String and selects six fields of addressInfo, ending with
        // country and its isoCode and name; the nested Data types follow this shape.
        return "query AddressInfo($placeId: String!) { addressInfo(placeId: $placeId) { description city street streetNo zip country { isoCode name } } }";
    }

    /**
     * Two queries are equal only when their placeId strings are equal; because placeId is never
     * null, areEqual behaves like String.equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressInfoQuery)) {
            return false;
        }
        AddressInfoQuery addressInfoQuery = (AddressInfoQuery) other;
        if (Intrinsics.areEqual(this.placeId, addressInfoQuery.placeId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same single field that equals compares, so equal queries always produce equal
        // hashes.
        return this.placeId.hashCode();
    }

    @Override
    public String name() {
        return "AddressInfo";
    }

    public String toString() {
        return new StringBuilder("AddressInfoQuery(placeId=").append(this.placeId).append(")").toString();
    }

    public static final class Data implements Query.Data {
        public final AddressInfo addressInfo;

        public Data(AddressInfo addressInfo) {
            this.addressInfo = addressInfo;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (Intrinsics.areEqual(this.addressInfo, data.addressInfo)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.addressInfo.hashCode();
        }

        public String toString() {
            return "Data(addressInfo=" + this.addressInfo + ")";
        }

        public static final class AddressInfo {
            public final String description;
            public final String city;
            public final String street;
            public final String streetNo;
            public final String zip;
            public final Country country;

            public static final class Country {
                public final String isoCode;
                public final String name;

                public Country(String isoCode, String name) {
                    this.isoCode = isoCode;
                    this.name = name;
                }

                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Country)) {
                        return false;
                    }
                    Country country = (Country) other;
                    // Both fields must match; areEqual treats two nulls as equal.
                    if (Intrinsics.areEqual(this.isoCode, country.isoCode) && Intrinsics.areEqual(this.name, country.name)) {
                        return true;
                    }
                    return false;
                }

                /**
                 * Computes the isoCode hash times 31 plus the name hash, with a null field
                 * counting as 0; for isoCode "A" (hash 65) and a null name the result is 65 * 31 =
                 * 2015.
                 */
                public int hashCode() {
                    String isoCode = this.isoCode;
                    int result = 0;
                    int isoCodeHash = (isoCode == null ? 0 : isoCode.hashCode()) * 31;
                    String name = this.name;
                    if (name != null) {
                        result = name.hashCode();
                    }
                    return isoCodeHash + result;
                }

                public String toString() {
                    return new StringBuilder("Country(isoCode=").append(this.isoCode).append(", name=").append(this.name).append(")").toString();
                }
            }

            public AddressInfo(String description, String city, String street, String streetNo, String zip, Country country) {
                this.description = description;
                this.city = city;
                this.street = street;
                this.streetNo = streetNo;
                this.zip = zip;
                this.country = country;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AddressInfo)) {
                    return false;
                }
                AddressInfo addressInfo = (AddressInfo) other;
                // Compares all six fields, with country going through Country.equals; any single
                // difference makes the addresses unequal.
                if (Intrinsics.areEqual(this.description, addressInfo.description) && Intrinsics.areEqual(this.city, addressInfo.city) && Intrinsics.areEqual(this.street, addressInfo.street) && Intrinsics.areEqual(this.streetNo, addressInfo.streetNo) && Intrinsics.areEqual(this.zip, addressInfo.zip) && Intrinsics.areEqual(this.country, addressInfo.country)) {
                    return true;
                }
                return false;
            }

            /**
             * Folds the fields in declaration order with multiplier 31: ((((description*31 +
             * city)*31 + street)*31 + streetNo)*31 + zip)*31 + country, where a null city, street,
             * streetNo or zip counts as 0. description and country are dereferenced directly, so
             * both must be non-null before hashing.
             */
            public int hashCode() {
                int result = ((this.description.hashCode() * 31 + Objects.hashCode(this.city)) * 31 + Objects.hashCode(this.street)) * 31;
                String streetNo = this.streetNo;
                int streetNoHash = (result + (streetNo == null ? 0 : streetNo.hashCode())) * 31;
                String zip = this.zip;
                return this.country.hashCode() + ((streetNoHash + (zip != null ? zip.hashCode() : 0)) * 31);
            }

            public String toString() {
                return "AddressInfo(description=" + this.description + ", city=" + this.city + ", street=" + this.street
                        + ", streetNo=" + this.streetNo + ", zip=" + this.zip + ", country=" + this.country + ")";
            }
        }
    }
}
