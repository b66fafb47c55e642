package w7;

// Adapter: com.apollographql.apollo3.api.Mutation under the name w7.Mutation: the same as w7.j0_2, with the real member
// names beside the obfuscated ones (the project's classes implement either set; each hands on to the other).
// rootField() is the real one (Apollo's CompiledField is final), so implementors return the real CompiledField.
public interface Mutation<D extends j0_2.a_2> extends j0_2<D> {
    @Override
    default b_2<D> a() {
        return adapter();
    }

    @Override
    default void b(a8.g_2 writer, w_2 customScalarAdapters) {
        b((a8.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters);
    }

    /** serializeVariables, under the obfuscated name with the reader types of this name. */
    default void b(a8.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        serializeVariables(writer, customScalarAdapters);
    }

    default void serializeVariables(a8.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        b((a8.g_2) writer, (w_2) customScalarAdapters);
    }

    @Override
    default n_2 c() {
        return new apolloapi.ResponseField(rootField());
    }

    @Override
    default String d() {
        return id();
    }

    @Override
    default String e() {
        return document();
    }

    @Override
    default String f() {
        return name();
    }

    interface Data extends j0_2.a_2 {
    }
}
