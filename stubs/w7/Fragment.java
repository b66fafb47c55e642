package w7;

// Adapter: com.apollographql.apollo3.api.Fragment under the name w7.Fragment; the same as w7.c0_2.
public interface Fragment<D extends c0_2.a_2> extends c0_2<D> {
    interface Data extends c0_2.a_2 {
    }
}
