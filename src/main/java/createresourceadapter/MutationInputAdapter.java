// The project's own variables writer of CreateResourceMutation, written from its caller: the one
// variable, "input", is the mutation's CreateResourceInput written by adapters.input.ResourceInputAdapter
// as an object (the adapter writes the fields only).
package createresourceadapter;

import adapters.input.ResourceInputAdapter;
import app.resource.create.CreateResourceMutation;
import w7.Adapters;

public final class MutationInputAdapter {
    /**
     * One shared instance; the adapter keeps no state.
     */
    public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

    private MutationInputAdapter() {
    }

    /**
     * Writes a single "input" entry from value.getInput(); this method neither opens nor closes
     * the variables object, so the caller does both around it.
     */
    public void writeInput(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters, CreateResourceMutation value) {
        writer.name("input");
        Adapters.obj(ResourceInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
    }
}
