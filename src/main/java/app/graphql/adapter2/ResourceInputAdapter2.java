/*
 * Writes the variables of AllResourcesGqlQuery. "locationIds" is written only when that value is a
 * w7.p0_2.c_2, and "resourceType" is always written, through ResourceTypeAdapter. The type is
 * write-only, so b always throws.
 */
package app.graphql.adapter2;

import org.jetbrains.annotations.NotNull;

import pl.zendeza.presentation.screen.resources.AllResourcesGqlQuery;
import adapters.input.ResourceTypeAdapter;

public final class ResourceInputAdapter2 implements w7.b_2 {
  public static final ResourceInputAdapter2 INSTANCE = new ResourceInputAdapter2();

  private ResourceInputAdapter2() {
  }

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (AllResourcesGqlQuery) value);
  }

  public void write(@NotNull a8.g_2 writer,
      @NotNull w7.w_2 customScalarAdapters, @NotNull AllResourcesGqlQuery value) {
    // For any other kind of locationIds value, neither the key nor a value is written, so the key
    // is absent from the output.
    if(value.getLocationIds() instanceof w7.p0_2.c_2) {
      writer.F0("locationIds");
      // This cast cannot fail because the instanceof check above guards it.
      w7.d_2.e(w7.d_2.b(w7.d_2.a(w7.d_2.a))).d(writer, customScalarAdapters,
        (w7.p0_2.c_2) value.getLocationIds());
    }

    writer.F0("resourceType");
    ResourceTypeAdapter.INSTANCE.writeValue(writer, customScalarAdapters,
      value.getResourceType());
  }

  @Override
  @NotNull
  public AllResourcesGqlQuery b(@NotNull a8.f_2 reader,
      @NotNull w7.w_2 customScalarAdapters) {
    // This type cannot be read back, so every call fails with IllegalStateException.
    throw new IllegalStateException(
      "Input type used in output position");
  }
    /**
     * Gives callers a typed entry point that goes through a, and from there through the cast in
     * write.
     */
    public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, pl.zendeza.presentation.screen.resources.AllResourcesGqlQuery value) { a(writer, customScalarAdapters, value); }
}
