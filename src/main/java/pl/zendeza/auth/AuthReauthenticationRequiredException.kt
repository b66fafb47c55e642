/*
 * Auth error whose message resource reports that reauthentication is required.
 */
package pl.zendeza.auth

import resources.R

class AuthReauthenticationRequiredException() : AuthException(R.string.login_err_reauthentication_required)
