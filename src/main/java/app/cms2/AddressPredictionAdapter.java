/*
 * Converts the addressPrediction query response between JSON and AddressPredictionQuery.Data,
 * where that field holds a JSON array of prediction objects. The outer adapter wraps
 * AddressPredictionItemAdapter in ObjectAdapter and then ListAdapter, so each array element is
 * read or written as one object with placeId and description. Both adapters hold no instance state
 * and are shared through INSTANCE.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.AddressPredictionQuery;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddressPredictionAdapter implements Adapter<AddressPredictionQuery.Data> {
  public static final AddressPredictionAdapter INSTANCE = new AddressPredictionAdapter();

  /**
   * selectName returns 0 for addressPrediction, the only field this switch handles.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("addressPrediction");

  @Override
  public AddressPredictionQuery.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List<AddressPredictionQuery.Data.AddressPrediction> predictions = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        // Case 0 reads through ListAdapter around ObjectAdapter. The list walks the JSON array,
        // and each element object is opened and closed around the item adapter's read. The result
        // has one entry per element, and an empty array gives an empty list.
        case 0:
          // The item adapter is wrapped by Adapters.StringAdapter here. Single-object fields elsewhere use ObjectAdapter
          // alone.
          predictions = new ListAdapter<>(new ObjectAdapter<>(AddressPredictionItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        default:
          // An absent addressPrediction key leaves predictions null, and this check throws.
          Intrinsics.checkNotNull(predictions);
          return new AddressPredictionQuery.Data(predictions);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AddressPredictionQuery.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("addressPrediction");
    // The same ListAdapter and ObjectAdapter chain writes the array brackets and each element's
    // braces, so unlike the single-object fields no beginObject call is made here.
    new ListAdapter<>(new ObjectAdapter<>(AddressPredictionItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.predictions);
  }

  /**
   * Reads and writes one prediction. Both fields may be null and neither is checked, so {} yields
   * AddressPrediction(null, null) and a repeated key keeps the last value read.
   */
  public static final class AddressPredictionItemAdapter implements Adapter<AddressPredictionQuery.Data.AddressPrediction> {
    public static final AddressPredictionItemAdapter INSTANCE = new AddressPredictionItemAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("placeId", "description");

    @Override
    public AddressPredictionQuery.Data.AddressPrediction fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String placeId = null;
      String description = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            placeId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            return new AddressPredictionQuery.Data.AddressPrediction(placeId, description);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        AddressPredictionQuery.Data.AddressPrediction value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("placeId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.placeId);
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
    }
  }
}
