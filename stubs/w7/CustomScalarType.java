package w7;

// Adapter: com.apollographql.apollo3.api.CustomScalarType under the name w7.CustomScalarType; the same as w7.x_2.
public class CustomScalarType extends x_2 {
    public CustomScalarType(String name, String className) {
        super(name, className);
    }
}
