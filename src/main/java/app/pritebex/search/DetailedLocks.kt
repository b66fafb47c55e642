// The project's own names of the resource's lock page as DetailedResultLoader reads it, written from that
// caller: the request is the resource's locks page query (SelneVikPageQuery: resource id, page size, cursor),
// and the loader walks its answer under its own names. Each lock becomes a LockItem of the list (id, name,
// description, its options), each option an option row of that lock, as the other lock pages of the app
// build them.
package app.pritebex.search

import app.access.LockOptionTitle
import lockui.OptionItem
import w7.p0_2

/** The resource's locks page: [query] is the resource id, [cursor] where the page starts. */
fun DetailRequest(query: String?, limit: Int, cursor: p0_2<String>): SelneVikPageQuery =
    SelneVikPageQuery(query!!, limit, cursor)

/** The answer's node (the resource); the client hands the answer back under the operations' data type. */
val com.apollographql.apollo3.api.Query.Data.data: SelneVikPageQuery.Node?
    get() = (this as SelneVikPageQuery.Data).node

/** The node seen as a resource; null for any other kind of node. */
val SelneVikPageQuery.Node.list: SelneVikPageQuery.OnResource?
    get() = onResource

/** The resource's page of locks. */
val SelneVikPageQuery.OnResource.payload: SelneVikPageQuery.Locks?
    get() = locks

/** One entry for each lock of the page. */
val SelneVikPageQuery.Locks.groups: List<SelneVikPageQuery.Edge>?
    get() = edges

/** The lock itself. */
val SelneVikPageQuery.Edge.info: SelneVikPageQuery.ResourceNode
    get() = node

/** The lock's name. */
val SelneVikPageQuery.ResourceNode.title: String
    get() = name

/** The lock's id (the key the list and its search go by). */
val SelneVikPageQuery.ResourceNode.searchText: String
    get() = id

/** The lock's options. */
val SelneVikPageQuery.Options.entries: List<SelneVikPageQuery.OptionNode>
    get() = nodes

/** The option's title. */
val SelneVikPageQuery.OptionNode.lockOptionTitle: LockOptionTitle
    get() = title

/** One option of a lock as the loader reads it, before it is linked to its lock. */
class DetailEntry(
    val id: String,
    val lockOptionTitle: LockOptionTitle,
    val displayValue: String?,
    val sortOrder: Int,
)

/** An option row of the lock [lockId]. */
class DetailOption(id: String, lockId: String, title: LockOptionTitle, description: String?, order: Int) :
    OptionItem(id, lockId, title, description, order)

/** A lock of the page as the loader holds it: the list's lock item. */
typealias DetailGroup = LockItem

/** The list item of one lock: [searchText] is the lock's id, [title] its name; each entry becomes an option of it. */
fun DetailGroup(title: String, description: String?, searchText: String, entries: List<DetailEntry>): LockItem {
    // Because the function shares the typealias's name, callers write DetailGroup(...) like a
    // constructor. map keeps the entries' order, and sortOrder is passed on as given.
    val options: List<OptionItem> = entries.map {
        // Each option takes the lock's id as its lockId, and displayValue becomes its description,
        // which stays null when the option has none.
        DetailOption(it.id, searchText, it.lockOptionTitle, it.displayValue, it.sortOrder)
    }
    // searchText is the lock's id, so the item's id and every option's lockId are the same string.
    // For example, entries o1 and o2 for lock L give LockItem(L, title, description, [option(o1,
    // L), option(o2, L)]). An empty entries list gives a lock with no options.
    return LockItem(searchText, title, description, options)
}
