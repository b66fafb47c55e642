/*
 * Auth error whose message resource reports a network failure during login.
 */
package pl.zendeza.auth

import resources.R

class AuthNetworkException() : AuthException(R.string.login_err_network)
