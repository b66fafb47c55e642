/*
 * Converts one AvailableResourcesGqlQuery.Node between response JSON and the model. Reading picks
 * up __typename and holderPublic by their position in RESPONSE_NAMES. It then hands the same
 * reader to SiteAdapter and ResourceBookingAvailabilityAdapter to fill the two fragments. Writing
 * follows the same order: the two keyed fields first, then each fragment adapter adds its own
 * fields to the same object. HolderNodesAdapter applies INSTANCE to every element of its nodes
 * list.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.ResourceBookingAvailability;
import app.graphql.ResourceBookingAvailabilityAdapter;
import app.graphql.ResourceFragment2;
import app.graphql.SiteAdapter;
import pl.zendeza.presentation.screen.resources.AvailableResourcesGqlQuery;

public final class HolderNodeAdapter implements w7.b_2 {
    public static final int FIELD_COUNT = 8;
    public static final HolderNodeAdapter INSTANCE=new HolderNodeAdapter();
    /**
     * The case numbers in b are positions in this list, with 0 for __typename and 1 for
     * holderPublic, so reordering or inserting names here changes which branch each key reaches.
     */
    private static final List RESPONSE_NAMES=hh.s_2.q(new String[]{"__typename","holderPublic"});
    public void writeHolderNode(a8.g_2 writer, w7.w_2 customScalarAdapters, AvailableResourcesGqlQuery.Node holderNode) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(holderNode, "value");
        writer.F0("__typename");
        w7.d_2.a.a(writer, customScalarAdapters, holderNode.getTypename());
        writer.F0("holderPublic");
        w7.d_2.f.a(writer, customScalarAdapters, Boolean.valueOf(holderNode.isHolderPublic()));
        // The fragment adapters get no key of their own here, so their fields land beside
        // __typename and holderPublic in the same object.
        SiteAdapter.INSTANCE.write(writer, customScalarAdapters, holderNode.getResourceGqlFragment());
        ResourceBookingAvailabilityAdapter.INSTANCE.write(writer, customScalarAdapters, holderNode.getResourceBookingAvailabilityGqlFragment());
    }

    @Override
    public AvailableResourcesGqlQuery.Node b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename=null;
        Boolean isHolderPublic=null;
       // Loops until reader.v0 returns something other than 0 or 1; a repeated key overwrites the
       // earlier value.
       while (true){
           switch (reader.v0(RESPONSE_NAMES)){
               case 0:
                   typename=(String) w7.d_2.a.b(reader, customScalarAdapters);
                   break;
               case 1:
                   isHolderPublic=(Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                   break;
               // Any other result ends the scan and builds the node, and the fragments are read
               // only at this point.
               default:
                   // The fragment fields live in the same object, so rewind before reading each fragment
                   reader.j();
                   ResourceFragment2 read = SiteAdapter.INSTANCE.b(reader, customScalarAdapters);
                   reader.j();
                   ResourceBookingAvailability read2 = ResourceBookingAvailabilityAdapter.INSTANCE.b(reader, customScalarAdapters);
                   uh.t_2.d(typename);
                   uh.t_2.d(isHolderPublic);
                   // booleanValue() requires isHolderPublic to be non-null by this point.
                   return new AvailableResourcesGqlQuery.Node(typename, isHolderPublic.booleanValue(), read, read2);
           }
       }
    }

    @Override
    public void a(a8.g_2 jsonWriter, w7.w_2 customScalarAdapters, Object o) {
        // Casts to AvailableResourcesGqlQuery.Node; any other type throws a ClassCastException.
        writeHolderNode(jsonWriter,customScalarAdapters,(AvailableResourcesGqlQuery.Node) o);
    }

    private HolderNodeAdapter() {
    }
}
