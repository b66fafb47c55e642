/*
 * Builds, once per instance, a one-element header list holding an AuthorizationHeader backed by
 * AuthRepository.
 */
package app.download

import app.auth2.AuthRepository

/**
 * The headers FileDownloader sends with every download: the signed-in user's bearer token, so
 * the server serves files only to the user allowed to read them.
 */
class HeaderConfig(authRepository: AuthRepository) {
    val headers: List<Header> = listOf(AuthorizationHeader(authRepository))
}
