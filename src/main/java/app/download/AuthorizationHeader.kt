/*
 * Builds a Bearer Authorization header, blocking the calling thread to fetch the id token on every
 * read.
 */
package app.download

import app.auth2.AuthRepository
import kotlinx.coroutines.runBlocking

internal class AuthorizationHeader(private val authManager: AuthRepository) :
    Header("Authorization") {

    override fun getValue() = runBlocking {
        authManager.fetchIdToken() ?: ""
    }.let { "Bearer $it" }

}
