/*
 * Selects the viewer's received messages, limited by a literal first of 1. Each node gives its
 * __typename plus the MessageSenderFields selections under a Message entry. getSelections returns
 * the viewer root built once in the static initializer.
 */
package app.graphql.queries;

import java.util.List;

import app.access.MessageType;
import app.access.StringType;
import app.access.UserMessageConnectionType;
import app.access.UserType;

import app.fields.MessageSenderFields;

import kotlin.collections.CollectionsKt;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;

public final class ReceivedMessagesQuery {
    public static final ReceivedMessagesQuery INSTANCE = new ReceivedMessagesQuery();
    public static final int VERSION = 8;
    private static final List messageFields;
    private static final List nodesField;
    private static final List receivedMessagesField;
    private static final List viewerField;

    static {
        // The array is typed t_2 because it holds both an n_2 field and an o_2 entry.
        messageFields = CollectionsKt.listOf(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(), new o_2.a_2("Message", CollectionsKt.listOf("Message")).b(MessageSenderFields.INSTANCE.getSelections()).a()});

        nodesField = CollectionsKt.listOf(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(MessageType.Companion.getType())))).e(messageFields).c());

        // first is the constant 1, not a bound name, so every run of this query asks for a single
        // message and callers cannot change the count.
        receivedMessagesField = CollectionsKt.listOf(new n_2.a_2("receivedMessages", UserMessageConnectionType.Companion.getType()).b(CollectionsKt.listOf(new m_2.a_2("first", 1).a())).e(nodesField).c());

        viewerField = CollectionsKt.listOf(new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType())).e(receivedMessagesField).c());
    }

    private ReceivedMessagesQuery() {
    }

    public final List getSelections() {
        return viewerField;
    }
}
