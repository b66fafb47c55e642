package w7;

// Adapter: com.apollographql.apollo3.api.CompiledVariable under the name w7.CompiledVariable; the same as w7.v_2.
public class CompiledVariable extends w7.v_2 {
    public CompiledVariable(String name) {
        super(name);
    }
}
