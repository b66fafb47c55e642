package app.ui.util

/**
 * A composable lambda seen as the FunctionN that the Compose compiler makes of it. A Kotlin `as FunctionN<...>` cast
 * checks the arity first and takes the runtime's ComposableLambda (Function2 to Function21 at once) for a Function2,
 * so it throws for N > 2; this unchecked cast leaves the check to the JVM's own checkcast.
 */
@Suppress("UNCHECKED_CAST")
fun <F> Any?.asComposableFunction(): F = this as F
