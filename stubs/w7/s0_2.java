package w7;

// Adapter: com.apollographql.apollo3.api.Query under its obfuscated name w7.s0_2 (a_2 = Query.Data); a real
// Apollo Query, members as in w7.n0_2.
public interface s0_2<D extends s0_2.a_2> extends n0_2<D>, com.apollographql.apollo3.api.Query<D> {
    interface a_2 extends n0_2.a_2, com.apollographql.apollo3.api.Query.Data {
    }
}
