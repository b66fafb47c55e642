/*
 * Auth error whose message resource reports that the sign-in link is invalid.
 */
package pl.zendeza.auth

import resources.R

class AuthLinkInvalidException() : AuthException(R.string.login_err_link_invalid)
