/*
 * Writes the add-user-to-access-profile mutation's variables as JSON: a single "input" value
 * handed to AccessProfileInputAdapter2 through d_2.d. Reading is not supported.
 */
package app.users.adapter;

import a8.f_2;
import a8.g_2;
import adapters.input.AccessProfileInputAdapter2;
import app.accessprofile.users.AddUserToAccessProfileMutation;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class MutationInputAdapter implements b_2 {
    public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

    private MutationInputAdapter() {
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (AddUserToAccessProfileMutation) value);
    }

    public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, AddUserToAccessProfileMutation addUserToAccessProfileMutation) {
        t_2.g(jsonWriter, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(addUserToAccessProfileMutation, "value");
        jsonWriter.F0("input");
        // The whole variable object sits under the one "input" key, and its own fields are written
        // by AccessProfileInputAdapter2.
        d_2.d(AccessProfileInputAdapter2.INSTANCE, false, 1, null).a(jsonWriter, customScalarAdapters, addUserToAccessProfileMutation.getInput());
    }

    @Override
    public AddUserToAccessProfileMutation b(f_2 jsonReader, w_2 customScalarAdapters) {
        t_2.g(jsonReader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Every read throws after the argument checks, so this adapter belongs only on the writing
        // side of the mutation.
        throw new IllegalStateException("Input type used in output position");
    }
}
