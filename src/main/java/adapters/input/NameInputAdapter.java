/*
 * Serializes a CreateLocationInput as JSON name/value pairs inside an object the caller already
 * has open, and refuses to read it back. The optional clientMutationId is written only when it is
 * present, and the required name is always written after it.
 */
package adapters.input;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.access.CreateLocationInput;

public final class NameInputAdapter implements Adapter<CreateLocationInput> {
  public static final NameInputAdapter INSTANCE = new NameInputAdapter();

  private NameInputAdapter() {
  }

  @Override
  @NotNull
  public CreateLocationInput fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Reading this input type from JSON is not supported and always throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull CreateLocationInput value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // A clientMutationId that is not present leaves its key out of the JSON altogether.
    if (value.getClientMutationId() instanceof Optional.Present) {
      writer.name("clientMutationId");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
    }

    writer.name("name");
    // The non-nullable StringAdapter is used here, so name is always sent as a string and never as
    // null.
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }
}
