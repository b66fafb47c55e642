// The project's own operation app.grantaccess.CyriMexPageQuery, written from its callers (app.grantaccess.GrantAccessRepository and the adapters in access.graphql.adapters).
// A real Apollo Query: its adapters and variables are the project's adapters, run by Apollo 3.8.6.
package app.grantaccess

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Pages through the viewer's cyriMex list: limit becomes first, cursor becomes after and query
 * becomes name in OPERATION_DOCUMENT, and cursor and query are carried as optional values for the
 * variables adapter to write.
 */
class CyriMexPageQuery(val limit: Int, val cursor: w7.p0_2<String>, val query: w7.p0_2<String>) : Query<CyriMexPageQuery.CyriMexPageData> {

    /**
     * The cast is unchecked, so ViewerAdapter has to produce CyriMexPageData; if it did not, the
     * ClassCastException would appear where the data is used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun adapter(): Adapter<CyriMexPageData> = w7.Adapters.obj(access.graphql.adapters.ViewerAdapter.INSTANCE as Adapter<CyriMexPageData>, false)

    /**
     * All three properties (limit, cursor and query) reach the request only through
     * CyriMexVariablesAdapter, so a new variable needs both a property and a change to that
     * adapter.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        access.graphql.adapters.CyriMexVariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The root field "data" is typed as the schema's query type and carries the ViewerCyriMexQuery
     * selections; these selections have to name the same fields as OPERATION_DOCUMENT, or the
     * parsed fields and the selected fields disagree.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", w7.Compiled.type(app.access.QueryType.getType()))
            .selections(w7.Compiled.selections(access.queries.ViewerCyriMexQuery.INSTANCE.selections))
            .build()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Only viewer is required; cyriMex, its nodes and its pageInfo may each be null, so callers
     * check every level.
     */
    data class CyriMexPageData(val viewer: CyriMexViewer) : Query.Data

    data class CyriMexViewer(val cyriMex: CyriMex?)

    data class CyriMex(val nodes: List<CyriMexNode>?, val pageInfo: CyriMexPageInfo?)

    data class CyriMexNode(val id: String, val name: String)

    /**
     * Both fields are nullable, so a caller that stops on hasNextPage == false must also decide
     * what a null means.
     */
    data class CyriMexPageInfo(val endCursor: String?, val hasNextPage: Boolean?)

    companion object {
        const val OPERATION_ID: String = "294cf34750334bfee8b56269733d7f81152cfa0013c012fb0e5b1bbe8b412bc1"

        /**
         * $limit is the only required variable (Int!); $cursor and $query are nullable Strings,
         * which matches the optional types of cursor and query.
         */
        const val OPERATION_DOCUMENT: String =
            "query CyriMexPageQuery(\$limit: Int!, \$cursor: String, \$query: String) { viewer { cyriMex(first: \$limit, after: \$cursor, name: \$query) { nodes { id name } pageInfo { endCursor hasNextPage } } } }"

        const val OPERATION_NAME: String = "CyriMexPageQuery"
    }
}
