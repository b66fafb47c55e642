/*
 * Reads and writes a BookingGqlFragment.Resource made of id, name, type and location. The type
 * field is delegated to ResourceTypeAdapter, and location goes through an adapter built from
 * NameAdapter. That adapter is built the same way for reading and writing, so the two directions
 * stay symmetric. Output order is always id, name, type, location.
 */
package app.graphql;

import a8.f_2;
import a8.g_2;
import adapters.input.ResourceTypeAdapter;
import hh.s_2;
import java.util.List;
import pl.zendeza.type.ResourceType;
import uh.t_2;
import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class ResourceAdapter implements b_2<BookingGqlFragment.Resource> {
    public static final int $stable;
    public static final ResourceAdapter INSTANCE = new ResourceAdapter();
    private static final List<String> KEYS;

    private ResourceAdapter() {
    }

    static {
        List<String> keys;
        keys = s_2.q(new String[]{"id", "name", "type", "location"});
        KEYS = keys;
        $stable = 8;
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, BookingGqlFragment.Resource value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    public BookingGqlFragment.Resource b(f_2 reader, w_2 customScalarAdapters) {
        // These three hold the id, name and type read so far when the loop exits. They are set
        // only in the final else branch, and every exit from the loop passes through it.
        String resultId;
        String resultName;
        ResourceType resultType;
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        ResourceType type = null;
        BookingGqlFragment.Location location = null;
        while (true) {
            int index = reader.v0(KEYS);
            if (index == 0) {
                id = d_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                name = d_2.a.b(reader, customScalarAdapters);
            } else if (index == 2) {
                type = ResourceTypeAdapter.INSTANCE.b(reader, customScalarAdapters);
            } else {
                // Any index other than 0, 1 or 2 first copies the working values here. If the
                // index is not 3 the loop breaks; otherwise location is read and the working
                // variables are restored from the copies, leaving them unchanged. Example: fields
                // arriving as id, location, name, then an end index, leave resultName set from
                // name on the final pass.
                resultId = id;
                resultName = name;
                resultType = type;
                if (index != 3) {
                    break;
                }
                location = (BookingGqlFragment.Location) d_2.d(NameAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                id = resultId;
                name = resultName;
                type = resultType;
            }
        }
        // All four values pass through t_2.d. location needs no copy variable because only the
        // index-3 branch ever writes it.
        t_2.d(resultId);
        t_2.d(resultName);
        t_2.d(resultType);
        t_2.d(location);
        return new BookingGqlFragment.Resource(resultId, resultName, resultType, location);
    }

    public void write(g_2 writer, w_2 customScalarAdapters, BookingGqlFragment.Resource value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("id");
        // One adapter reference serves both string fields, id and name.
        b_2<String> adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        adapter.a(writer, customScalarAdapters, value.getName());
        writer.F0("type");
        ResourceTypeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getType());
        writer.F0("location");
        d_2.d(NameAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLocation());
    }
}
