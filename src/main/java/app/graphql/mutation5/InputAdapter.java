/*
 * Writes the variables of the sign-up mutation: one input key whose value AccessCodeInputAdapter
 * writes through a d_2.d wrapper. Reading is refused, so the adapter only works in the write
 * direction.
 */
package app.graphql.mutation5;

import a8.f_2;
import a8.g_2;

import adapters.input.AccessCodeInputAdapter;

import app.auth2.SignUpWithAccessCodeMutation;

import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class InputAdapter implements b_2 {

    public static final InputAdapter INSTANCE;

    private InputAdapter() {
    }

    static {
        INSTANCE = new InputAdapter();
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (SignUpWithAccessCodeMutation) value);
    }

    @Override
    public SignUpWithAccessCodeMutation b(f_2 reader, w_2 customScalarAdapters) {
        // The parameter checks run first, so a null reader or null scalar adapters fails there;
        // otherwise every call ends in the state error below.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SignUpWithAccessCodeMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("input");
        // getInput is passed on as is, and the d_2.d wrapper with AccessCodeInputAdapter writes it
        // under the input key.
        d_2.d(AccessCodeInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }

}
