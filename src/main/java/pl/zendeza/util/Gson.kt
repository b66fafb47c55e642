/*
 * Reified fromJson that builds a TypeToken from T, so generic targets keep their type arguments.
 */
package pl.zendeza.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String): T = fromJson(json, object : TypeToken<T>() {}.type)
