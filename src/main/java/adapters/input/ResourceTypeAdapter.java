/*
 * Converts ResourceType to and from its raw string. b resolves the string from reader.q with
 * ResourceType.Companion.fromRawValue, and writeValue sends getRawValue to writer.H. Unlike the
 * input-object adapters in this package, b returns a value instead of throwing.
 */
package adapters.input;

import pl.zendeza.type.ResourceType;

/**
 * Reads and writes {@link ResourceType} by its raw string value.
 */
public final class ResourceTypeAdapter implements w7.b_2 {
  public static final ResourceTypeAdapter INSTANCE = new ResourceTypeAdapter();

  @Override
  public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ResourceType) value);
  }

  @Override
  public ResourceType b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
    uh.t_2.g(reader, "reader");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.q();
    uh.t_2.d(rawValue);
    return ResourceType.Companion.fromRawValue(rawValue);
  }

  public void writeValue(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceType value) {
    uh.t_2.g(writer, "writer");
    uh.t_2.g(customScalarAdapters, "customScalarAdapters");
    uh.t_2.g(value, "value");
    writer.H(value.getRawValue());
  }

  private ResourceTypeAdapter() {}
}
