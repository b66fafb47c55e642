/*
 * Writes the variables of RemoveAccessProfileFromUserMutation as one "input" object through
 * UserAccessProfileInputAdapter.INSTANCE wrapped by d_2.d. The adapter works only in the writing
 * direction. Its b checks its arguments and then always throws IllegalStateException, so it must
 * not be used to parse a response.
 */
package app.graphql5;

import a8.f_2;

import a8.g_2;

import adapters.input.UserAccessProfileInputAdapter;

import uh.t_2;

import app.user.RemoveAccessProfileFromUserMutation;

import w7.b_2;

import w7.d_2;

import w7.w_2;

public final class RemoveUserFromAccessProfileVariablesAdapter implements b_2 {
    public static final RemoveUserFromAccessProfileVariablesAdapter INSTANCE = new RemoveUserFromAccessProfileVariablesAdapter();

    @Override
    public void a(g_2 value, w_2 customScalarAdapters, Object variables) {
        write(value, customScalarAdapters, (RemoveAccessProfileFromUserMutation) variables);
    }

    @Override
    public RemoveAccessProfileFromUserMutation b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // The throw follows the argument checks and does not depend on what the reader holds, so
        // every call with non-null arguments ends here.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer, w_2 customScalarAdapters, RemoveAccessProfileFromUserMutation value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("input");
        d_2.d(UserAccessProfileInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }

    private RemoveUserFromAccessProfileVariablesAdapter() {
    }
}
