/*
 * Auth error whose message resource reports an invalid email and password pair.
 */
package pl.zendeza.auth

import resources.R

class AuthEmailPasswordCredentialsInvalidException() : AuthException(R.string.login_err_email_password_invalid)
