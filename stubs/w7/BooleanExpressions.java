package w7;

// Adapter: com.apollographql.apollo3.api.BooleanExpressions under the name w7.BooleanExpressions, for callers
// that pass the path as (Object) null; hands on to the real class.
public final class BooleanExpressions {
    private BooleanExpressions() {
    }

    public static com.apollographql.apollo3.api.BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> possibleTypes(String... types) {
        return com.apollographql.apollo3.api.BooleanExpressions.possibleTypes(types);
    }

    public static boolean evaluate(com.apollographql.apollo3.api.BooleanExpression<? extends com.apollographql.apollo3.api.BTerm> expression,
            java.util.Set<String> variables, String typename, Object adapterContext, Object path) {
        return com.apollographql.apollo3.api.BooleanExpressions.evaluate(expression, variables, typename,
                AdapterContextHandle.unwrap(adapterContext), (java.util.List<?>) path);
    }
}
