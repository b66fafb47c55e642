/*
 * Auth error whose message resource reports that the email was not found.
 */
package pl.zendeza.auth

import resources.R

class AuthEmailNotFoundException() : AuthException(R.string.login_err_email_not_found)
