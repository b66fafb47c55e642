/*
 * An IOException subclass that carries only a message string.
 */
package pl.zendeza.infrastructure.real_time

import java.io.IOException

class InvalidNtpServerResponseException(message: String) : IOException(message)
