package w7;

// Adapter: com.apollographql.apollo3.api.UnionType under the name w7.UnionType; the same as w7.u0_2.
public class UnionType extends u0_2 {
    public UnionType(String name, Object... members) {
        super(name, members);
    }
}
