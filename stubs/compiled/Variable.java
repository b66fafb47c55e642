package compiled;

// Adapter: com.apollographql.apollo3.api.CompiledVariable under the name compiled.Variable; the same as w7.v_2.
public class Variable extends w7.CompiledVariable {
    public Variable(String name) {
        super(name);
    }
}
