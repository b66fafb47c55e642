/*
 * Maps the resource properties object between JSON and ResourcePropertiesGqlFragment across 23
 * keys. b stores each value in a local variable as the switch selects it, until v0 returns a
 * number outside 0 to 22. It then passes the required fields to uh.t_2.d, unboxes the required
 * numbers and booleans, and builds the fragment. toJson writes all 23 keys in list order, using
 * the same converter for each key that b used to read it. ResourceTypeAdapter, ValueScalarAdapter,
 * LocationAdapter and UserAdapter handle type, timeSlotLength, location and owner.
 */
package app.graphql;

import java.util.List;

import app.access.ResourceTimeSlotLength;

import adapters.input.ResourceTypeAdapter;
import adapters.input.ValueScalarAdapter;

import pl.zendeza.type.ResourceType;

public final class ResourceAdapter3 implements w7.b_2 {

    public static final ResourceAdapter3 INSTANCE = new ResourceAdapter3();

    /**
     * A name's position in this list is its case number in b's switch, from 0 for "id" through 22
     * for "bookingConfirmationViaLockConnectionAllowed". Inserting or reordering a name without
     * renumbering the cases would store values in the wrong variables. toJson does not use this
     * list but spells out the same names in the same order.
     */
    private static final List RESPONSE_NAMES = hh.s_2.q(
            new String[]{
                    "id",
                    "name",
                    "description",
                    "type",
                    "timezone",
                    "timeSlotLength",
                    "minTimeSlotsPerBooking",
                    "maxTimeSlotsPerBooking",
                    "minTimeSlotsPerSharing",
                    "maxTimeSlotsPerSharing",
                    "multipleBookingsOfSameTypeAllowed",
                    "maxTimeSlotsBackwardForBooking",
                    "maxTimeSlotsForwardForBooking",
                    "maxTimeSlotsBackwardForSharing",
                    "maxTimeSlotsForwardForSharing",
                    "location",
                    "owner",
                    "holderPublic",
                    "bookingConfirmationRequired",
                    "bookingConfirmationStartOffset",
                    "bookingConfirmationEndOffset",
                    "bookingConfirmationByHolderAllowed",
                    "bookingConfirmationViaLockConnectionAllowed"
            }
    );

    public static final int VERSION = 8;

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ResourcePropertiesGqlFragment) value);
    }

    @Override
    public ResourcePropertiesGqlFragment b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        // Every local starts as null, so any key that is never read is still null when the default
        // branch runs.
        String id = null;
        String name = null;
        String description = null;
        ResourceType type = null;
        String timezone = null;
        ResourceTimeSlotLength timeSlotLength = null;
        Integer minTimeSlotsPerBooking = null;
        Integer maxTimeSlotsPerBooking = null;
        Integer minTimeSlotsPerSharing = null;
        Integer maxTimeSlotsPerSharing = null;
        Boolean multipleBookingsOfSameTypeAllowed = null;
        Integer maxTimeSlotsBackwardForBooking = null;
        Integer maxTimeSlotsForwardForBooking = null;
        Integer maxTimeSlotsBackwardForSharing = null;
        Integer maxTimeSlotsForwardForSharing = null;
        ResourcePropertiesGqlFragment.Location location = null;
        ResourcePropertiesGqlFragment.Owner owner = null;
        Boolean holderPublic = null;
        Boolean bookingConfirmationRequired = null;
        String bookingConfirmationStartOffset = null;
        String bookingConfirmationEndOffset = null;
        Boolean bookingConfirmationByHolderAllowed = null;
        Boolean bookingConfirmationViaLockConnectionAllowed = null;
        // The loop ends only through the return in the default branch. Each case stores one value
        // and breaks back to the next v0 call.
        while (true) {
            switch (reader.v0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    // description uses w7.d_2.i, not the w7.d_2.a used for id and name. It is
                    // never passed to uh.t_2.d, so a missing description reaches the constructor
                    // as null.
                    description = (String) w7.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    // type and timeSlotLength are read through their own adapters' b methods
                    // instead of a w7.d_2 field.
                    type = ResourceTypeAdapter.INSTANCE.b(reader, customScalarAdapters);
                    break;
                case 4:
                    timezone = (String) w7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 5:
                    timeSlotLength = ValueScalarAdapter.INSTANCE.b(reader, customScalarAdapters);
                    break;
                case 6:
                    // The min values use w7.d_2.b and are required in the default branch. The
                    // matching max and backward/forward limits use w7.d_2.k and never go to
                    // uh.t_2.d, so they may be null.
                    minTimeSlotsPerBooking = (Integer) w7.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 7:
                    maxTimeSlotsPerBooking = (Integer) w7.d_2.k.b(reader, customScalarAdapters);
                    break;
                case 8:
                    minTimeSlotsPerSharing = (Integer) w7.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 9:
                    maxTimeSlotsPerSharing = (Integer) w7.d_2.k.b(reader, customScalarAdapters);
                    break;
                case 10:
                    multipleBookingsOfSameTypeAllowed = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 11:
                    maxTimeSlotsBackwardForBooking = (Integer) w7.d_2.k.b(reader, customScalarAdapters);
                    break;
                case 12:
                    maxTimeSlotsForwardForBooking = (Integer) w7.d_2.k.b(reader, customScalarAdapters);
                    break;
                case 13:
                    maxTimeSlotsBackwardForSharing = (Integer) w7.d_2.k.b(reader, customScalarAdapters);
                    break;
                case 14:
                    maxTimeSlotsForwardForSharing = (Integer) w7.d_2.k.b(reader, customScalarAdapters);
                    break;
                case 15:
                    // The converters for location and owner are rebuilt on every read. Owner adds
                    // an extra w7.d_2.b wrap that location lacks, and only location is among the
                    // required fields.
                    location = (ResourcePropertiesGqlFragment.Location) w7.d_2.d(LocationAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
                    break;
                case 16:
                    owner = (ResourcePropertiesGqlFragment.Owner) w7.d_2.b(w7.d_2.d(UserAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 17:
                    holderPublic = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 18:
                    bookingConfirmationRequired = (Boolean) w7.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 19:
                    bookingConfirmationStartOffset = (String) w7.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 20:
                    bookingConfirmationEndOffset = (String) w7.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 21:
                    // These two booleans use w7.d_2.l, unlike the w7.d_2.f booleans above. They
                    // stay out of the required checks and are passed on as Boolean.
                    bookingConfirmationByHolderAllowed = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
                    break;
                case 22:
                    bookingConfirmationViaLockConnectionAllowed = (Boolean) w7.d_2.l.b(reader, customScalarAdapters);
                    break;
                // This branch is reached for any v0 result other than 0 to 22. The required fields
                // are id, name, type, timezone, timeSlotLength, minTimeSlotsPerBooking,
                // minTimeSlotsPerSharing, multipleBookingsOfSameTypeAllowed, location,
                // holderPublic and bookingConfirmationRequired. Each one passes through uh.t_2.d
                // before it is used.
                default:
                    uh.t_2.d(id);
                    uh.t_2.d(name);
                    uh.t_2.d(type);
                    uh.t_2.d(timezone);
                    uh.t_2.d(timeSlotLength);
                    uh.t_2.d(minTimeSlotsPerBooking);
                    // This line auto-unboxes the Integer, so a null minTimeSlotsPerBooking would
                    // throw NullPointerException here. A JSON value of 2 gives an intValue of 2.
                    int intValue = minTimeSlotsPerBooking;
                    uh.t_2.d(minTimeSlotsPerSharing);
                    int intValue2 = minTimeSlotsPerSharing;
                    uh.t_2.d(multipleBookingsOfSameTypeAllowed);
                    // The three required booleans are unboxed the same way. The two booleans read
                    // with w7.d_2.l stay as Boolean and may be null.
                    boolean booleanValue = multipleBookingsOfSameTypeAllowed;
                    uh.t_2.d(location);
                    uh.t_2.d(holderPublic);
                    boolean booleanValue2 = holderPublic;
                    uh.t_2.d(bookingConfirmationRequired);
                    boolean booleanValue3 = bookingConfirmationRequired;
                    // Arguments are positional, so their order must follow the constructor's
                    // parameters exactly. Neighbouring arguments often share a type, so a swap
                    // such as maxTimeSlotsBackwardForBooking with maxTimeSlotsForwardForBooking
                    // would still compile and mix up the values.
                    return new ResourcePropertiesGqlFragment(
                            id,
                            name,
                            description,
                            type,
                            timezone,
                            timeSlotLength,
                            intValue,
                            maxTimeSlotsPerBooking,
                            intValue2,
                            maxTimeSlotsPerSharing,
                            booleanValue,
                            maxTimeSlotsBackwardForBooking,
                            maxTimeSlotsForwardForBooking,
                            maxTimeSlotsBackwardForSharing,
                            maxTimeSlotsForwardForSharing,
                            location,
                            owner,
                            booleanValue2,
                            booleanValue3,
                            bookingConfirmationStartOffset,
                            bookingConfirmationEndOffset,
                            bookingConfirmationByHolderAllowed,
                            bookingConfirmationViaLockConnectionAllowed
                    );
            }
        }
    }

    /**
     * F0 is called for every key name with no null check on the value. Each value goes through the
     * same converter b uses for that key, so written and read forms follow one set of per-field
     * converters.
     */
    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, ResourcePropertiesGqlFragment value) {
        writer.F0("id");
        w7.d_2.a.a(writer, customScalarAdapters, value.getId());
        writer.F0("name");
        w7.d_2.a.a(writer, customScalarAdapters, value.getName());
        writer.F0("description");
        w7.d_2.i.a(writer, customScalarAdapters, value.getDescription());
        writer.F0("type");
        // type and timeSlotLength use writeValue on their adapters, the write-side counterparts of
        // the b calls in the reader.
        ResourceTypeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getType());
        writer.F0("timezone");
        w7.d_2.a.a(writer, customScalarAdapters, value.getTimezone());
        writer.F0("timeSlotLength");
        ValueScalarAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getTimeSlotLength());
        writer.F0("minTimeSlotsPerBooking");
        w7.d_2.b.a(writer, customScalarAdapters, value.getMinTimeSlotsPerBooking());
        writer.F0("maxTimeSlotsPerBooking");
        w7.d_2.k.a(writer, customScalarAdapters, value.getMaxTimeSlotsPerBooking());
        writer.F0("minTimeSlotsPerSharing");
        w7.d_2.b.a(writer, customScalarAdapters, value.getMinTimeSlotsPerSharing());
        writer.F0("maxTimeSlotsPerSharing");
        w7.d_2.k.a(writer, customScalarAdapters, value.getMaxTimeSlotsPerSharing());
        writer.F0("multipleBookingsOfSameTypeAllowed");
        w7.d_2.f.a(writer, customScalarAdapters, value.isMultipleBookingsOfSameTypeAllowed());
        writer.F0("maxTimeSlotsBackwardForBooking");
        w7.d_2.k.a(writer, customScalarAdapters, value.getMaxTimeSlotsBackwardForBooking());
        writer.F0("maxTimeSlotsForwardForBooking");
        w7.d_2.k.a(writer, customScalarAdapters, value.getMaxTimeSlotsForwardForBooking());
        writer.F0("maxTimeSlotsBackwardForSharing");
        w7.d_2.k.a(writer, customScalarAdapters, value.getMaxTimeSlotsBackwardForSharing());
        writer.F0("maxTimeSlotsForwardForSharing");
        w7.d_2.k.a(writer, customScalarAdapters, value.getMaxTimeSlotsForwardForSharing());
        writer.F0("location");
        w7.d_2.d(LocationAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getLocation());
        writer.F0("owner");
        // owner keeps the same extra w7.d_2.b wrap as on the read side, which location's converter
        // does not have.
        w7.d_2.b(w7.d_2.d(UserAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getOwner());
        writer.F0("holderPublic");
        w7.d_2.f.a(writer, customScalarAdapters, value.isHolderPublic());
        writer.F0("bookingConfirmationRequired");
        w7.d_2.f.a(writer, customScalarAdapters, value.isBookingConfirmationRequired());
        writer.F0("bookingConfirmationStartOffset");
        w7.d_2.i.a(writer, customScalarAdapters, value.getBookingConfirmationStartOffset());
        writer.F0("bookingConfirmationEndOffset");
        w7.d_2.i.a(writer, customScalarAdapters, value.getBookingConfirmationEndOffset());
        writer.F0("bookingConfirmationByHolderAllowed");
        w7.d_2.l.a(writer, customScalarAdapters, value.getBookingConfirmationByHolderAllowed());
        writer.F0("bookingConfirmationViaLockConnectionAllowed");
        w7.d_2.l.a(writer, customScalarAdapters, value.getBookingConfirmationViaLockConnectionAllowed());
    }

    private ResourceAdapter3() {}
}
