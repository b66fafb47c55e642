// The create-message screen's remote sources under the names its view model takes them by (one
// thing, several names). Each is the project's createmessage class that runs the same query:
// access zones (CreateMessageAccessZonesQuery), users (CreateMessageUsersQuery), sending a message and the
// upload permission (SendMessageMutation, CanUploadFileQuery), and the message categories (MessageCategoriesQuery).
package messaging

/**
 * Each name is a typealias, so the view model holds the createmessage class itself and no wrapper
 * sits between them.
 */
typealias CloudItemPager = createmessage.PriteBexDevicePager

typealias UsersRemoteSource = createmessage.PriteBexItemFetcher

typealias RecordSubmitter = createmessage.CloudSubmitter

/**
 * Renaming or replacing a createmessage class changes these names for every importer.
 */
typealias MessageCategoriesRemoteSource = createmessage.CloudItemFetcher
