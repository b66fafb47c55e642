// The project's own variables writer of CreateResourceMutation, written from its caller: the one
// variable, "input", is the mutation's CreateResourceInput written by adapters.input.ResourceInputAdapter.
package createresourceadapter;

import adapters.input.ResourceInputAdapter;
import app.resource.create.CreateResourceMutation;

public final class MutationInputAdapter {
    public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

    private MutationInputAdapter() {
    }

    public void writeInput(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, CreateResourceMutation value) {
        writer.name("input");
        ResourceInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getInput());
    }
}
