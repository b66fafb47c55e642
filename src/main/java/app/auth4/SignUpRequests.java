/*
 * Holds a singleton describing one GraphQL field. The field is signUpWithAccessCode, whose input
 * argument is read from a variable named input, and it selects the non-null customToken string
 * from the payload. getSignUpRequests returns that list.
 */
package app.auth4;

import java.util.List;

import app.access.SignUpWithAccessCodePayloadType;
import app.access.StringType;

import hh.CollectionsKt;

import w7.CompiledArgument;
import w7.CompiledField;
import w7.CompiledGraphQL;
import w7.CompiledVariable;

// Compiled selections of the signUpWithAccessCode mutation.
public final class SignUpRequests {
    public static final SignUpRequests instance = new SignUpRequests();
    /**
     * Must be declared before signUpRequests: static initializers run in order, and the outer
     * field embeds this list as its selections, so it would be null if declared after.
     */
    private static final List customTokenRequests = CollectionsKt.listOf(
            new CompiledField.Builder("customToken", CompiledGraphQL.notNull(StringType.Companion.getType())).build());
    private static final List signUpRequests = CollectionsKt.listOf(
            new CompiledField.Builder("signUpWithAccessCode",
                    CompiledGraphQL.notNull(SignUpWithAccessCodePayloadType.getSignUpWithAccessCodePayloadType()))
                    .arguments(CollectionsKt.listOf(
                            new CompiledArgument.Builder("input", new CompiledVariable("input")).build()))
                    .selections(customTokenRequests)
                    .build());
    public static final int $stable;

    static {
        $stable = 8;
    }

    public final List getSignUpRequests() {
        return signUpRequests;
    }

    /**
     * Private constructor, so instance is the only object.
     */
    private SignUpRequests() {}
}
