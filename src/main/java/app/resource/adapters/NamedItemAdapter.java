/*
 * Reads and writes CredentialNode of ResourceViewerRoleAndCredentialsQuery, which is three
 * required strings: "id", "name" and "description". NodeBookingAdapter calls it for the "node" key
 * of each credential edge. Reading accepts the keys in any order, and writing always emits them in
 * list order.
 */
package app.resource.adapters;

import app.bookresource.ResourceViewerRoleAndCredentialsQuery;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import w7.w_2;

public final class NamedItemAdapter implements w7.b_2 {
    public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();

    /**
     * Each name's position is the index the loop checks: id is 0, name is 1 and description is 2.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "name", "description");
    public static final int $stable = 8;

    private NamedItemAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourceViewerRoleAndCredentialsQuery.CredentialNode) value);
    }

    @Override
    public ResourceViewerRoleAndCredentialsQuery.CredentialNode b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        String id = null;
        String name = null;
        String description = null;
        // Each index stores into its own local, so key order does not matter and a repeated key
        // replaces the earlier value. The first index outside 0 to 2 ends the loop.
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
            else if (index == 1) {
                name = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
            else if (index == 2) {
                description = (String) w7.d_2.a.b(reader, customScalarAdapters);
            }
            else {
                break;
            }
        }
        // All three values must be present. For example, a missing description throws
        // NullPointerException even after id and name were read.
        Objects.requireNonNull(id);
        Objects.requireNonNull(name);
        Objects.requireNonNull(description);
        return new ResourceViewerRoleAndCredentialsQuery.CredentialNode(id, name, description);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            ResourceViewerRoleAndCredentialsQuery.CredentialNode value
    ) {
        // Fields are written in the same order as RESPONSE_NAMES.
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        w7.d_2.a.a(writer, customScalarAdapters, value.getName());
        writer.F0("description");
        w7.d_2.a.a(writer, customScalarAdapters, value.getDescription());
    }
}
