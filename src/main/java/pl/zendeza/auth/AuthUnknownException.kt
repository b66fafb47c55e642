/*
 * Auth error whose message resource reports an unknown login failure.
 */
package pl.zendeza.auth

import resources.R

class AuthUnknownException() : AuthException(R.string.login_err_unknown)
