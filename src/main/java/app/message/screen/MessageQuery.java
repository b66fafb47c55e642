/*
 * Describes one GraphQL query that fetches a node by id and, when that node is a Message, selects
 * the full received-message fields. The object carries only the id. b writes it out as the
 * variables, and e and f give the document text and operation name. c builds the root selection
 * from MessageQuerySelections, and a returns the adapter built from NodeFieldAdapter. Data wraps a
 * nullable Node, Node holds the typename and an optional OnMessage, and OnMessage holds the
 * ReceivedMessageGqlFragment.
 */
package app.message.screen;

import app.access.QueryType;
import app.fragment.node.NodeFieldAdapter;
import app.fragment.node.ResourceInputAdapter;
import app.graphql.ReceivedMessageGqlFragment;
import app.query.selections.MessageQuerySelections;

import a8.g_2;

import uh.k_2;
import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class MessageQuery implements s0_2<MessageQuery.Data> {
    /**
     * Created through the marker-taking constructor with null, because the no-argument constructor
     * is private.
     */
    public static final MessageQuery.Companion companion = new MessageQuery.Companion(null);

    /**
     * The query's only state; it becomes the $id variable and alone decides equals, hashCode and
     * toString.
     */
    private final String id;

    public MessageQuery(String id) {
        t_2.g(id, "id");
        this.id = id;
    }

    @Override
    public b_2 a() {
        return d_2.d(NodeFieldAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Variables are written by the wrapped ResourceInputAdapter. It is given this query
        // object, whose only state is id, along with the writer and the scalar adapters.
        w7.AdapterWrapper.of(ResourceInputAdapter.INSTANCE).a(writer, customScalarAdapters, this);
    }

    @Override
    public n_2 c() {
        // The root field is data, typed as QueryType. Its child selections come from
        // MessageQuerySelections, not from the document text returned by e, so the two are
        // maintained separately.
        return new n_2.a_2("data", QueryType.Companion.getType())
                .e(MessageQuerySelections.INSTANCE.getSelections())
                .c();
    }

    @Override
    public String d() {
        // A constant, identical for every id; editing the document text leaves this value
        // unchanged.
        return "8260a994c4d2738a2ca4b69cfe64feedc59b369974cd88c4afca83f9fc9a728e";
    }

    @Override
    public String e() {
        // Every instance returns the same companion text; only the id variable differs between
        // instances.
        return companion.getDocument();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MessageQuery)) {
            return false;
        } else {
            MessageQuery other = (MessageQuery) obj;
            if (!t_2.b(this.id, other.id)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public String f() {
        // Matches the operation name declared in the document text.
        return "MessageQuery";
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "MessageQuery(id=" + this.id + ")";
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; it only provides a public constructor while the
         * no-argument one stays private.
         */
        public Companion(k_2 marker) {
            this();
        }

        public final String getDocument() {
            // Declares a required ID variable id and selects node(id: $id). On a Message it
            // spreads ReceivedMessageGqlFragment, which adds sender and spreads
            // MessageGqlFragment. That fragment pulls in the category, attachment and
            // reaction-group fragments, and the reaction groups request empty groups too.
            return "query MessageQuery($id: ID!) { node(id: $id) { __typename ... on Message { __typename ...ReceivedMessageGqlFragment } } }  fragment MessageCategoryGqlFragment on MessageCategory { id name }  fragment AttachmentGqlFragment on File { id name mimeType downloadUrl }  fragment ReactionGqlFragment on ReactionGroup { content viewerHasReacted reactors { totalCount } sortOrder }  fragment ReactionGroupsGqlFragment on Reactable { reactionGroups(includeEmptyGroups: true) { __typename ...ReactionGqlFragment } }  fragment MessageGqlFragment on Message { __typename id title content createdAt category { __typename ...MessageCategoryGqlFragment } featuredImage { downloadUrl } attachments { nodes { __typename ...AttachmentGqlFragment } } viewerCanReact ...ReactionGroupsGqlFragment }  fragment ReceivedMessageGqlFragment on Message { __typename sender ...MessageGqlFragment }";
        }

        private Companion() {
        }
    }

    public static final class Data implements s0_2.a_2 {
        /**
         * May be null; hashCode maps a null node to 0.
         */
        private final Node node;

        public Data(Node node2) {
            this.node = node2;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MessageQuery.Data)) {
                return false;
            }
            MessageQuery.Data data = (MessageQuery.Data) other;
            if (!t_2.b(this.node, data.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Node node2 = this.node;
            return node2 == null ? 0 : node2.hashCode();
        }

        @Override
        public String toString() {
            return "Data(node=" + this.node + ")";
        }
    }

    public static final class Node {

        /**
         * hashCode dereferences this without a null check, so it must not be null.
         */
        private final String typename;
        /**
         * May be null, and equals and hashCode allow for that; the document selects message fields
         * only under its Message inline fragment.
         */
        private final MessageQuery.OnMessage onMessage;

        public Node(String __typename, MessageQuery.OnMessage onMessage2) {
            t_2.g(__typename, "__typename");
            this.typename = __typename;
            this.onMessage = onMessage2;
        }

        public final MessageQuery.OnMessage getOnMessage() {
            return this.onMessage;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageQuery.Node)) {
                return false;
            }
            MessageQuery.Node other = (MessageQuery.Node) obj;
            if (!t_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!t_2.b(this.onMessage, other.onMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: a typename hash h with a null onMessage gives 31*h; when onMessage is
            // present, its hash is added.
            int hashCode = this.typename.hashCode() * 31;
            MessageQuery.OnMessage onMessage2 = this.onMessage;
            return hashCode + (onMessage2 == null ? 0 : onMessage2.hashCode());
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", onMessage=" + this.onMessage + ")";
        }
    }

    public static final class OnMessage {

        /**
         * Both fields must be non-null, since hashCode dereferences each without a check.
         */
        private final String typename;
        private final ReceivedMessageGqlFragment receivedMessageGqlFragment;

        public OnMessage(String __typename, ReceivedMessageGqlFragment receivedMessageGqlFragment2) {
            t_2.g(__typename, "__typename");
            t_2.g(receivedMessageGqlFragment2, "receivedMessageGqlFragment");
            this.typename = __typename;
            this.receivedMessageGqlFragment = receivedMessageGqlFragment2;
        }

        public final ReceivedMessageGqlFragment getReceivedMessageGqlFragment() {
            return this.receivedMessageGqlFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageQuery.OnMessage)) {
                return false;
            }
            MessageQuery.OnMessage other = (MessageQuery.OnMessage) obj;
            if (!t_2.b(this.typename, other.typename)) {
                return false;
            }
            if (!t_2.b(this.receivedMessageGqlFragment, other.receivedMessageGqlFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.receivedMessageGqlFragment.hashCode();
        }

        @Override
        public String toString() {
            return "OnMessage(__typename=" + this.typename + ", receivedMessageGqlFragment=" + this.receivedMessageGqlFragment + ")";
        }
    }
}
