package w7;

// Adapter: com.apollographql.apollo3.api.CompiledSelection under the name w7.CompiledSelection; see w7.t_2.
public abstract class CompiledSelection extends t_2 {
    protected CompiledSelection() {
    }
}
