package app.cms;

import java.util.ArrayList;
import java.util.List;

import app.graphql.schema.QueryType;

/**
 * Equality and hashing use only input, so identical search text yields equal operations.
 */
public final class AddressPredictionQuery implements e4.k0_2<AddressPredictionQuery.Data> {
    public final String input;

    public AddressPredictionQuery(String input) {
        mh.k_2.f(input, "input");
        this.input = input;
    }

    @Override
    public e4.e0_2 a() {
        app.cms2.AddressPredictionAdapter adapter = app.cms2.AddressPredictionAdapter.INSTANCE;
        e4.b_2 stringAdapter = e4.d_2.a;
        return new e4.e0_2<>(adapter, false);
    }

    @Override
    public void b(i4.f_2 writer, e4.r customScalarAdapters) {
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Written under the variable name "input", not the argument name "search", because it must
        // match $input in the document from e().
        writer.l0("input");
        e4.d_2.a.d(writer, customScalarAdapters, this.input);
    }

    // Root "data" field of the query with its selections.
    @Override
    public e4.j_2 c() {
        e4.f0_2 queryType = QueryType.type;
        e4.f0_2 type = QueryType.type;
        mh.k_2.f(type, "type");
        ah.v_2 emptyList = ah.v_2.r;
        List<e4.p_2> predictionItemFields = app.graphql.operations.AddressPredictionSelections.predictionItemFields;
        List<e4.p_2> addressPredictionFields = app.graphql.operations.AddressPredictionSelections.addressPredictionFields;
        mh.k_2.f(addressPredictionFields, "selections");
        return new e4.j_2("data", type, null, emptyList, emptyList, addressPredictionFields);
    }

    @Override
    public String d() {
        return "20fa15b04753261eb5eb21cc3e034aab520efe0d77bd6a0f022d48b6eec5c306";
    }

    @Override
    public String e() {
        // Maps $input onto the search argument. Each returned item supplies only placeId and
        // description, mirroring AddressPrediction.
        return "query AddressPrediction($input: String!) { addressPrediction(search: $input) { placeId description } }";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressPredictionQuery)) {
            return false;
        }
        AddressPredictionQuery addressPredictionQuery = (AddressPredictionQuery) other;
        if (mh.k_2.a(this.input, addressPredictionQuery.input)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String name() {
        return "AddressPrediction";
    }

    public String toString() {
        return ai.n_2.c(new StringBuilder("AddressPredictionQuery(input="), this.input, ")");
    }

    public static final class Data implements e4.k0_2.a_2 {
        public final List<AddressPrediction> predictions;

        /**
         * Accepts an ArrayList but exposes it as a List, and stores the list as passed rather than
         * copying it.
         */
        public Data(ArrayList predictions) {
            this.predictions = predictions;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (mh.k_2.a(this.predictions, data.predictions)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Dereferences predictions, so it must be non-null when a Data is hashed.
            return this.predictions.hashCode();
        }

        public String toString() {
            // Labelled addressPrediction after the document's field, not after the Java field
            // name.
            return "Data(addressPrediction=" + this.predictions + ")";
        }

        public static final class AddressPrediction {
            public final String placeId;
            public final String description;

            public AddressPrediction(String placeId, String description) {
                this.placeId = placeId;
                this.description = description;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AddressPrediction)) {
                    return false;
                }
                AddressPrediction addressPrediction = (AddressPrediction) other;
                if (mh.k_2.a(this.placeId, addressPrediction.placeId) && mh.k_2.a(this.description, addressPrediction.description)) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                // Null fields count as 0. Example: placeId "A" (65) with description null gives 65
                // * 31 = 2015.
                String placeId = this.placeId;
                int placeIdHash = (placeId == null ? 0 : placeId.hashCode()) * 31;
                String description = this.description;
                return placeIdHash + (description != null ? description.hashCode() : 0);
            }

            public String toString() {
                return ai.n_2.c(new StringBuilder("AddressPrediction(placeId=").append(this.placeId).append(", description="), this.description, ")");
            }
        }
    }
}
