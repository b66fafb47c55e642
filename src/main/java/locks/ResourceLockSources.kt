// The project's own names of the resource's lock sources, as the locks-in-resource screen
// (UpdateLocksInResourceViewModel) imports them: the classes exist in app.selnevik under other names.
// ResourceRemoteSource reads the locks (and lock options) a resource holds and sends the changes;
// ZoneLocksRemoteSource pages the locks that can be chosen, with their options; a LockState is one lock
// with the ids of its chosen options.
package locks

/**
 * Aliases add no type: a LockState is a LockWithOptionIds, and values pass between the two names
 * with no conversion.
 */
typealias LockState = app.selnevik.LockWithOptionIds

typealias ResourceRemoteSource = app.selnevik.PriteBexLocksRepository

/**
 * Changing either target class changes what these names mean everywhere they are imported.
 */
typealias ZoneLocksRemoteSource = app.selnevik.PriteBexLocksDetailRepository
