/*
 * Maps the resource branch of ResourceWithBookingConditionsGqlQuery. It combines two keys read
 * here ("__typename" and "holderPublic") with two fragments that other adapters read from the same
 * reader. b gathers its own keys first, then passes the reader to SiteAdapter and then to
 * ResourceBookingAvailabilityAdapter, with a reader.j() call before each. write emits the same
 * four parts in the same order, and ResourceItemAdapter calls this class only when its resource
 * check passes.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.ResourceBookingAvailability;
import app.graphql.ResourceBookingAvailabilityAdapter;
import app.graphql.ResourceFragment2;
import app.graphql.SiteAdapter;
import pl.zendeza.presentation.screen.resources.ResourceWithBookingConditionsGqlQuery;

public final class HolderAdapter2 implements w7.b_2 {
    public static final HolderAdapter2 INSTANCE = new HolderAdapter2();

    private static final List RESPONSE_NAMES = hh.s_2.q(new String[]{"__typename", "holderPublic"});

    private HolderAdapter2() {
    }

    // Untyped entry point; delegates to the typed writer.
    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ResourceWithBookingConditionsGqlQuery.OnResource) value);
    }

    @Override
    public ResourceWithBookingConditionsGqlQuery.OnResource b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean holderPublic = null;
        while (true) {
            // Branch 0 fills typename and branch 1 fills holderPublic, matching their positions in
            // RESPONSE_NAMES; any other result leaves the loop, so keep the list and the branches
            // in step.
            int selected = reader.v0(RESPONSE_NAMES);
            if (selected == 0) {
                typename = (String) w7.d_2.a.b(reader, customScalarAdapters);
            } else {
                if (selected != 1) {
                    break;
                }
                holderPublic = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
            }
        }
        // Each fragment read has its own reader.j() call in front of it; keep each pair together
        // and keep SiteAdapter ahead of the availability adapter.
        reader.j();
        ResourceFragment2 resourceFragment = SiteAdapter.INSTANCE.read(reader, customScalarAdapters);
        reader.j();
        ResourceBookingAvailability resourceBookingAvailability = ResourceBookingAvailabilityAdapter.INSTANCE.b(reader, customScalarAdapters);
        uh.t_2.d(typename);
        uh.t_2.d(holderPublic);
        // holderPublic is unboxed here with booleanValue(); if the key never arrived it is still
        // null at this point.
        return new ResourceWithBookingConditionsGqlQuery.OnResource(typename, holderPublic.booleanValue(), resourceFragment, resourceBookingAvailability);
    }

    public void write(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourceWithBookingConditionsGqlQuery.OnResource value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        writer.F0("holderPublic");
        w7.d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(value.getHolderPublic()));
        // The fragments are written after the two keys, in the same order that b reads them.
        SiteAdapter.INSTANCE.write(writer, customScalarAdapters, value.getResourceGqlFragment());
        ResourceBookingAvailabilityAdapter.INSTANCE.write(writer, customScalarAdapters, value.getResourceBookingAvailabilityGqlFragment());
    }
}
