// The project's own CancelResourceSharingGqlMutation, written from its caller (app.graphql.adapter2.ResourceWrapperAdapter):
// the response types of the cancel-sharing mutation as that adapter reads them. The operation itself is
// CancelResourceSharingMutation, whose CancelResourceSharing these extend.
package pl.zendeza.presentation.screen.resources

/**
 * Holds the subclasses through which this object's types and CancelResourceSharingMutation's types
 * extend one another in turn.
 */
object CancelResourceSharingGqlMutation {
    /** The payload: the resource whose sharing was cancelled. */
    class CancelResourceSharing(resource: Resource?) : CancelResourceSharingMutation.CancelResourceSharing(resource)

    /** A resource by id and name. Open: CancelResourceSharingMutation.Resource, which IdNameAdapter reads, is one of these. */
    open class Resource(val id: String, val name: String) {
        /**
         * A CancelResourceSharingMutation.Resource is also a Resource, so instances of either
         * class with equal id and name compare equal.
         */
        override fun equals(other: Any?): Boolean = other is Resource && other.id == id && other.name == name

        /**
         * For example, id "a" and name "b" give 97 * 31 + 98 = 3105, matching equals.
         */
        override fun hashCode(): Int = id.hashCode() * 31 + name.hashCode()

        override fun toString(): String = "Resource(id=$id, name=$name)"
    }
}
