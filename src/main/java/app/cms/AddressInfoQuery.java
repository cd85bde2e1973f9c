package app.cms;

import java.util.List;

import app.graphql.schema.QueryType;

/**
 * Equality and hashing depend only on placeId, so two instances with the same placeId are
 * interchangeable as map or set keys.
 */
public final class AddressInfoQuery implements e4.k0_2<AddressInfoQuery.Data> {
    public final String placeId;

    public AddressInfoQuery(String placeId) {
        mh.k_2.f(placeId, "placeId");
        this.placeId = placeId;
    }

    @Override
    public e4.e0_2 a() {
        app.cms2.AddressInfoAdapter adapter = app.cms2.AddressInfoAdapter.INSTANCE;
        e4.b_2 stringAdapter = e4.d_2.a;
        return new e4.e0_2<>(adapter, false);
    }

    @Override
    public void b(i4.f_2 writer, e4.r customScalarAdapters) {
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The name written here must match the $placeId variable declared in the document from
        // e(), and it is written before its value.
        writer.l0("placeId");
        e4.d_2.a.d(writer, customScalarAdapters, this.placeId);
    }

    // Root "data" field of the query with its selections.
    @Override
    public e4.j_2 c() {
        e4.f0_2 queryType = QueryType.type;
        e4.f0_2 type = QueryType.type;
        mh.k_2.f(type, "type");
        ah.v_2 emptyList = ah.v_2.r;
        List<e4.p_2> isoFields = app.graphql.operations.AddressInfoSelections.isoFields;
        List<e4.p_2> addressInfoFields = app.graphql.operations.AddressInfoSelections.addressInfoFields;
        mh.k_2.f(addressInfoFields, "selections");
        // The returned selections must stay in step with the fields requested in e() whenever
        // either one changes.
        return new e4.j_2("data", type, null, emptyList, emptyList, addressInfoFields);
    }

    @Override
    public String d() {
        return "2c59021ff3848fe7e43932499f332098d0af6c4efbb38eb4117404c0cdd13386";
    }

    @Override
    public String e() {
        // Declares placeId as String!, a non-null variable. The selected fields map one-to-one
        // onto AddressInfo and Country, so a field added here needs a matching Java field there.
        return "query AddressInfo($placeId: String!) { addressInfo(placeId: $placeId) { description city street streetNo zip country { isoCode name } } }";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressInfoQuery)) {
            return false;
        }
        AddressInfoQuery addressInfoQuery = (AddressInfoQuery) other;
        if (mh.k_2.a(this.placeId, addressInfoQuery.placeId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.placeId.hashCode();
    }

    @Override
    public String name() {
        // Matches the operation name declared in the document from e(), so keep the two identical.
        return "AddressInfo";
    }

    public String toString() {
        return ai.n_2.c(new StringBuilder("AddressInfoQuery(placeId="), this.placeId, ")");
    }

    public static final class Data implements e4.k0_2.a_2 {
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
            if (mh.k_2.a(this.addressInfo, data.addressInfo)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Dereferences addressInfo, so hashing a Data whose addressInfo is null throws
            // NullPointerException.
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
                    if (mh.k_2.a(this.isoCode, country.isoCode) && mh.k_2.a(this.name, country.name)) {
                        return true;
                    }
                    return false;
                }

                public int hashCode() {
                    // Both fields may be null and then count as 0. Example: isoCode "A" (hash 65)
                    // with name null gives 65 * 31 = 2015, and with name "B" (66) it gives 2081.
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
                    return ai.n_2.c(new StringBuilder("Country(isoCode=").append(this.isoCode).append(", name="), this.name, ")");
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
                if (mh.k_2.a(this.description, addressInfo.description) && mh.k_2.a(this.city, addressInfo.city) && mh.k_2.a(this.street, addressInfo.street) && mh.k_2.a(this.streetNo, addressInfo.streetNo) && mh.k_2.a(this.zip, addressInfo.zip) && mh.k_2.a(this.country, addressInfo.country)) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                // Folds description, city, street, streetNo, zip and country in that order,
                // multiplying by 31 between steps. description and country are dereferenced and
                // must be non-null, while streetNo and zip may be null and count as 0.
                int result = a5.k_2.a(this.street, a5.k_2.a(this.city, this.description.hashCode() * 31, 31), 31);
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
