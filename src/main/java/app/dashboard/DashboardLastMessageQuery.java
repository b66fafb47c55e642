/*
 * Describes the GraphQL query that fetches the viewer's received messages with first: 1, reading
 * each node through ReceivedMessageGqlFragment. The query takes no variables, so the class has no
 * state. b writes nothing, equals accepts any instance of this exact class, and hashCode is the
 * same for every instance. As in the bookings query, e returns the text held by QueryDocument and
 * f returns the operation name. a passes LockerViewerAdapter to a w7 helper, and c passes the
 * ReceivedMessagesQuery selections to another. Data, Viewer, ReceivedMessages and Node mirror the
 * response.
 */
package app.dashboard;

import java.util.List;

import app.graphql.ReceivedMessageGqlFragment;
import app.graphql.queries.ReceivedMessagesQuery;

import app.access.QueryType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import query.LockerViewerAdapter;

import w7.s0_2;

public final class DashboardLastMessageQuery implements s0_2<DashboardLastMessageQuery.Data> {
    public static final QueryDocument Companion = new QueryDocument((DefaultConstructorMarker) null);

    @Override
    public w7.b_2 a() {
        return w7.d_2.d(LockerViewerAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(a8.g_2 writer, w7.w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Only the argument checks run; with no declared variables there is nothing to write.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public w7.n_2 c() {
        // Uses the same root field name and QueryType as the bookings query; only the selection
        // set differs.
        return new w7.n_2.a_2("data", QueryType.Companion.getType())
                .e(ReceivedMessagesQuery.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "86e311337546c23692fbac2e32e2e9ff83aa36a4d2e0e7a46dc778bb36b47e85";
    }

    @Override
    public String e() {
        return Companion.getDocument();
    }

    @Override
    public boolean equals(Object o) {
        // Compares classes exactly rather than with instanceof, so only instances of this class
        // are equal and null never is; any two such instances are interchangeable.
        return o != null && o.getClass() == DashboardLastMessageQuery.class;
    }

    @Override
    public String f() {
        return "DashboardLastMessageQuery";
    }

    @Override
    public int hashCode() {
        // Uses the hash of the Kotlin class object, so every instance hashes the same, which keeps
        // hashCode consistent with equals.
        return Reflection.getOrCreateKotlinClass(DashboardLastMessageQuery.class).hashCode();
    }

    public static final class QueryDocument {
        public QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private QueryDocument() {
        }

        public final String getDocument() {
            // The fragments are nested. ReceivedMessageGqlFragment adds sender to
            // MessageGqlFragment, which pulls in the category, attachment and reaction-group
            // fragments; all of them are defined in this one string.
            return "query DashboardLastMessageQuery { viewer { receivedMessages(first: 1) { nodes { __typename ...ReceivedMessageGqlFragment } } } }  fragment MessageCategoryGqlFragment on MessageCategory { id name }  fragment AttachmentGqlFragment on File { id name mimeType downloadUrl }  fragment ReactionGqlFragment on ReactionGroup { content viewerHasReacted reactors { totalCount } sortOrder }  fragment ReactionGroupsGqlFragment on Reactable { reactionGroups(includeEmptyGroups: true) { __typename ...ReactionGqlFragment } }  fragment MessageGqlFragment on Message { __typename id title content createdAt category { __typename ...MessageCategoryGqlFragment } featuredImage { downloadUrl } attachments { nodes { __typename ...AttachmentGqlFragment } } viewerCanReact ...ReactionGroupsGqlFragment }  fragment ReceivedMessageGqlFragment on Message { __typename sender ...MessageGqlFragment }";
        }
    }

    public static final class Data implements s0_2.a_2 {
        private final Viewer viewer;

        /**
         * A viewer is required, but its receivedMessages may still be null.
         */
        public Data(Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            return Intrinsics.areEqual(this.viewer, other.viewer);
        }
    }

    public static final class Viewer {
        private final ReceivedMessages receivedMessages;

        /**
         * receivedMessages may be null; in that case hashCode returns 0 and equals matches another
         * null.
         */
        public Viewer(ReceivedMessages receivedMessages) {
            this.receivedMessages = receivedMessages;
        }

        public final ReceivedMessages getReceivedMessages() {
            return this.receivedMessages;
        }

        public String toString() {
            return "Viewer(receivedMessages=" + this.receivedMessages + ")";
        }

        public int hashCode() {
            ReceivedMessages receivedMessages = this.receivedMessages;
            if (receivedMessages == null) {
                return 0;
            }
            return receivedMessages.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            Viewer other = (Viewer) obj;
            return Intrinsics.areEqual(this.receivedMessages, other.receivedMessages);
        }
    }

    public static final class ReceivedMessages {
        private final List nodes;

        public ReceivedMessages(List nodes) {
            // The list must be present; it is stored as given and may be empty.
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public String toString() {
            return "ReceivedMessages(nodes=" + this.nodes + ")";
        }

        public int hashCode() {
            return this.nodes.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReceivedMessages)) {
                return false;
            }
            ReceivedMessages other = (ReceivedMessages) obj;
            return Intrinsics.areEqual(this.nodes, other.nodes);
        }
    }

    public static final class Node {
        /**
         * Holds the message read through the ReceivedMessageGqlFragment spread, next to the
         * __typename reported for the node.
         */
        private final ReceivedMessageGqlFragment messageFragment;
        private final String typename;

        public Node(String typename, ReceivedMessageGqlFragment receivedMessageGqlFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(receivedMessageGqlFragment, "receivedMessageGqlFragment");
            this.typename = typename;
            this.messageFragment = receivedMessageGqlFragment;
        }

        public final ReceivedMessageGqlFragment getMessageFragment() {
            return this.messageFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", receivedMessageGqlFragment=" + this.messageFragment + ")";
        }

        public int hashCode() {
            // Computes 31 * hash(typename) + hash(fragment), which agrees with equals because
            // equals compares the same two fields.
            return (this.typename.hashCode() * 31) + this.messageFragment.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node other = (Node) obj;
            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.messageFragment, other.messageFragment);
        }
    }
}
