package w7;

// Adapter: com.apollographql.apollo3.api.CompiledVariable under the obfuscated name w7.v_2; holds the real variable (a final class in Apollo).
public class v_2 {
    private final com.apollographql.apollo3.api.CompiledVariable real;

    public v_2(String name) {
        this.real = new com.apollographql.apollo3.api.CompiledVariable(name);
    }

    public com.apollographql.apollo3.api.CompiledVariable unwrap() {
        return real;
    }

    public String getName() {
        return real.getName();
    }
}
