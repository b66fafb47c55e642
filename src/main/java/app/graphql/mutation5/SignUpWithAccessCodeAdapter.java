/*
 * Top-level reader and writer for the sign-up mutation's data. Its one field,
 * signUpWithAccessCode, holds the result that CustomTokenAdapter converts. b wraps that result in
 * Data, and write emits the key, then hands the nested value to the same wrapped adapter.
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

public final class SignUpWithAccessCodeAdapter implements b_2 {

    public static final SignUpWithAccessCodeAdapter INSTANCE;

    private static final List RESPONSE_NAMES;

    public static final int OBJECT_TYPE_VERSION = 8;

    private SignUpWithAccessCodeAdapter() {
    }

    static {
        INSTANCE = new SignUpWithAccessCodeAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("signUpWithAccessCode");
    }

    @Override
    public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (SignUpWithAccessCodeMutation.Data) obj);
    }

    @Override
    public SignUpWithAccessCodeMutation.Data b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SignUpWithAccessCodeMutation.SignUpWithAccessCode signupWithAccessCode = null;
        // Each 0 result reads the field, with the last read winning; any other result ends the
        // loop.
        while (reader.v0(RESPONSE_NAMES) == 0){
            signupWithAccessCode = (SignUpWithAccessCodeMutation.SignUpWithAccessCode) d_2.d(CustomTokenAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // Unlike the query data adapters, this field is required: without it, NullPointerException
        // is thrown and no Data is built.
        Intrinsics.checkNotNull(signupWithAccessCode);
        return new SignUpWithAccessCodeMutation.Data(signupWithAccessCode);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, SignUpWithAccessCodeMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("signUpWithAccessCode");
        // This is the same d_2.d wrapper around CustomTokenAdapter that b uses, so read and write
        // stay symmetric.
        d_2.d(CustomTokenAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getSignUpWithAccessCode());
    }
}
