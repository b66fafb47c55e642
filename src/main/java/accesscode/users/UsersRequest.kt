/*
 * Describes a paged query for the users of one access code. The request holds the query variables
 * and hands the library its response adapter, variable writer, selection tree, and operation id,
 * document and name. The response is read into the nested classes below: NodeWrapper holds the
 * node, whose AccessCode part holds the users connection with its page info and edges. Each edge
 * is a user plus the time the code was applied. Requests with the same four values are equal and
 * hash alike.
 */
package accesscode.users

import app.access.QueryType
import app.users.adapters.NodeAdapter
import app.users.adapters.SearchInputAdapter
import w7.p0_2

/**
 * The users who applied access code [accessCodeId], a page of [pageSize] after [after], filtered by
 * name or e-mail ([search]). Its adapters are those of app.users.adapters, which read and write
 * the classes below through their one-letter accessors.
 */
class UsersRequest(
    val accessCodeId: String,
    val after: p0_2<out String?>,
    val pageSize: Int,
    val search: p0_2<out String?>,
) : w7.s0_2<UsersRequest.NodeWrapper> {

    // The variables as the variables adapter reads them: id, nameOrEmail, limit, cursor.
    fun h(): String = accessCodeId
    fun g(): p0_2<out String?> = search
    fun i(): Int = pageSize
    fun j(): p0_2<out String?> = after

    /**
     * The adapter from w7.d_2.d over NodeAdapter is cast unchecked, and nothing here confirms it
     * yields NodeWrapper, so a mismatch shows up only where the data is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(): w7.b_2<NodeWrapper> =
        w7.d_2.d(NodeAdapter.INSTANCE, false, 1, null) as w7.b_2<NodeWrapper>

    /**
     * The writer and the scalar adapters must be a JsonWriter and CustomScalarAdapters, or the
     * casts throw before anything is written.
     */
    override fun b(writer: a8.g_2, customScalarAdapters: w7.w_2) {
        SearchInputAdapter.INSTANCE.write(writer as a8.JsonWriter, customScalarAdapters as w7.CustomScalarAdapters, this)
    }

    /**
     * The selection tree sits under the field "data" typed by QueryType, with its fields taken
     * from UsersRequestSelections.
     */
    override fun c(): w7.n_2 =
        w7.n_2.a_2("data", QueryType.Companion.getType()).e(UsersRequestSelections.INSTANCE.root).c()

    override fun d(): String = OPERATION_ID

    override fun e(): String = OPERATION_DOCUMENT

    override fun f(): String = OPERATION_NAME

    override fun equals(other: Any?): Boolean =
        other is UsersRequest && other.accessCodeId == accessCodeId && other.after == after &&
            other.pageSize == pageSize && other.search == search

    /**
     * Matches equals field by field. For example, two requests that differ only by a pageSize of
     * 20 versus 21 get hashes 31 apart.
     */
    override fun hashCode(): Int =
        ((accessCodeId.hashCode() * 31 + after.hashCode()) * 31 + pageSize) * 31 + search.hashCode()

    /**
     * The search text appears in the output, so logging a request logs what was searched.
     */
    override fun toString(): String =
        "UsersRequest(accessCodeId=$accessCodeId, after=$after, pageSize=$pageSize, search=$search)"

    /** Response data: the access-code node, or null. */
    class NodeWrapper(val data: Node?) : w7.s0_2.a_2 {
        fun a(): Node? = data
        override fun equals(other: Any?) = other is NodeWrapper && other.data == data
        override fun hashCode() = data?.hashCode() ?: 0
        /**
         * Like the other toString methods here, this one labels fields with the query's names,
         * such as onAccessCode or addedAt, rather than these class names.
         */
        override fun toString() = "Data(node=$data)"
    }

    /** The node with its type name; [users] is set only when it is an AccessCode. */
    class Node(val typename: String, val users: LockSettingsUiState?) {
        /**
         * The one-letter accessors follow each class's own order, so a() is users here but
         * connection, edges, createdAt or email elsewhere.
         */
        fun a(): LockSettingsUiState? = users
        fun b(): String = typename
        override fun equals(other: Any?) = other is Node && other.typename == typename && other.users == users
        /**
         * A missing users part hashes as 0.
         */
        override fun hashCode() = typename.hashCode() * 31 + (users?.hashCode() ?: 0)
        override fun toString() = "Node(__typename=$typename, onAccessCode=$users)"
    }

    /** The AccessCode part of the node: its users connection. */
    class LockSettingsUiState(val connection: DetailGroup) {
        fun a(): DetailGroup = connection
        override fun equals(other: Any?) = other is LockSettingsUiState && other.connection == connection
        override fun hashCode() = connection.hashCode()
        override fun toString() = "OnAccessCode(users=$connection)"
    }

    /** One page of the code's users. */
    class DetailGroup(val pageInfo: PageInfo, val edges: List<Edge>) {
        fun a(): List<Edge> = edges
        fun b(): PageInfo = pageInfo
        override fun equals(other: Any?) = other is DetailGroup && other.pageInfo == pageInfo && other.edges == edges
        override fun hashCode() = pageInfo.hashCode() * 31 + edges.hashCode()
        override fun toString() = "Users(pageInfo=$pageInfo, edges=$edges)"
    }

    /** A user of the code and when the code was applied ([createdAt], an ISO date-time). */
    class Edge(val createdAt: String, val node: User) {
        fun a(): String = createdAt
        fun b(): User = node
        override fun equals(other: Any?) = other is Edge && other.createdAt == createdAt && other.node == node
        override fun hashCode() = createdAt.hashCode() * 31 + node.hashCode()
        override fun toString() = "Edge(addedAt=$createdAt, node=$node)"
    }

    /**
     * Only id is required, while email and name can be null.
     */
    class User(val id: String, val email: String?, val name: String?) {
        fun a(): String? = email
        fun b(): String = id
        fun c(): String? = name
        override fun equals(other: Any?) = other is User && other.id == id && other.email == email && other.name == name
        override fun hashCode() = (id.hashCode() * 31 + (email?.hashCode() ?: 0)) * 31 + (name?.hashCode() ?: 0)
        override fun toString() = "Node1(id=$id, email=$email, name=$name)"
    }

    class PageInfo(val endCursor: String?, val hasNextPage: Boolean) {
        fun a(): String? = endCursor
        fun b(): Boolean = hasNextPage
        override fun equals(other: Any?) = other is PageInfo && other.endCursor == endCursor && other.hasNextPage == hasNextPage
        override fun hashCode() = (endCursor?.hashCode() ?: 0) * 31 + hasNextPage.hashCode()
        override fun toString() = "PageInfo(endCursor=$endCursor, hasNextPage=$hasNextPage)"
    }

    companion object {
        const val OPERATION_NAME = "UsersRequest"
        /**
         * $id and $limit are required, while $nameOrEmail and $cursor may be absent. A null search
         * lists all users. Changing this text means OPERATION_ID must be recomputed.
         */
        const val OPERATION_DOCUMENT =
            "query UsersRequest(\$id: ID!, \$nameOrEmail: String, \$limit: Int!, \$cursor: String) { node(id: \$id) { __typename ... on AccessCode { users(nameOrEmail: \$nameOrEmail, first: \$limit, after: \$cursor) { pageInfo { endCursor hasNextPage } edges { addedAt node { id email name } } } } } }"

        /** SHA-256 of the document, as Apollo names persisted operations. */
        const val OPERATION_ID = "e5b2687ec94cdc9f8e00e75b85561ecd0cfb8d7b19a58f434029983abba9e1cb"
    }
}
