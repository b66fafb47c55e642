/*
 * Converts a RoleInResource to and from a single JSON string. Unlike the input adapters beside it,
 * this adapter supports both directions: it maps the raw string through
 * RoleInResource.Companion.fromRawValue when reading, and writes getValue() when writing.
 */
package adapters.input;

import w7.Adapter;
import w7.CustomScalarAdapters;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.access.RoleInResource;

public final class IdScalarAdapter implements Adapter<RoleInResource> {
  public static final IdScalarAdapter INSTANCE = new IdScalarAdapter();

  private IdScalarAdapter() {
  }

  @Override
  @NotNull
  public RoleInResource fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // If nextString returns null, checkNotNull throws at this point, so fromRawValue only ever
    // receives a non-null string.
    Intrinsics.checkNotNull(rawValue);
    return RoleInResource.Companion.fromRawValue(rawValue);
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull RoleInResource value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // This writes one bare string value with no name, so writing the field name is left to the
    // caller.
    writer.value(value.getValue());
  }
}
