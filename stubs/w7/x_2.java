package w7;

// Adapter: com.apollographql.apollo3.api.CustomScalarType under its obfuscated name w7.x_2 (the real class is
// final: this holds one and hands it to Apollo where a type is taken).
public class x_2 {
    private final com.apollographql.apollo3.api.CustomScalarType real;

    public x_2(String name, String className) {
        this.real = new com.apollographql.apollo3.api.CustomScalarType(name, className);
    }

    public com.apollographql.apollo3.api.CustomScalarType unwrap() {
        return real;
    }

    public String getName() {
        return real.getName();
    }

    public String getClassName() {
        return real.getClassName();
    }

    static com.apollographql.apollo3.api.CustomScalarType unwrap(Object type) {
        if (type instanceof x_2) {
            return ((x_2) type).real;
        }
        return (com.apollographql.apollo3.api.CustomScalarType) type;
    }
}
