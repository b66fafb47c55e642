/*
 * Describes one page request for the viewer's received messages as an Apollo GraphQL query. The
 * constructor fixes the variables, serializeVariables writes them through
 * ReceivedMessagesVariablesAdapter, and document and id give the query text and a fixed
 * identifier. adapter and rootField describe how the response is read into Data. The nested types
 * mirror the response: Data holds Viewer, Viewer holds an optional ReceivedMessages, and that
 * holds message Nodes plus a PageInfo used to ask for the next page. Each nested type is an
 * immutable value type with field-by-field equals and hashCode.
 */
package app.messages;

import a8.JsonWriter;

import app.access.QueryType;
import app.adapter.ReceivedMessagesVariablesAdapter;
import app.adapter.ViewerReceivedMessagesHolderAdapter;
import app.graphql.ReceivedMessageGqlFragment;
import app.selections.ReceivedMessagesQuerySelections;

import java.util.List;

import uh.DefaultConstructorMarker;
import uh.Intrinsics;

import w7.Adapter;
import w7.Adapters;
import w7.CompiledField;
import w7.CustomScalarAdapters;
import w7.Optional;
import w7.Query;

public final class ReceivedMessagesQuery implements Query<ReceivedMessagesQuery.Data> {
    /**
     * Shared holder of the query text; document() returns its string.
     */
    public static final Companion DEFAULT = new Companion(null);
    public static final int $stable = 8;
    /**
     * categoryIds and cursor map to the nullable $categoryIds: [ID] and $cursor: String variables,
     * so they are Optional. limit maps to the required $limit: Int! and is a plain int.
     */
    private final Optional categoryIds;
    private final Optional cursor;
    private final int limit;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The query sends $limit as first and $cursor as after to receivedMessages, and asks
         * pageInfo for endCursor and hasNextPage. A later page is therefore fetched by passing the
         * previous endCursor as cursor. Each node is read as ReceivedMessageGqlFragment, whose
         * definition and the fragments it spreads follow the query in the same string.
         */
        public final String getDocumentText() {
            return "query ReceivedMessagesQuery($categoryIds: [ID], $limit: Int!, $cursor: String) { viewer { receivedMessages(categoryIds: $categoryIds, first: $limit, after: $cursor) { nodes { __typename ...ReceivedMessageGqlFragment } pageInfo { endCursor hasNextPage } } } }  fragment MessageCategoryGqlFragment on MessageCategory { id name }  fragment AttachmentGqlFragment on File { id name mimeType downloadUrl }  fragment ReactionGqlFragment on ReactionGroup { content viewerHasReacted reactors { totalCount } sortOrder }  fragment ReactionGroupsGqlFragment on Reactable { reactionGroups(includeEmptyGroups: true) { __typename ...ReactionGqlFragment } }  fragment MessageGqlFragment on Message { __typename id title content createdAt category { __typename ...MessageCategoryGqlFragment } featuredImage { downloadUrl } attachments { nodes { __typename ...AttachmentGqlFragment } } viewerCanReact ...ReactionGroupsGqlFragment }  fragment ReceivedMessageGqlFragment on Message { __typename sender ...MessageGqlFragment }";
        }
    }

    public static final class Data implements Query.Data {
        private final Viewer viewer;

        /**
         * viewer may not be null; a null argument throws before the field is set, and hashCode
         * relies on this.
         */
        public Data(Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }

        public final Viewer getViewer() {
            return this.viewer;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            return Intrinsics.areEqual(this.viewer, data.viewer);
        }

        public int hashCode() {
            return this.viewer.hashCode();
        }

        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    public static final class Viewer {
        private final ReceivedMessages receivedMessages;

        /**
         * Unlike the other fields in these types, receivedMessages may be null, so hashCode maps
         * null to 0 and equals compares through Intrinsics.areEqual.
         */
        public Viewer(ReceivedMessages receivedMessages) {
            this.receivedMessages = receivedMessages;
        }

        public final ReceivedMessages getReceivedMessages() {
            return this.receivedMessages;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Viewer)) {
                return false;
            }
            Viewer viewer = (Viewer) obj;
            return Intrinsics.areEqual(this.receivedMessages, viewer.receivedMessages);
        }

        public int hashCode() {
            ReceivedMessages receivedMessages = this.receivedMessages;
            return receivedMessages == null ? 0 : receivedMessages.hashCode();
        }

        public String toString() {
            return "Viewer(receivedMessages=" + this.receivedMessages + ")";
        }
    }

    public static final class ReceivedMessages {
        private final List nodes;
        private final PageInfo pageInfo;

        /**
         * Both arguments are required, so hashCode uses them without null checks:
         * (nodes.hashCode() * 31) + pageInfo.hashCode().
         */
        public ReceivedMessages(List nodes, PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReceivedMessages)) {
                return false;
            }
            ReceivedMessages receivedMessages = (ReceivedMessages) obj;
            return Intrinsics.areEqual(this.nodes, receivedMessages.nodes) && Intrinsics.areEqual(this.pageInfo, receivedMessages.pageInfo);
        }

        public int hashCode() {
            return (this.nodes.hashCode() * 31) + this.pageInfo.hashCode();
        }

        public String toString() {
            return "ReceivedMessages(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    public static final class PageInfo {
        /**
         * Both fields are nullable and stored as given.
         */
        private final String endCursor;
        private final Boolean hasNextPage;

        public PageInfo(String endCursor, Boolean hasNextPage) {
            this.endCursor = endCursor;
            this.hasNextPage = hasNextPage;
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        public final Boolean getHasNextPage() {
            return this.hasNextPage;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            return Intrinsics.areEqual(this.endCursor, pageInfo.endCursor) && Intrinsics.areEqual(this.hasNextPage, pageInfo.hasNextPage);
        }

        /**
         * A null field contributes 0. For example, a null endCursor with hasNextPage TRUE gives 0
         * * 31 + Boolean.TRUE.hashCode() = 1231.
         */
        public int hashCode() {
            String cursorValue = this.endCursor;
            int result = (cursorValue == null ? 0 : cursorValue.hashCode()) * 31;
            Boolean hasNext = this.hasNextPage;
            return result + (hasNext != null ? hasNext.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    public static final class Node {
        /**
         * The message data for this node, read as ReceivedMessageGqlFragment; typename holds the
         * GraphQL __typename.
         */
        private final ReceivedMessageGqlFragment receivedMessage;
        private final String typename;

        public Node(String typename, ReceivedMessageGqlFragment receivedMessageGqlFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(receivedMessageGqlFragment, "receivedMessageGqlFragment");
            this.typename = typename;
            this.receivedMessage = receivedMessageGqlFragment;
        }

        public final ReceivedMessageGqlFragment getReceivedMessage() {
            return this.receivedMessage;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return Intrinsics.areEqual(this.typename, node.typename) && Intrinsics.areEqual(this.receivedMessage, node.receivedMessage);
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.receivedMessage.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", receivedMessageGqlFragment=" + this.receivedMessage + ")";
        }
    }

    /**
     * categoryIds and cursor must be non-null Optional objects even when a variable is absent.
     * limit is stored as given, with no range check here.
     */
    public ReceivedMessagesQuery(Optional categoryIds, int limit, Optional cursor) {
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.categoryIds = categoryIds;
        this.limit = limit;
        this.cursor = cursor;
    }

    @Override
    public Adapter adapter() {
        // The response is read with ViewerReceivedMessagesHolderAdapter as the base adapter.
        return Adapters.d(ViewerReceivedMessagesHolderAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReceivedMessagesVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // Builds the root field named data, using the query type and the selection tree from
        // ReceivedMessagesQuerySelections, then unwraps the built field to the declared return
        // type.
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(ReceivedMessagesQuerySelections.INSTANCE.getRoot()).build().unwrap();
    }

    @Override
    public String id() {
        // Returns a fixed identifier string that does not depend on the variables.
        return "a5e1484a97c516d5f232721b049a2f06e78744c408892a7c818f4146debac339";
    }

    @Override
    public String document() {
        return DEFAULT.getDocumentText();
    }

    @Override
    public String name() {
        // Operation name; it matches the name used in the query text.
        return "ReceivedMessagesQuery";
    }

    public final Optional getCategoryIds() {
        return this.categoryIds;
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    /**
     * Combines the three variables as ((categoryIds * 31) + limit) * 31 + cursor. For example,
     * hashes 1 and 2 with a limit of 20 give (31 + 20) * 31 + 2 = 1583.
     */
    public int hashCode() {
        return (((this.categoryIds.hashCode() * 31) + this.limit) * 31) + this.cursor.hashCode();
    }

    public final int getLimit() {
        return this.limit;
    }

    public String toString() {
        return "ReceivedMessagesQuery(categoryIds=" + this.categoryIds + ", limit=" + this.limit + ", cursor=" + this.cursor + ")";
    }

    /**
     * Two queries are equal only when all three variables are equal, so requests that differ only
     * in cursor are different queries.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivedMessagesQuery)) {
            return false;
        }
        ReceivedMessagesQuery receivedMessagesQuery = (ReceivedMessagesQuery) obj;
        return Intrinsics.areEqual(this.categoryIds, receivedMessagesQuery.categoryIds) && this.limit == receivedMessagesQuery.limit && Intrinsics.areEqual(this.cursor, receivedMessagesQuery.cursor);
    }
}
