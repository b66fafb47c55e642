/*
 * Describes the fixed selection for the addUserToAccessProfile mutation field. Its single
 * argument, input, is bound to the variable of the same name. From the result it selects
 * clientMutationId, the user's email and name, the value of each accessCustomCredentials entry,
 * and visitorCode. The selection is built once at class load and shared through INSTANCE.
 */
package access.queries;

import app.access.AccessCustomCredentialsType;
import app.access.AddUserToAccessProfilePayloadType;
import app.access.StringType;
import app.access.UserType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class AddUserToAccessProfileMutation {
    public static final AddUserToAccessProfileMutation INSTANCE;
    private static final List<t_2> SELECTIONS;
    public static final int VERSION;
    private static final List<n_2> USER_FIELDS = s_2.q(new n_2[]{new n_2.a_2("email", StringType.Companion.getType()).c(), new n_2.a_2("name", StringType.Companion.getType()).c()});
    private static final List<n_2> INPUT_FIELDS = s_2.e(new n_2.a_2("value", p_2.b(StringType.Companion.getType())).c());
    /**
     * USER_FIELDS and INPUT_FIELDS must be initialized above this line, because it nests them
     * under user and accessCustomCredentials.
     */
    private static final List<n_2> MUTATION_FIELDS = s_2.q(new n_2[]{new n_2.a_2("clientMutationId", StringType.Companion.getType()).c(), new n_2.a_2("user", p_2.b(UserType.Companion.getUserType())).e(USER_FIELDS).c(), new n_2.a_2("accessCustomCredentials", p_2.b(p_2.a(p_2.b(AccessCustomCredentialsType.Companion.getType())))).e(INPUT_FIELDS).c(), new n_2.a_2("visitorCode", StringType.Companion.getType()).c()});

    static {
        AddUserToAccessProfileMutation addUserToAccessProfileMutation = new AddUserToAccessProfileMutation();
        INSTANCE = addUserToAccessProfileMutation;
        // The input argument is the only one on the root field, so every value the mutation
        // receives travels inside that one variable.
        SELECTIONS = s_2.e(new n_2.a_2("addUserToAccessProfile", p_2.b(AddUserToAccessProfilePayloadType.Companion.getType())).b(s_2.e(new m_2.a_2("input", new v_2("input")).a())).e(MUTATION_FIELDS).c());
        VERSION = 8;
    }

    private AddUserToAccessProfileMutation() {
    }

    public final List<t_2> getSelections() {
        return SELECTIONS;
    }
}
