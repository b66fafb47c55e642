package w7;

// Adapter: com.apollographql.apollo3.api.UnionType under its obfuscated name w7.u0_2 (name, member types...);
// holds the real type.
public class u0_2 extends NamedTypeHandle {
    public u0_2(String name, Object... members) {
        super(new com.apollographql.apollo3.api.UnionType(name, Compiled.objectTypes(members)));
    }
}
