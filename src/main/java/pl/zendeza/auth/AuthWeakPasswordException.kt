/*
 * Auth error whose message resource reports that the password is too weak.
 */
package pl.zendeza.auth

import resources.R

class AuthWeakPasswordException() : AuthException(R.string.login_err_weak_password)
