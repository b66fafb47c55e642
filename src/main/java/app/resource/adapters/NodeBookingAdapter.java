/*
 * Reads and writes CredentialEdge, which is a credential "node" parsed by NamedItemAdapter plus a
 * required "isRequiredForBooking" flag read through w7.d_2.f. Both values must be present for
 * reading to succeed, and writing emits them in that same order. The node uses the same
 * w7.d_2.d(…, false, 1, null) wrapping in both directions.
 */
package app.resource.adapters;

import app.bookresource.ResourceViewerRoleAndCredentialsQuery;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import w7.w_2;

public final class NodeBookingAdapter implements w7.b_2 {
    public static final NodeBookingAdapter INSTANCE = new NodeBookingAdapter();

    private static final List<String> RESPONSE_NAMES = Arrays.asList("node", "isRequiredForBooking");
    public static final int $stable = 8;

    private NodeBookingAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourceViewerRoleAndCredentialsQuery.CredentialEdge) value);
    }

    @Override
    public ResourceViewerRoleAndCredentialsQuery.CredentialEdge b(
            a8.f_2 reader,
            w_2 customScalarAdapters
    ) {
        ResourceViewerRoleAndCredentialsQuery.CredentialNode node = null;
        // The Boolean is boxed so that a key never seen (null) can be told apart from false at the
        // check below.
        Boolean requiredForBooking = null;
        while (true) {
            int index = reader.v0(RESPONSE_NAMES);
            if (index == 0) {
                node = (ResourceViewerRoleAndCredentialsQuery.CredentialNode) w7.d_2.d(NamedItemAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
            }
            else if (index == 1) {
                // The read value is cast to Boolean; if the key appears twice, the later value
                // wins.
                requiredForBooking = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
            }
            else {
                break;
            }
        }
        Objects.requireNonNull(node);
        // A missing flag throws NullPointerException instead of defaulting to false.
        Objects.requireNonNull(requiredForBooking);
        return new ResourceViewerRoleAndCredentialsQuery.CredentialEdge(node, requiredForBooking);
    }

    public void toJson(
            a8.g_2 writer,
            w_2 customScalarAdapters,
            ResourceViewerRoleAndCredentialsQuery.CredentialEdge value
    ) {
        writer.F0("node");
        w7.d_2.d(NamedItemAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getNode());
        writer.F0("isRequiredForBooking");
        // The flag is written through w7.d_2.f, the same member used to read it.
        w7.d_2.f.a(writer, customScalarAdapters, value.isRequiredForBooking());
    }
}
