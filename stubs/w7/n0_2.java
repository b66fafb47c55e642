package w7;

// Adapter: com.apollographql.apollo3.api.Operation under its obfuscated name w7.n0_2 (a = adapter,
// b = serializeVariables, c = rootField, d = id, e = document, f = name; a_2 = Operation.Data). It extends the
// real Operation, so the project's operations are real Apollo operations: the real members hand on to the
// obfuscated ones, wrapping Apollo's writer and CustomScalarAdapters (see stubs/README.md) and handing the real
// CompiledField held by w7.n_2 to Apollo.
public interface n0_2<D extends n0_2.a_2> extends com.apollographql.apollo3.api.Operation<D> {
    b_2<D> a();

    void b(a8.g_2 writer, w_2 customScalarAdapters);

    n_2 c();

    String d();

    String e();

    String f();

    @Override
    default b_2<D> adapter() {
        return a();
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        b(a8.g_2.of(writer), w_2.of(customScalarAdapters));
    }

    @Override
    default com.apollographql.apollo3.api.CompiledField rootField() {
        return c().unwrap();
    }

    @Override
    default String id() {
        return d();
    }

    @Override
    default String document() {
        return e();
    }

    @Override
    default String name() {
        return f();
    }

    interface a_2 extends com.apollographql.apollo3.api.Operation.Data {
    }
}
