/*
 * Builds the selection tree of the received-messages query once, in the static block, and returns
 * its root through getSelections. The lists are built from the leaves up. First come the typename
 * and sender fields, then endCursor and hasNextPage, then the connection's nodes and pageInfo,
 * then receivedMessages with its arguments, and finally viewer at the root. Each list must exist
 * before the next list that refers to it.
 */
package queries;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.MessageType;
import app.access.PageInfoType;
import app.access.StringType;
import app.access.UserMessageConnectionType;
import app.access.UserType;
import app.fields.MessageSenderFields;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class ReceivedMessagesQuery {

    public static final ReceivedMessagesQuery INSTANCE;

    private static final List typenameSelections;
    private static final List endCursorSelections;
    private static final List connectionSelections;
    private static final List receivedMessagesSelections;
    private static final List viewerSelections;
    public static final int maxDepth = 8;

    public final List getSelections() {
        return viewerSelections;
    }

    private ReceivedMessagesQuery() {
    }

    static {
        ReceivedMessagesQuery instance = new ReceivedMessagesQuery();
        INSTANCE = instance;
        // Each node gets __typename plus the fields from MessageSenderFields when the node is a
        // Message.
        typenameSelections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("Message", s_2.e("Message"))).b(MessageSenderFields.INSTANCE.getSelections()).a()});
        endCursorSelections = s_2.q(new n_2[]{(new n_2.a_2("endCursor", StringType.Companion.getType())).c(), (new n_2.a_2("hasNextPage", BooleanType.Companion.getBooleanType())).c()});
        connectionSelections = s_2.q(new n_2[]{(new n_2.a_2("nodes", p_2.b(p_2.a(p_2.b(MessageType.Companion.getType()))))).e(typenameSelections).c(), (new n_2.a_2("pageInfo", p_2.b(PageInfoType.Companion.getType()))).e(endCursorSelections).c()});
        // The arguments after, categoryIds and first take their values from the variables cursor,
        // categoryIds and limit, so first is bound to a variable named limit.
        receivedMessagesSelections = s_2.e(((new n_2.a_2("receivedMessages", UserMessageConnectionType.Companion.getType())).b(s_2.q(new m_2[]{(new m_2.a_2("after", new v_2("cursor"))).a(), (new m_2.a_2("categoryIds", new v_2("categoryIds"))).a(), (new m_2.a_2("first", new v_2("limit"))).a()}))).e(connectionSelections).c());
        viewerSelections = s_2.e((new n_2.a_2("viewer", p_2.b(UserType.Companion.getUserType()))).e(receivedMessagesSelections).c());
    }
}
