/*
 * A single instance holds a fixed selection list. getSelections hands every caller the same list
 * object, so all queries built from it share one tree rather than copies.
 */
package app.query.selections;

import hh.s_2;

import java.util.List;

import app.access.NodeInterfaceType;
import app.access.StringType;
import app.fields.MessageSenderFields;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

/**
 * Selection tree of app.message.screen.MessageQuery: node(id: $id) { __typename ... on Message { __typename
 * ...ReceivedMessageGqlFragment } }. The fragment's own selections are MessageSenderFields, as in the received
 * messages list. Built innermost first, once, when the class loads.
 */
public final class MessageQuerySelections {
    public static final MessageQuerySelections INSTANCE = new MessageQuerySelections();

    private static final List onMessageSelections;

    private static final List nodeSelections;

    private static final List selections;

    static {
        // This is the inner level: __typename plus a Message condition whose selections are
        // MessageSenderFields' own list, so this query and the received messages list share the
        // same fields.
        onMessageSelections = s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
                new o_2.a_2("Message", s_2.e("Message")).b(MessageSenderFields.INSTANCE.getSelections()).a()});
        // This is the node level, with its own __typename and a Message condition holding the
        // inner level, so it can only be built after onMessageSelections.
        nodeSelections = s_2.q(new t_2[]{new n_2.a_2("__typename", p_2.b(StringType.Companion.getType())).c(),
                new o_2.a_2("Message", s_2.e("Message")).b(onMessageSelections).a()});
        // node is nullable: an id that names no message gives a null node.
        selections = s_2.e(new n_2.a_2("node", NodeInterfaceType.Companion.getType())
                .b(s_2.e(new m_2.a_2("id", new v_2("id")).a()))
                .e(nodeSelections)
                .c());
    }

    private MessageQuerySelections() {
    }

    public final List getSelections() {
        return selections;
    }
}
