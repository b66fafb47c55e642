/*
 * Apollo error built from a nullable code; subclasses convert it through toException.
 */
package pl.zendeza.apollo

import com.apollographql.apollo3.exception.ApolloException

@Suppress("LeakingThis")
abstract class ApolloMutationException(val code: String?) : ApolloException(code.orEmpty()) {

    abstract fun toException() : Exception
}
