/*
 * Writes an UpdateResourceInput into a JsonWriter and throws if asked to read one. resourceId is
 * the only unconditional field. Each of the many other settings is written only when its getter
 * returns Optional.Present, so the output holds just the settings the caller set. Each setting
 * picks its adapter: type goes through ResourceTypeAdapter, timeSlotLength through
 * ValueScalarAdapter, and the slot counts share one Adapters entry. The flags share another, and
 * attachmentIds uses the same list composition as the ID-list inputs.
 */
package adapters.input;

import app.access.UpdateResourceInput;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class ResourceSettingsInputAdapter implements Adapter<UpdateResourceInput> {
    public static final ResourceSettingsInputAdapter INSTANCE = new ResourceSettingsInputAdapter();

    private ResourceSettingsInputAdapter() {
    }

    @Override
    public UpdateResourceInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws after the checks, so the type is only written.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateResourceInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.F0("clientMutationId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
        // resourceId is written unconditionally, after clientMutationId if that is present and
        // before every other setting.
        writer.F0("resourceId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getResourceId());
        if (value.getName() instanceof Optional.Present) {
            writer.F0("name");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getName());
        }
        if (value.getDescription() instanceof Optional.Present) {
            writer.F0("description");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getDescription());
        }
        // type is handed to ResourceTypeAdapter.INSTANCE, wrapped by Adapters.b, rather than to
        // the Adapters.i entry used for the text fields.
        if (value.getType() instanceof Optional.Present) {
            writer.F0("type");
            Adapters.e(Adapters.b(ResourceTypeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getType());
        }
        // For example, a value with only resourceId and timezone Present emits two keys,
        // resourceId then timezone.
        if (value.getTimezone() instanceof Optional.Present) {
            writer.F0("timezone");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getTimezone());
        }
        // timeSlotLength goes through ValueScalarAdapter.INSTANCE, not the Adapters.k entry used
        // for the slot counts below.
        if (value.getTimeSlotLength() instanceof Optional.Present) {
            writer.F0("timeSlotLength");
            Adapters.e(Adapters.b(ValueScalarAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getTimeSlotLength());
        }
        // The eight minimum and maximum slot settings from here down all use Adapters.k. Each is
        // checked on its own, so setting only maxTimeSlotsPerBooking emits that key without any
        // min counterpart.
        if (value.getMinTimeSlotsPerBooking() instanceof Optional.Present) {
            writer.F0("minTimeSlotsPerBooking");
            Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, (Optional.Present) value.getMinTimeSlotsPerBooking());
        }
        if (value.getMaxTimeSlotsPerBooking() instanceof Optional.Present) {
            writer.F0("maxTimeSlotsPerBooking");
            Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsPerBooking());
        }
        if (value.getMinTimeSlotsPerSharing() instanceof Optional.Present) {
            writer.F0("minTimeSlotsPerSharing");
            Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, (Optional.Present) value.getMinTimeSlotsPerSharing());
        }
        if (value.getMaxTimeSlotsPerSharing() instanceof Optional.Present) {
            writer.F0("maxTimeSlotsPerSharing");
            Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsPerSharing());
        }
        if (value.getMaxTimeSlotsBackwardForBooking() instanceof Optional.Present) {
            writer.F0("maxTimeSlotsBackwardForBooking");
            Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsBackwardForBooking());
        }
        if (value.getMaxTimeSlotsForwardForBooking() instanceof Optional.Present) {
            writer.F0("maxTimeSlotsForwardForBooking");
            Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsForwardForBooking());
        }
        if (value.getMaxTimeSlotsBackwardForSharing() instanceof Optional.Present) {
            writer.F0("maxTimeSlotsBackwardForSharing");
            Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsBackwardForSharing());
        }
        if (value.getMaxTimeSlotsForwardForSharing() instanceof Optional.Present) {
            writer.F0("maxTimeSlotsForwardForSharing");
            Adapters.e(Adapters.k).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsForwardForSharing());
        }
        // This field, holderPublic and the two bookingConfirmation...Allowed fields share the
        // Adapters.l entry, as createAppAccount does in AccessProfileInputAdapter2.
        if (value.getMultipleBookingsOfSameTypeAllowed() instanceof Optional.Present) {
            writer.F0("multipleBookingsOfSameTypeAllowed");
            Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, (Optional.Present) value.getMultipleBookingsOfSameTypeAllowed());
        }
        // ownerId, locationId and featuredImageId are written through Adapters.e(Adapters.i), the
        // same composition used for name and clientMutationId.
        if (value.getOwnerId() instanceof Optional.Present) {
            writer.F0("ownerId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getOwnerId());
        }
        if (value.getLocationId() instanceof Optional.Present) {
            writer.F0("locationId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getLocationId());
        }
        if (value.getHolderPublic() instanceof Optional.Present) {
            writer.F0("holderPublic");
            Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, (Optional.Present) value.getHolderPublic());
        }
        if (value.getFeaturedImageId() instanceof Optional.Present) {
            writer.F0("featuredImageId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getFeaturedImageId());
        }
        // attachmentIds uses Adapters.e(Adapters.b(Adapters.a(Adapters.a))), the composition also
        // used for resourceIdsToAdd and userIdsToAdd.
        if (value.getAttachmentIds() instanceof Optional.Present) {
            writer.F0("attachmentIds");
            Adapters.e(Adapters.b(Adapters.a(Adapters.a))).toJson(writer, customScalarAdapters, (Optional.Present) value.getAttachmentIds());
        }
        // Both confirmation offsets use the same composition as the text fields, not the
        // slot-count one.
        if (value.getBookingConfirmationStartOffset() instanceof Optional.Present) {
            writer.F0("bookingConfirmationStartOffset");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getBookingConfirmationStartOffset());
        }
        if (value.getBookingConfirmationEndOffset() instanceof Optional.Present) {
            writer.F0("bookingConfirmationEndOffset");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getBookingConfirmationEndOffset());
        }
        if (value.getBookingConfirmationByHolderAllowed() instanceof Optional.Present) {
            writer.F0("bookingConfirmationByHolderAllowed");
            Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, (Optional.Present) value.getBookingConfirmationByHolderAllowed());
        }
        // This is the last field written, so a setting added after it would append its key at the
        // end of the output.
        if (value.getBookingConfirmationViaLockConnectionAllowed() instanceof Optional.Present) {
            writer.F0("bookingConfirmationViaLockConnectionAllowed");
            Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, (Optional.Present) value.getBookingConfirmationViaLockConnectionAllowed());
        }
    }
}
