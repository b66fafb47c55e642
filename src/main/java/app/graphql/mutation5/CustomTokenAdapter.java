/*
 * Reads and writes the signUpWithAccessCode result of the sign-up mutation: one required
 * customToken string, read and written through d_2.a. SignUpWithAccessCodeAdapter reaches it
 * through a d_2.d wrapper in both directions.
 */
package app.graphql.mutation5;

import a8.f_2;
import a8.g_2;

import app.auth2.SignUpWithAccessCodeMutation;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class CustomTokenAdapter implements b_2 {

    public static final CustomTokenAdapter INSTANCE;

    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    private CustomTokenAdapter() {
    }

    static {
        INSTANCE = new CustomTokenAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("customToken");
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (SignUpWithAccessCodeMutation.SignUpWithAccessCode) obj);
    }

    @Override
    public SignUpWithAccessCodeMutation.SignUpWithAccessCode b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String customToken = null;
        // Only a 0 result reads customToken; repeats overwrite it, and any other result stops the
        // loop.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            customToken = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // A response without customToken throws NullPointerException here, and no result without a
        // token is built.
        Intrinsics.checkNotNull(customToken);
        return new SignUpWithAccessCodeMutation.SignUpWithAccessCode(customToken);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SignUpWithAccessCodeMutation.SignUpWithAccessCode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key goes first, then the value through d_2.a, mirroring the read in b.
        writer.F0("customToken");
        d_2.a.a(writer, customScalarAdapters, value.getCustomToken());
    }


}
