/*
 * Builds the GraphQL query that asks for address predictions matching a search text, together with
 * its response model. The input string is sent as the $input variable and bound to the search
 * argument in document(). The adapter from adapter() decodes the reply into Data, a list of
 * AddressPrediction entries that each hold a placeId and a description. input is the only state
 * and alone decides equality and hashing.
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
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import app.graphql.schema.QueryType;

public final class AddressPredictionQuery implements Query<AddressPredictionQuery.Data> {
    public final String input;

    public AddressPredictionQuery(String input) {
        // Null is rejected at construction, so hashCode and serializeVariables can use input
        // unchecked.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public ObjectAdapter adapter() {
        app.cms2.AddressPredictionAdapter adapter = app.cms2.AddressPredictionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key is the variable name input from document(), not the schema argument name search.
        writer.name("input");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.input);
    }

    // Root "data" field of the query with its selections.
    @Override
    public CompiledField rootField() {
        ObjectType queryType = QueryType.type;
        ObjectType type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> predictionItemFields = app.graphql.operations.AddressPredictionSelections.predictionFields;
        List<CompiledSelection> addressPredictionFields = app.graphql.operations.AddressPredictionSelections.addressPredictionFields;
        Intrinsics.checkNotNullParameter(addressPredictionFields, "selections");
        // The root data field carries no alias and two empty lists, and takes its children from
        // the addressPredictionFields selection list.
        return new CompiledField("data", type, null, emptyList, emptyList, addressPredictionFields);
    }

    @Override
    public String id() {
        return "20fa15b04753261eb5eb21cc3e034aab520efe0d77bd6a0f022d48b6eec5c306";
    }

    @Override
    public String document() {
        // Each returned entry carries only placeId and description.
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
        if (Intrinsics.areEqual(this.input, addressPredictionQuery.input)) {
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
        return new StringBuilder("AddressPredictionQuery(input=").append(this.input).append(")").toString();
    }

    public static final class Data implements Query.Data {
        /**
         * Holds the items of the addressPrediction root field in the order the constructor
         * received them.
         */
        public final List<AddressPrediction> predictions;

        /**
         * Accepts a List but exposes it as a List, and stores the list as passed rather than
         * copying it.
         */
        public Data(List predictions) {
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
            if (Intrinsics.areEqual(this.predictions, data.predictions)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Delegates to List.hashCode, which combines element hashes in order, so the same
            // predictions in a different order usually hash differently and are also not equal.
            return this.predictions.hashCode();
        }

        public String toString() {
            // Labels the list with the response field name addressPrediction rather than the Java
            // field name predictions.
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
                // Both fields must match; two null values count as equal.
                if (Intrinsics.areEqual(this.placeId, addressPrediction.placeId) && Intrinsics.areEqual(this.description, addressPrediction.description)) {
                    return true;
                }
                return false;
            }

            /**
             * Takes the placeId hash times 31 plus the description hash, with null counting as 0;
             * a null placeId with description "a" (hash 97) gives 97.
             */
            public int hashCode() {
                String placeId = this.placeId;
                int placeIdHash = (placeId == null ? 0 : placeId.hashCode()) * 31;
                String description = this.description;
                return placeIdHash + (description != null ? description.hashCode() : 0);
            }

            public String toString() {
                return new StringBuilder("AddressPrediction(placeId=").append(this.placeId).append(", description=").append(this.description).append(")").toString();
            }
        }
    }
}
