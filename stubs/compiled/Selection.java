package compiled;

// Adapter: com.apollographql.apollo3.api.CompiledSelection under the name compiled.Selection; see w7.t_2.
public abstract class Selection extends w7.CompiledSelection {
    protected Selection() {
    }
}
