package w7;

// Adapter: com.apollographql.apollo3.api.EnumType under its obfuscated name w7.a0_2; holds the real type.
public class a0_2 extends NamedTypeHandle {
    public a0_2(String name, java.util.List<String> values) {
        super(new com.apollographql.apollo3.api.EnumType(name, values));
    }
}
