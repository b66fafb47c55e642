/*
 * Describes one GraphQL operation that reads the viewer's sent messages one page at a time, along
 * with the targets of each message. The four constructor values are the variables of the document
 * text kept in QueryDocument, and serializeVariables hands this object to OptionsInputAdapter to
 * write them. adapter() parses the response into a tree: Data, then Viewer, then SentMessages,
 * which holds a list of SentMessageNode and a PageInfo. Each node's Targets holds TargetNode
 * entries, and each TargetNode carries the fields of whichever inline fragment matched. Every
 * result class keeps final fields and compares and hashes all of them.
 */
package app.messages;

import app.access.QueryType;
import app.adapter.OptionsInputAdapter;
import app.adapter.ViewerSelectionAdapter;
import app.graphql.MessageGqlFragment;
import com.apollographql.apollo3.api.Adapter;
import w7.Adapters;
import w7.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import w7.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SentMessagesQuery implements Query<SentMessagesQuery.Data> {
    /**
     * Bound to $categoryIds, which the document types as the nullable list [ID]; it is passed as
     * the categoryIds argument of sentMessages.
     */
    private final Optional categoryIds;
    /**
     * Bound to $limit (Int!) and passed as first: on sentMessages, so it caps the number of
     * messages in one page.
     */
    private final int limit;
    /**
     * Bound to $cursor, a nullable String passed as after: on sentMessages; the endCursor of one
     * page is the value that fits here for the next page.
     */
    private final Optional cursor;
    /**
     * Passed as first: on the targets of each message, so it caps targets per message
     * independently of limit.
     */
    private final int targetsLimit;

    public static final int pageSize = 8;
    /**
     * One shared instance; the null argument selects the marker constructor, so every query
     * returns the same document text.
     */
    public static final QueryDocument document = new QueryDocument(null);

    /**
     * Only the two Optional wrappers are null-checked: they must exist even when their value is
     * absent. Neither int is range-checked, so any value reaches the request unchanged.
     */
    public SentMessagesQuery(Optional categoryIds, int limit, Optional cursor, int targetsLimit) {
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.categoryIds = categoryIds;
        this.limit = limit;
        this.cursor = cursor;
        this.targetsLimit = targetsLimit;
    }

    @Override
    public Adapter adapter() {
        return Adapters.obj(ViewerSelectionAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OptionsInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.Companion.getType()).selections(queries.SentMessagesQuery.INSTANCE.getSelections()).build().unwrap();
    }

    @Override
    public String id() {
        return "4ed2e4660c55ac54c078d6ec4b924e1d8bf92a18d081aac0c8195f5e316e1a7a";
    }

    @Override
    public String document() {
        return document.document();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SentMessagesQuery)) {
            return false;
        } else {
            SentMessagesQuery self = this;
            SentMessagesQuery that = (SentMessagesQuery)other;
            if (!Intrinsics.areEqual(self.categoryIds, that.categoryIds)) {
                return false;
            } else if (self.limit != that.limit) {
                return false;
            } else if (!Intrinsics.areEqual(self.cursor, that.cursor)) {
                return false;
            } else {
                return self.targetsLimit == that.targetsLimit;
            }
        }
    }

    @Override
    public String name() {
        return "SentMessagesQuery";
    }

    public final Optional getCategoryIds() {
        return this.categoryIds;
    }

    public final Optional getCursor() {
        return this.cursor;
    }

    @Override
    public int hashCode() {
        return ((this.categoryIds.hashCode() * 31 + this.limit) * 31 + this.cursor.hashCode()) * 31 + this.targetsLimit;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final int getTargetsLimit() {
        return this.targetsLimit;
    }

    @Override
    public String toString() {
        return "SentMessagesQuery(categoryIds=" + this.categoryIds + ", limit=" + this.limit + ", cursor=" + this.cursor + ", targetsLimit=" + this.targetsLimit + ")";
    }

    /**
     * Root of the parsed response; viewer is required, so a Data always has a Viewer even when it
     * has no message connection.
     */
    public static final class Data implements Query.Data {
        private final SentMessagesQuery.Viewer viewer;

        public Data(SentMessagesQuery.Viewer viewer) {
            Intrinsics.checkNotNullParameter(viewer, "viewer");
            this.viewer = viewer;
        }

        public final SentMessagesQuery.Viewer getViewer() {
            return this.viewer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.Data)) {
                return false;
            } else {
                SentMessagesQuery.Data that = (SentMessagesQuery.Data)other;
                return Intrinsics.areEqual(this.viewer, that.viewer);
            }
        }

        @Override
        public int hashCode() {
            return this.viewer.hashCode();
        }

        @Override
        public String toString() {
            return "Data(viewer=" + this.viewer + ")";
        }
    }

    public static final class QueryDocument {
        // Synthetic constructor used for the static instance
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the operation followed by every fragment it uses. MessageGqlFragment spreads
         * MessageCategoryGqlFragment, AttachmentGqlFragment and ReactionGroupsGqlFragment, and
         * ReactionGroupsGqlFragment in turn spreads ReactionGqlFragment. GraphQL requires each
         * spread fragment to be defined in the same document, so removing one breaks the request.
         * The alias username: name on User is what fills UserTarget.username, and reactionGroups
         * asks for empty groups too.
         */
        public String document() {
            return "query SentMessagesQuery($categoryIds: [ID], $limit: Int!, $cursor: String, $targetsLimit: Int!) { viewer { sentMessages(categoryIds: $categoryIds, first: $limit, after: $cursor) { nodes { __typename ...MessageGqlFragment targets(first: $targetsLimit) { nodes { __typename ... on User { email username: name } ... on AccessProfile { name } ... on BrabeTec { name } } } } pageInfo { endCursor hasNextPage } } } }  fragment MessageCategoryGqlFragment on MessageCategory { id name }  fragment AttachmentGqlFragment on File { id name mimeType downloadUrl }  fragment ReactionGqlFragment on ReactionGroup { content viewerHasReacted reactors { totalCount } sortOrder }  fragment ReactionGroupsGqlFragment on Reactable { reactionGroups(includeEmptyGroups: true) { __typename ...ReactionGqlFragment } }  fragment MessageGqlFragment on Message { __typename id title content createdAt category { __typename ...MessageCategoryGqlFragment } featuredImage { downloadUrl } attachments { nodes { __typename ...AttachmentGqlFragment } } viewerCanReact ...ReactionGroupsGqlFragment }";
        }

        /**
         * The no-argument constructor is private and is reached only through the marker
         * constructor above.
         */
        private QueryDocument() {
        }
    }

    /**
     * Holds the name field of the AccessProfile inline fragment. Unlike UserTarget, name is
     * required here and checked for null in the constructor.
     */
    public static final class AccessProfileTarget {
        private final String name;

        public AccessProfileTarget(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.AccessProfileTarget)) {
                return false;
            } else {
                SentMessagesQuery.AccessProfileTarget self = this;
                SentMessagesQuery.AccessProfileTarget that = (SentMessagesQuery.AccessProfileTarget)other;
                return Intrinsics.areEqual(self.name, that.name);
            }
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return "OnAccessProfile(name=" + this.name + ")";
        }
    }

    /**
     * Holds name from the BrabeTec inline fragment. toString prints the label OnBrabeTec.
     */
    public static final class BrabeTecTarget {
        private final String name;

        public BrabeTecTarget(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.BrabeTecTarget)) {
                return false;
            } else {
                SentMessagesQuery.BrabeTecTarget self = this;
                SentMessagesQuery.BrabeTecTarget that = (SentMessagesQuery.BrabeTecTarget)other;
                return Intrinsics.areEqual(self.name, that.name);
            }
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return "OnBrabeTec(name=" + this.name + ")";
        }
    }

    /**
     * Holds the paging data of the sentMessages connection. Both fields may be null, so a caller
     * cannot treat a missing hasNextPage as false without choosing to.
     */
    public static final class PageInfo {
        private final String endCursor;
        /**
         * A boxed Boolean, so there are three states: true, false or null.
         */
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.PageInfo)) {
                return false;
            } else {
                SentMessagesQuery.PageInfo self = this;
                SentMessagesQuery.PageInfo that = (SentMessagesQuery.PageInfo)other;
                if (!Intrinsics.areEqual(self.endCursor, that.endCursor)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(self.hasNextPage, that.hasNextPage);
                }
            }
        }

        @Override
        public int hashCode() {
            // For example, PageInfo("abc", true) gives 96354*31 = 2986974 plus Boolean.TRUE's
            // 1231, which is 2988205. If both fields are null the result is 0.
            int result = (this.endCursor == null ? 0 : this.endCursor.hashCode()) * 31;
            Boolean nextPage = this.hasNextPage;
            if (nextPage != null) {
                result += nextPage.hashCode();
            }

            return result;
        }

        @Override
        public String toString() {
            return "PageInfo(endCursor=" + this.endCursor + ", hasNextPage=" + this.hasNextPage + ")";
        }
    }

    /**
     * One sent message. Its own fields are reached through messageGqlFragment rather than copied
     * here; typename and the fragment are required, while targets may be null.
     */
    public static final class SentMessageNode {
        private final MessageGqlFragment messageGqlFragment;
        private final SentMessagesQuery.Targets targets;
        private final String typename;

        public SentMessageNode(String typename, SentMessagesQuery.Targets targets, MessageGqlFragment messageGqlFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(messageGqlFragment, "messageGqlFragment");
            this.typename = typename;
            this.targets = targets;
            this.messageGqlFragment = messageGqlFragment;
        }

        public final MessageGqlFragment getMessageGqlFragment() {
            return this.messageGqlFragment;
        }

        public final SentMessagesQuery.Targets getTargets() {
            return this.targets;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.SentMessageNode)) {
                return false;
            } else {
                SentMessagesQuery.SentMessageNode self = this;
                SentMessagesQuery.SentMessageNode that = (SentMessagesQuery.SentMessageNode)other;
                if (!Intrinsics.areEqual(self.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(self.targets, that.targets)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(self.messageGqlFragment, that.messageGqlFragment);
                }
            }
        }

        @Override
        public int hashCode() {
            // A null targets contributes 0, so a node without targets still hashes consistently
            // with equals, which treats two null targets as equal.
            int result = this.typename.hashCode() * 31;
            SentMessagesQuery.Targets nodeTargets = this.targets;
            return ((result + (nodeTargets == null ? 0 : nodeTargets.hashCode())) * 31) + this.messageGqlFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Node(__typename=" + this.typename + ", targets=" + this.targets + ", messageGqlFragment=" + this.messageGqlFragment + ")";
        }
    }

    /**
     * One page of the connection. nodes and pageInfo must both be present once a SentMessages
     * exists, even though Viewer may hold none.
     */
    public static final class SentMessages {
        private final List nodes;
        private final SentMessagesQuery.PageInfo pageInfo;

        public SentMessages(List nodes, SentMessagesQuery.PageInfo pageInfo) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.nodes = nodes;
            this.pageInfo = pageInfo;
        }

        /**
         * The field is a raw List, but this getter exposes it typed as SentMessageNode entries.
         */
        public final List<SentMessageNode> getNodes() {
            return this.nodes;
        }

        public final SentMessagesQuery.PageInfo getPageInfo() {
            return this.pageInfo;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.SentMessages)) {
                return false;
            } else {
                SentMessagesQuery.SentMessages self = this;
                SentMessagesQuery.SentMessages that = (SentMessagesQuery.SentMessages)other;
                if (!Intrinsics.areEqual(self.nodes, that.nodes)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(self.pageInfo, that.pageInfo);
                }
            }
        }

        @Override
        public int hashCode() {
            return this.nodes.hashCode() * 31 + this.pageInfo.hashCode();
        }

        @Override
        public String toString() {
            return "SentMessages(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
        }
    }

    /**
     * The constructor checks only typename. Any of onUser, onAccessProfile and onBrabeTec may be
     * null; each mirrors one inline fragment under targets in the document. toString labels this
     * class Node1.
     */
    public static final class TargetNode {
        private final SentMessagesQuery.AccessProfileTarget onAccessProfile;
        private final SentMessagesQuery.BrabeTecTarget onBrabeTec;
        private final SentMessagesQuery.UserTarget onUser;
        private final String typename;

        public TargetNode(String typename, SentMessagesQuery.UserTarget onUser, SentMessagesQuery.AccessProfileTarget onAccessProfile, SentMessagesQuery.BrabeTecTarget onBrabeTec) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.onUser = onUser;
            this.onAccessProfile = onAccessProfile;
            this.onBrabeTec = onBrabeTec;
        }

        public final SentMessagesQuery.AccessProfileTarget getOnAccessProfile() {
            return this.onAccessProfile;
        }

        public final SentMessagesQuery.BrabeTecTarget getOnBrabeTec() {
            return this.onBrabeTec;
        }

        public final SentMessagesQuery.UserTarget getOnUser() {
            return this.onUser;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.TargetNode)) {
                return false;
            } else {
                SentMessagesQuery.TargetNode self = this;
                SentMessagesQuery.TargetNode that = (SentMessagesQuery.TargetNode)other;
                if (!Intrinsics.areEqual(self.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(self.onUser, that.onUser)) {
                    return false;
                } else if (!Intrinsics.areEqual(self.onAccessProfile, that.onAccessProfile)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(self.onBrabeTec, that.onBrabeTec);
                }
            }
        }

        @Override
        public int hashCode() {
            // Every fragment field is folded in, with null counting as 0. For example, typename
            // "A" (hash 65) with all three fragments null gives 65*31*31*31 = 1936415.
            int typenameHash = this.typename.hashCode() * 31;
            SentMessagesQuery.UserTarget user = this.onUser;
            int result = (typenameHash + (user == null ? 0 : user.hashCode())) * 31;
            SentMessagesQuery.AccessProfileTarget profile = this.onAccessProfile;
            result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
            SentMessagesQuery.BrabeTecTarget zone = this.onBrabeTec;
            if (zone != null) {
                result += zone.hashCode();
            }

            return result;
        }

        @Override
        public String toString() {
            return "Node1(__typename=" + this.typename + ", onUser=" + this.onUser + ", onAccessProfile=" + this.onAccessProfile + ", onBrabeTec=" + this.onBrabeTec + ")";
        }
    }

    /**
     * Wraps the target list of one message; the document asks for at most targetsLimit entries.
     */
    public static final class Targets {
        private final List nodes;

        public Targets(List nodes) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }

        /**
         * Returns the raw list; its entries are TargetNode objects built by the response adapter.
         */
        public final List getNodes() {
            return this.nodes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.Targets)) {
                return false;
            } else {
                SentMessagesQuery.Targets self = this;
                SentMessagesQuery.Targets that = (SentMessagesQuery.Targets)other;
                return Intrinsics.areEqual(self.nodes, that.nodes);
            }
        }

        @Override
        public int hashCode() {
            return this.nodes.hashCode();
        }

        @Override
        public String toString() {
            return "Targets(nodes=" + this.nodes + ")";
        }
    }

    /**
     * Holds the User inline fragment. Both fields may be null, and username carries the User's
     * name through the alias in the document.
     */
    public static final class UserTarget {
        private final String email;
        private final String username;

        public UserTarget(String email, String username) {
            this.email = email;
            this.username = username;
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getUsername() {
            return this.username;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.UserTarget)) {
                return false;
            } else {
                SentMessagesQuery.UserTarget self = this;
                SentMessagesQuery.UserTarget that = (SentMessagesQuery.UserTarget)other;
                if (!Intrinsics.areEqual(self.email, that.email)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(self.username, that.username);
                }
            }
        }

        @Override
        public int hashCode() {
            // Null fields count as 0. For example, email "a" (hash 97) with a null username gives
            // 97*31 = 3007.
            int result = (this.email == null ? 0 : this.email.hashCode()) * 31;
            String name = this.username;
            if (name != null) {
                result += name.hashCode();
            }

            return result;
        }

        @Override
        public String toString() {
            return "OnUser(email=" + this.email + ", username=" + this.username + ")";
        }
    }

    /**
     * The only level whose child is optional: sentMessages may be null, so callers must check it
     * before reading nodes or pageInfo.
     */
    public static final class Viewer {
        private final SentMessagesQuery.SentMessages sentMessages;

        public Viewer(SentMessagesQuery.SentMessages sentMessages) {
            this.sentMessages = sentMessages;
        }

        public final SentMessagesQuery.SentMessages getSentMessages() {
            return this.sentMessages;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SentMessagesQuery.Viewer)) {
                return false;
            } else {
                SentMessagesQuery.Viewer self = this;
                SentMessagesQuery.Viewer that = (SentMessagesQuery.Viewer)other;
                return Intrinsics.areEqual(self.sentMessages, that.sentMessages);
            }
        }

        @Override
        public int hashCode() {
            SentMessagesQuery.SentMessages messages = this.sentMessages;
            // A missing connection hashes to 0, matching equals, under which two null connections
            // are equal.
            return messages == null ? 0 : messages.hashCode();
        }

        @Override
        public String toString() {
            return "Viewer(sentMessages=" + this.sentMessages + ")";
        }
    }
}
