package w7;

// Adapter: com.apollographql.apollo3.api.NullableAdapter under its obfuscated name w7.k0_2 (a = toJson,
// b = fromJson, as on every adapter name): a real Apollo NullableAdapter seen under every Adapter name.
public class k0_2<T> extends AdapterWrapper<T> {
    protected k0_2(com.apollographql.apollo3.api.Adapter<T> real) {
        super(real);
    }
}
