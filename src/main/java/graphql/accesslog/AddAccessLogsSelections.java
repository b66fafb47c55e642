/*
 * Static GraphQL selection tree for the addAccessLogs mutation. It builds one field, which takes
 * an "input" argument bound to the variable "input" and selects clientMutationId and success.
 * success selects __typename plus two type conditions, one for AddSuccessAccessLogPayload and one
 * for AddFailureAccessLogPayload, each with a field list taken from a shared fields object. The
 * tree is built once when the class initializes, and getSelections returns that same list every
 * time.
 */
package graphql.accesslog;

import app.fields.ClientMutationFields;
import app.fields.ClientMutationInputFields;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.access.AddAccessLogsPayloadType;
import app.access.AddAccessLogsPayloadUnionType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class AddAccessLogsSelections {
    public static final AddAccessLogsSelections INSTANCE;
    private static final List payloadTypes;
    private static final List payloadFields;
    private static final List selections;

    static {
        INSTANCE = new AddAccessLogsSelections();
        // Initialization order matters here. payloadTypes must exist before payloadFields uses it,
        // and payloadFields before selections. Reordering these assignments would pass null into
        // the builders.
        payloadTypes = CollectionsKt.listOf(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), new o_2.a_2("AddSuccessAccessLogPayload", CollectionsKt.listOf("AddSuccessAccessLogPayload")).b(ClientMutationInputFields.INSTANCE.getFields()).a(), new o_2.a_2("AddFailureAccessLogPayload", CollectionsKt.listOf("AddFailureAccessLogPayload")).b(ClientMutationFields.INSTANCE.getFields()).a()});
        payloadFields = CollectionsKt.listOf(new n_2[]{new n_2.a_2("clientMutationId", StringType.Companion.getType()).c(), new n_2.a_2("success", p_2.b(p_2.a(p_2.b(AddAccessLogsPayloadUnionType.Companion.getType())))).e(payloadTypes).c()});
        selections = CollectionsKt.listOf(new n_2.a_2("addAccessLogs", p_2.b(AddAccessLogsPayloadType.Companion.getType())).b(CollectionsKt.listOf(new m_2.a_2("input", new v_2("input")).a())).e(payloadFields).c());
    }

    private AddAccessLogsSelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
