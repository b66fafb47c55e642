/*
 * Auth error whose message resource reports that the email already exists.
 */
package pl.zendeza.auth

import resources.R

class AuthEmailAlreadyExistsException() : AuthException(R.string.login_err_email_exists)
