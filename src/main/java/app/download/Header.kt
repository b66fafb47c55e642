/*
 * Base for a named request header whose value is computed fresh per request.
 */
package app.download

/**
 * One HTTP header that FileDownloader adds to each download request: a fixed name and a value
 * read at the moment the request is built.
 */
abstract class Header(val name: String) {
    abstract fun getValue(): String
}
