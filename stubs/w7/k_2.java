package w7;

// Adapter: com.apollographql.apollo3.api.BooleanExpressions under its obfuscated name w7.k_2
// (c = possibleTypes, a = evaluate(expression, variables, typename, adapterContext, path)).
public final class k_2 {
    private k_2() {
    }

    public static com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> c(String... types) {
        return com.apollographql.apollo3.api.BooleanExpressions.possibleTypes(types);
    }

    /**
     * Takes the adapter context as any Object and unwraps it before calling Apollo's evaluate.
     */
    public static boolean a(com.apollographql.apollo3.api.BooleanExpression<? extends com.apollographql.apollo3.api.BTerm> expression,
            java.util.Set<String> variables, String typename, Object adapterContext, java.util.List<?> path) {
        return com.apollographql.apollo3.api.BooleanExpressions.evaluate(expression, variables, typename,
                AdapterContextHandle.unwrap(adapterContext), path);
    }
}
