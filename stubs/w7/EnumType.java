package w7;

// Adapter: com.apollographql.apollo3.api.EnumType under the name w7.EnumType; the same as w7.a0_2.
public class EnumType extends a0_2 {
    public EnumType(String name, java.util.List<String> values) {
        super(name, values);
    }
}
