package w7;

// Adapter: com.apollographql.apollo3.api.Fragment under its obfuscated name w7.c0_2 (a_2 = Fragment.Data).
public interface c0_2<D extends c0_2.a_2> extends com.apollographql.apollo3.api.Fragment<D> {
    interface a_2 extends com.apollographql.apollo3.api.Fragment.Data {
    }
}
