package app.graphql.selection;

// Adapter: com.apollographql.apollo3.api.CompiledField under the name app.graphql.selection.Field. It extends the
// last name of the field chain (apolloapi.ResponseField), so a field built here is every field name at once and
// holds the real CompiledField built by the real Builder.
public class Field extends apolloapi.ResponseField implements Selection {
    public Field(com.apollographql.apollo3.api.CompiledField real) {
        super(real);
    }

    /** CompiledField.Builder under this name. */
    public static class Builder extends w7.n_2.a_2 {
        public Builder(String name, Object type) {
            super(name, type);
        }

        @Override
        public Builder arguments(java.util.List<?> arguments) {
            super.arguments(arguments);
            return this;
        }

        @Override
        public Builder selections(java.util.List<?> selections) {
            super.selections(selections);
            return this;
        }

        @Override
        public Field build() {
            return new Field(super.c().unwrap());
        }
    }
}
