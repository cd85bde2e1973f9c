package app.cms2;

import app.cms.AddressPredictionQuery;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps "addressPrediction", whose value is a list of predictions rather than a single object.
 */
public final class AddressPredictionAdapter implements b_2<AddressPredictionQuery.Data> {
  public static final AddressPredictionAdapter INSTANCE = new AddressPredictionAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("addressPrediction");

  @Override
  public AddressPredictionQuery.Data c(e_2 reader,
      r customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    List<AddressPredictionQuery.Data.AddressPrediction> predictions = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.e0(RESPONSE_NAMES)) {
        case 0:
          // The item adapter is wrapped by d_2.a here. Single-object fields elsewhere use e0_2
          // alone.
          predictions = d_2.a(new e0_2<>(AddressPredictionItemAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
          break;
        default:
          // A missing list throws. An empty list passes this check and yields Data with no
          // predictions.
          Intrinsics.checkNotNull(predictions);
          return new AddressPredictionQuery.Data(predictions);
      }
    }
  }

  @Override
  public void d(f_2 writer, r customScalarAdapters,
      AddressPredictionQuery.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.l0("addressPrediction");
    // Unlike the object fields in the other adapters, this call has no g/d pair around it.
    d_2.a(new e0_2<>(AddressPredictionItemAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.predictions);
  }

  /**
   * placeId and description are both optional. An item with neither field still becomes an
   * AddressPrediction of two nulls.
   */
  public static final class AddressPredictionItemAdapter implements b_2<AddressPredictionQuery.Data.AddressPrediction> {
    public static final AddressPredictionItemAdapter INSTANCE = new AddressPredictionItemAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("placeId", "description");

    @Override
    public AddressPredictionQuery.Data.AddressPrediction c(e_2 reader,
        r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String placeId = null;
      String description = null;
      while (true) {
        switch (reader.e0(RESPONSE_NAMES)) {
          case 0:
            placeId = d_2.f.c(reader, customScalarAdapters);
            break;
          case 1:
            description = d_2.f.c(reader, customScalarAdapters);
            break;
          default:
            return new AddressPredictionQuery.Data.AddressPrediction(placeId, description);
        }
      }
    }

    @Override
    public void d(f_2 writer, r customScalarAdapters,
        AddressPredictionQuery.Data.AddressPrediction value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.l0("placeId");
      d_2.f.d(writer, customScalarAdapters, value.placeId);
      writer.l0("description");
      d_2.f.d(writer, customScalarAdapters, value.description);
    }
  }
}
