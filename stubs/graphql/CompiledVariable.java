package graphql;

// Adapter: com.apollographql.apollo3.api.CompiledVariable under the name graphql.CompiledVariable; the same as w7.v_2.
public class CompiledVariable extends compiled.Variable {
    public CompiledVariable(String name) {
        super(name);
    }
}
