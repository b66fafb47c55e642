/*
 * Reads and writes the Resources2 object of ResourcesInResourceProfileQuery, whose single nodes
 * list holds elements handled by ProfileResourceAdapter. Reading loops over keys matched against
 * FIELD_NAMES and builds the object once v0 returns anything other than 0.
 */
package app.resource.graphql;

import app.resources2.ResourcesInResourceProfileQuery;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.w_2;

public final class NodesAdapter implements w7.b_2<ResourcesInResourceProfileQuery.Resources2> {
  public static final NodesAdapter INSTANCE = new NodesAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("nodes");

  @Override
  public ResourcesInResourceProfileQuery.Resources2 b(a8.f_2 reader, w_2 customScalarAdapters) {
    List nodes = null;
    while (true) {
      switch (reader.v0(FIELD_NAMES)) {
        case 0: nodes = w7.d_2.a(w7.d_2.d(ProfileResourceAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        break;
        // nodes is required: if its key never appeared, checkNotNull throws instead of building an
        // object with a null list.
        default: Intrinsics.checkNotNull(nodes);
          return new ResourcesInResourceProfileQuery.Resources2(nodes);
      }
    }
  }

  @Override
  public void a(a8.g_2 writer, w_2 customScalarAdapters,
      ResourcesInResourceProfileQuery.Resources2 value) {
    writer.F0("nodes");
    w7.d_2.a(w7.d_2.d(ProfileResourceAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getNodes());
  }

  private NodesAdapter() {}
}
