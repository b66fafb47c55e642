/*
 * Builds ResourceProfilesInBrabeTecPageGqlQuery.Node from a response and writes it back. The loop
 * collects __typename. A type check against BrabeTec then decides whether ResourceProfilesAdapter
 * reads the remaining fields into onBrabeTec. Writing emits __typename and, only for a present
 * onBrabeTec, the profile fields.
 */
package brabetec.admins.adapters;

import java.util.List;

import a8.f_2;
import a8.g_2;

import access.zone.ResourceProfilesInBrabeTecPageGqlQuery;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import w7.b_2;
import w7.d_2;
import w7.k_2;
import w7.w_2;

/**
 * Reads and writes ResourceProfilesInBrabeTecPageGqlQuery.Node. Only __typename is read
 * directly; the rest goes through ResourceProfilesAdapter when the type matches BrabeTec.
 */
public final class TypedNodeAdapter implements b_2 {

    public static final int SIZE = 8;

    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    /**
     * Only __typename is listed, so the first field with any other name ends the loop, and the
     * BrabeTec branch handles the fields after that.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypedNodeAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ResourceProfilesInBrabeTecPageGqlQuery.Node)value);
    }

    @Override
    public ResourceProfilesInBrabeTecPageGqlQuery.Node b(f_2 reader, w_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        ResourceProfilesInBrabeTecPageGqlQuery.OnBrabeTec onBrabeTec = null;

        // The loop continues while v0 returns 0, the index of __typename; a repeated __typename
        // keeps the last value.
        while(reader.v0(RESPONSE_NAMES) == 0) {
            __typename = (String)d_2.a.b(reader, customScalarAdapters);
        }

        // Without __typename the type cannot be decided, so reading fails instead of returning a
        // partial node.
        if (!(__typename != null)) {
            String message = "__typename was not found".toString();
            throw new IllegalStateException(message);
        } else {
            // Reads the BrabeTec fields again when the node is an BrabeTec.
            if (k_2.a(k_2.c("BrabeTec"), customScalarAdapters.e().b(), __typename, customScalarAdapters.e(), null)) {
                reader.j();
                onBrabeTec = ResourceProfilesAdapter.INSTANCE.b(reader, customScalarAdapters);
            }

            // onBrabeTec stays null for any type that does not match BrabeTec.
            return new ResourceProfilesInBrabeTecPageGqlQuery.Node(__typename, onBrabeTec);
        }
    }

    public void writeValue(g_2 writer, w_2 customScalarAdapters, ResourceProfilesInBrabeTecPageGqlQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.F0("__typename");
        d_2.a.a(writer, customScalarAdapters, value.get__typename());
        // A node of any other type is written as __typename alone, because its onBrabeTec is null.
        if (value.getOnBrabeTec() != null) {
            ResourceProfilesAdapter.INSTANCE.writeResourceProfiles(writer, customScalarAdapters, value.getOnBrabeTec());
        }

    }
}
