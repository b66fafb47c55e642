package w7;

// Helper of the Apollo adapters: base of the project's names for Apollo's schema types (ObjectType as w7.m0_2 and
// w7.ObjectType, EnumType as w7.a0_2, UnionType as w7.u0_2, InterfaceType); each holds the real type (final in
// Apollo) and hands it on where a CompiledType is taken.
public abstract class NamedTypeHandle {
    protected final com.apollographql.apollo3.api.CompiledNamedType real;

    protected NamedTypeHandle(com.apollographql.apollo3.api.CompiledNamedType real) {
        this.real = real;
    }

    public com.apollographql.apollo3.api.CompiledNamedType unwrap() {
        return real;
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
