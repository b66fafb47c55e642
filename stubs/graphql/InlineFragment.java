package graphql;

// Adapter: com.apollographql.apollo3.api.CompiledFragment under the name graphql.InlineFragment; the same value as w7.o_2, hands on to w7.CompiledFragment (its Builder body is w7.CompiledFragment.Chained).
public class InlineFragment extends compiled.InlineFragment {
    public InlineFragment(com.apollographql.apollo3.api.CompiledFragment real) {
        super(real);
    }

    /** CompiledFragment.Builder under this name; the body is w7.CompiledFragment.Chained. */
    public static class Builder extends w7.CompiledFragment.Chained<Builder> {
        public Builder(String typeCondition, java.util.List<String> possibleTypes) {
            super(typeCondition, possibleTypes);
        }
    }
}
