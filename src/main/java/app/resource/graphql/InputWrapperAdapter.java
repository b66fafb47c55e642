/*
 * Writes the variables of UpdateResourcesInResourceProfileMutation as one input key, whose
 * contents come from ResourceIdsUpdateInputAdapter. Reading always throws.
 */
package app.resource.graphql;

import adapters.input.ResourceIdsUpdateInputAdapter;

import app.resources2.UpdateResourcesInResourceProfileMutation;

import w7.w_2;

public final class InputWrapperAdapter implements w7.b_2<UpdateResourcesInResourceProfileMutation> {
  public static final InputWrapperAdapter INSTANCE = new InputWrapperAdapter();

  @Override
  public UpdateResourcesInResourceProfileMutation b(a8.f_2 reader,
      w_2 customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void a(a8.g_2 writer, w_2 customScalarAdapters,
      UpdateResourcesInResourceProfileMutation value) {
    writer.F0("input");
    // The input value goes through a wrapper around ResourceIdsUpdateInputAdapter, so its nested
    // fields are written by that adapter, not here.
    w7.d_2.d(ResourceIdsUpdateInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
  }

  private InputWrapperAdapter() {}
}
