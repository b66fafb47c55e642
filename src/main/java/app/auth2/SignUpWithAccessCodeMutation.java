/*
 * Describes the signUpWithAccessCode GraphQL mutation. It holds the SignUpWithAccessCodeInput,
 * supplies the operation text, the operation name and a fixed identifier string, and wires in the
 * adapters that write the input and read the response. The response is modelled as Data wrapping a
 * SignUpWithAccessCode that carries the returned customToken. Equality and hashing of the mutation
 * depend only on the input, so two mutations with equal inputs compare equal.
 */
package app.auth2;

import a8.g_2;

import app.access.MutationType;
import app.access.SignUpWithAccessCodeInput;
import app.auth4.SignUpRequests;
import app.graphql.mutation5.InputAdapter;
import app.graphql.mutation5.SignUpWithAccessCodeAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.j0_2;
import w7.n_2;
import w7.w_2;

public final class SignUpWithAccessCodeMutation implements j0_2<SignUpWithAccessCodeMutation.Data> {
    public static final int $stable = 8;
    /**
     * Holds the operation text; e() returns its document().
     */
    public static final QueryHolder companion = new QueryHolder(null);
    private final SignUpWithAccessCodeInput input;

    public SignUpWithAccessCodeMutation(SignUpWithAccessCodeInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    public final SignUpWithAccessCodeInput getInput() {
        return this.input;
    }

    @Override
    public String d() {
        // Returns a fixed 64-character hex string. It is a constant, not computed from the
        // document, so editing the text in QueryHolder leaves it unchanged.
        return "78d52643428d33a9897a03275b88dacce05dfabc25428f7a5f906012fa5d1de4";
    }

    @Override
    public String e() {
        return companion.document();
    }

    @Override
    public String f() {
        // This name matches the operation name written inside the document string in QueryHolder.
        return "SignUpWithAccessCodeMutation";
    }

    @Override
    public b_2 a() {
        // The response side is delegated to SignUpWithAccessCodeAdapter, wrapped by d_2.d with the
        // arguments false, 1 and null as shown.
        return d_2.d(SignUpWithAccessCodeAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both null checks run before any writing. The whole mutation is then passed to
        // InputAdapter, not just the input, together with the writer and the scalar adapters.
        InputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public n_2 c() {
        // Combines the field name "data", the type from MutationType and the value from
        // SignUpRequests into the returned n_2.
        return new n_2.a_2("data", MutationType.Companion.getType()).e(SignUpRequests.instance.getSignUpRequests()).c();
    }

    public static final class QueryHolder {
        public QueryHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private QueryHolder() {
        }

        public final String document() {
            // The $input variable is declared non-null by the ! suffix. The only field requested
            // is customToken, which matches the single field of SignUpWithAccessCode.
            return "mutation SignUpWithAccessCodeMutation($input: SignUpWithAccessCodeInput!) { signUpWithAccessCode(input: $input) { customToken } }";
        }
    }

    /**
     * Top-level response object. Its one field mirrors the signUpWithAccessCode selection in the
     * document, and the constructor rejects null for it.
     */
    public static final class Data implements j0_2.a_2 {
        private final SignUpWithAccessCode signUpWithAccessCode;

        public Data(SignUpWithAccessCode signUpWithAccessCode) {
            Intrinsics.checkNotNullParameter(signUpWithAccessCode, "signUpWithAccessCode");
            this.signUpWithAccessCode = signUpWithAccessCode;
        }

        public final SignUpWithAccessCode getSignUpWithAccessCode() {
            return this.signUpWithAccessCode;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Data)) return false;
            Data other = (Data) obj;
            return Intrinsics.areEqual(this.signUpWithAccessCode, other.signUpWithAccessCode);
        }

        public int hashCode() {
            return this.signUpWithAccessCode.hashCode();
        }

        public String toString() {
            return "Data(signUpWithAccessCode=" + this.signUpWithAccessCode + ")";
        }
    }

    public static final class SignUpWithAccessCode {
        /**
         * The customToken string from the response; the constructor rejects null.
         */
        private final String customToken;

        public SignUpWithAccessCode(String customToken) {
            Intrinsics.checkNotNullParameter(customToken, "customToken");
            this.customToken = customToken;
        }

        public final String getCustomToken() {
            return this.customToken;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SignUpWithAccessCode)) return false;
            SignUpWithAccessCode other = (SignUpWithAccessCode) obj;
            return Intrinsics.areEqual(this.customToken, other.customToken);
        }

        public int hashCode() {
            return this.customToken.hashCode();
        }

        public String toString() {
            return "SignUpWithAccessCode(customToken=" + this.customToken + ")";
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignUpWithAccessCodeMutation)) return false;
        SignUpWithAccessCodeMutation other = (SignUpWithAccessCodeMutation) obj;
        return Intrinsics.areEqual(this.input, other.input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "SignUpWithAccessCodeMutation(input=" + this.input + ")";
    }
}
