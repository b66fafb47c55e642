/*
 * Converts one AllResourcesWithBookingDetailsGqlQuery.Node between response JSON and the model.
 * The read loop collects __typename, holderPublic and bookings by their position in
 * RESPONSE_NAMES. On any other result it reads the SiteAdapter and
 * ResourceBookingAvailabilityAdapter fragments from the same reader and builds the node. Writing
 * emits the three keyed fields in that order, then lets both fragment adapters add their fields to
 * the same object. ResourceNodesAdapter2 applies INSTANCE to every element of its nodes list, and
 * bookings goes through NodesPageAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.ResourceBookingAvailability;
import app.graphql.ResourceBookingAvailabilityAdapter;
import app.graphql.ResourceFragment2;
import app.graphql.SiteAdapter;
import pl.zendeza.presentation.screen.resources.AllResourcesWithBookingDetailsGqlQuery;

public final class ResourceDetailsAdapter implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final ResourceDetailsAdapter INSTANCE=new ResourceDetailsAdapter();
    /**
     * Cases 0, 1 and 2 in b map to these positions in order, so this list and the switch must
     * change together.
     */
    private static final List RESPONSE_NAMES=hh.s_2.q(new String[]{"__typename","holderPublic","bookings"});

    @Override
    public AllResourcesWithBookingDetailsGqlQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename=null;
        Boolean isHolderPublic=null;
        AllResourcesWithBookingDetailsGqlQuery.Bookings bookings=null;
        // Repeated keys overwrite earlier values, and the loop exits only through the default
        // branch.
        while (true){
            switch (reader.v0(RESPONSE_NAMES)){
                case 0:
                    typename=(String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    isHolderPublic=(Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 2:
                    // bookings is read with the same NodesPageAdapter wrapping that
                    // writeResourceDetails uses, which keeps both directions symmetric.
                    bookings=(AllResourcesWithBookingDetailsGqlQuery.Bookings) w7.d_2.d(NodesPageAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                // Fragments are read only after the keyed fields, once reader.v0 returns none of
                // 0, 1 or 2.
                default:
                    // The fragment fields live in the same object, so rewind before reading each fragment
                    reader.j();
                    ResourceFragment2 read = SiteAdapter.INSTANCE.b(reader, customScalarAdapters);
                    reader.j();
                    ResourceBookingAvailability read2 = ResourceBookingAvailabilityAdapter.INSTANCE.b(reader, customScalarAdapters);
                    uh.t_2.d(typename);
                    uh.t_2.d(isHolderPublic);
                    // Unboxing here needs isHolderPublic to be non-null; bookings is only handled
                    // after this line.
                    boolean holderPublic = isHolderPublic.booleanValue();
                    uh.t_2.d(bookings);
                    return new AllResourcesWithBookingDetailsGqlQuery.Node(typename, holderPublic, bookings, read, read2);
            }
        }
    }

    public void writeResourceDetails(a8.g_2 writer, w7.w_2 customScalarAdapters, AllResourcesWithBookingDetailsGqlQuery.Node resourceGqlFragment2Node) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(resourceGqlFragment2Node, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, resourceGqlFragment2Node.getTypename());
        writer.F0("holderPublic");
        w7.d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(resourceGqlFragment2Node.isHolderPublic()));
        writer.F0("bookings");
        // bookings is written before the fragment fields, matching the order in which the keyed
        // fields are read.
        w7.d_2.d(NodesPageAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, resourceGqlFragment2Node.getBookings());
        SiteAdapter.INSTANCE.write(writer, customScalarAdapters, resourceGqlFragment2Node.getResourceGqlFragment());
        ResourceBookingAvailabilityAdapter.INSTANCE.write(writer, customScalarAdapters, resourceGqlFragment2Node.getResourceBookingAvailabilityGqlFragment());
    }

    private ResourceDetailsAdapter() {
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object obj) {
        // Casts to AllResourcesWithBookingDetailsGqlQuery.Node; a different type throws a
        // ClassCastException.
        writeResourceDetails(jsonWriter, customScalarAdapters, (AllResourcesWithBookingDetailsGqlQuery.Node) obj);
    }
}
