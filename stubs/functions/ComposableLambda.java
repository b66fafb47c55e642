// Adapter: the three-argument composable lambda type (scope, composer, changed) under the name functions.ComposableLambda.
// Project lambdas implement it, so they are real kotlin Function3 objects; values made by the runtime are typed with the
// real androidx.compose.runtime.internal.ComposableLambda.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
