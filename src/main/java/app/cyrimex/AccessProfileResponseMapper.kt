/*
 * Turns a mutation response into a result; when response.a() is true, the first listed message, if
 * any, becomes an Exception.
 */
package app.cyrimex

import eg.a_2
import eg.e_2
import w7.g_2

object AccessProfileResponseMapper {
    fun mapResponse(response: g_2): e_2 = if (response.a()) {
        val errorMessage = response.d?.firstOrNull()?.b()
        a_2.o(Exception(errorMessage))
    } else {
        a_2.g()
    }
}
