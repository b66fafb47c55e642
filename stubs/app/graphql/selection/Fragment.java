package app.graphql.selection;

// Adapter: com.apollographql.apollo3.api.CompiledFragment under the name app.graphql.selection.Fragment. It extends
// the last name of the fragment chain (graphql.InlineFragment) and holds the real CompiledFragment.
public class Fragment extends graphql.InlineFragment implements Selection {
    public Fragment(com.apollographql.apollo3.api.CompiledFragment real) {
        super(real);
    }

    /** CompiledFragment.Builder under this name. */
    public static class Builder extends w7.o_2.a_2 {
        public Builder(String typeCondition, java.util.List<String> possibleTypes) {
            super(typeCondition, possibleTypes);
        }

        @Override
        public Builder selections(java.util.List<?> selections) {
            super.selections(selections);
            return this;
        }

        @Override
        public Fragment build() {
            return new Fragment(super.a().unwrap());
        }
    }
}
