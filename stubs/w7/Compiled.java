/*
 * Converts the project's compiled-graph wrappers into Apollo's real Compiled values: each
 * single-value method unwraps a known wrapper or else casts, so any other type throws
 * ClassCastException, while each list method maps element by element and returns an empty list for
 * null.
 */
package w7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Helper of the Apollo adapters: turns the project's compiled-graph values, under any of their names (w7.n_2,
// w7.CompiledField, graphql.Field, compiled.Variable, w7.m0_2, ...), into the real Apollo values
// (CompiledField, CompiledFragment, CompiledArgument, CompiledVariable, CompiledType) that Apollo's normalized
// cache reads from Operation.rootField().
public final class Compiled {
    private Compiled() {
    }

    public static com.apollographql.apollo3.api.CompiledType type(Object type) {
        if (type instanceof NamedTypeHandle) {
            return ((NamedTypeHandle) type).unwrap();
        }
        if (type instanceof x_2) {
            return ((x_2) type).unwrap();
        }
        return (com.apollographql.apollo3.api.CompiledType) type;
    }

    public static com.apollographql.apollo3.api.CompiledSelection selection(Object selection) {
        if (selection instanceof t_2) {
            return ((t_2) selection).unwrapSelection();
        }
        return (com.apollographql.apollo3.api.CompiledSelection) selection;
    }

    public static List<com.apollographql.apollo3.api.CompiledSelection> selections(Collection<?> selections) {
        List<com.apollographql.apollo3.api.CompiledSelection> list = new ArrayList<>();
        if (selections != null) {
            for (Object s : selections) {
                list.add(selection(s));
            }
        }
        return list;
    }

    public static List<com.apollographql.apollo3.api.CompiledArgument> arguments(Collection<?> arguments) {
        List<com.apollographql.apollo3.api.CompiledArgument> list = new ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) {
                list.add(a instanceof m_2 ? ((m_2) a).unwrap() : (com.apollographql.apollo3.api.CompiledArgument) a);
            }
        }
        return list;
    }

    public static List<com.apollographql.apollo3.api.InterfaceType> interfaces(Collection<?> types) {
        List<com.apollographql.apollo3.api.InterfaceType> list = new ArrayList<>();
        if (types != null) {
            for (Object t : types) {
                list.add((com.apollographql.apollo3.api.InterfaceType) type(t));
            }
        }
        return list;
    }

    public static com.apollographql.apollo3.api.ObjectType[] objectTypes(Object... types) {
        com.apollographql.apollo3.api.ObjectType[] array = new com.apollographql.apollo3.api.ObjectType[types.length];
        for (int i = 0; i < types.length; i++) {
            array[i] = (com.apollographql.apollo3.api.ObjectType) type(types[i]);
        }
        return array;
    }

    /** An argument value: variables become the real CompiledVariable, lists and maps are converted inside. */
    public static Object value(Object value) {
        // Lists and maps come back as new copies, with each element or map value converted again;
        // the LinkedHashMap keeps the source's entry order and leaves keys as they are.
        if (value instanceof v_2) {
            return ((v_2) value).unwrap();
        }
        if (value instanceof p0_2) {
            return p0_2.valueOf(value);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object v : (List<?>) value) {
                list.add(value(v));
            }
            return list;
        }
        if (value instanceof java.util.Map) {
            java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) value).entrySet()) {
                map.put(e.getKey(), value(e.getValue()));
            }
            return map;
        }
        return value;
    }

    public static com.apollographql.apollo3.api.CompiledField field(Object field) {
        if (field instanceof n_2) {
            return ((n_2) field).unwrap();
        }
        return (com.apollographql.apollo3.api.CompiledField) field;
    }
}
