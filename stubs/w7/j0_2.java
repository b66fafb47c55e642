package w7;

// Adapter: com.apollographql.apollo3.api.Mutation under its obfuscated name w7.j0_2 (a_2 = Mutation.Data); a real
// Apollo Mutation, members as in w7.n0_2.
public interface j0_2<D extends j0_2.a_2> extends n0_2<D>, com.apollographql.apollo3.api.Mutation<D> {
    interface a_2 extends n0_2.a_2, com.apollographql.apollo3.api.Mutation.Data {
    }
}
