package app.graphql.selection;

// Adapter: com.apollographql.apollo3.api.CompiledArgument under the name app.graphql.selection.Argument. It extends
// the last name of the argument chain (graphql.Argument) and holds the real CompiledArgument.
public class Argument extends graphql.Argument {
    public Argument(com.apollographql.apollo3.api.CompiledArgument real) {
        super(real);
    }

    /** CompiledArgument.Builder under this name. */
    public static class Builder extends w7.m_2.a_2 {
        public Builder(String name, Object value) {
            super(name, value);
        }

        @Override
        public Argument build() {
            return new Argument(super.a().unwrap());
        }
    }
}
