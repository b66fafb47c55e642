package app.graphql.selection;

// Adapter: com.apollographql.apollo3.api.CompiledVariable under the name app.graphql.selection.Variable; it extends
// the last name of the variable chain (graphql.CompiledVariable), the same value as w7.v_2.
public class Variable extends graphql.CompiledVariable {
    public Variable(String name) {
        super(name);
    }
}
