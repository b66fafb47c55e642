/*
 * Auth error whose message resource reports an invalid login access code.
 */
package pl.zendeza.auth

import resources.R

class AuthInvalidAccessCodeException() : AuthException(R.string.login_err_invalid_login)
