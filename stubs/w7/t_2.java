package w7;

// Adapter: com.apollographql.apollo3.api.CompiledSelection under its obfuscated name w7.t_2 (the real class is
// sealed: this holds the real selection). Fields (w7.n_2 and its other names) and fragments (w7.o_2 ...) extend
// the last name of the selection, compiled.Selection, so that any list of selections takes them.
public abstract class t_2 {
    protected t_2() {
    }

    public abstract com.apollographql.apollo3.api.CompiledSelection unwrapSelection();
}
