/*
 * Serializes a CreateResourceInput as JSON name/value pairs inside an object the caller already
 * has open, and refuses to read it back. Required strings go through one shared StringAdapter,
 * type goes through ResourceTypeAdapter and timeSlotLength through ValueScalarAdapter. Each
 * optional field is guarded by an Optional.Present check, so an absent field adds no key, while a
 * present field may carry a value or an explicit null. Keys come out in the order written, with
 * the optional description placed between name and brabeTecId.
 */
package adapters.input;

import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;
import a8.JsonReader;
import a8.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.access.CreateResourceInput;

public final class ResourceInputAdapter implements Adapter<CreateResourceInput> {
  public static final ResourceInputAdapter INSTANCE = new ResourceInputAdapter();

  private ResourceInputAdapter() {
  }

  @Override
  @NotNull
  public CreateResourceInput fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Decoding is refused, so this adapter only ever writes resource-creation input.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull CreateResourceInput value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // clientMutationId is the first key written, and only when it is present.
    if (value.getClientMutationId() instanceof Optional.Present) {
      writer.name("clientMutationId");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
    }

    // The required fields (name, brabeTecId, locationId, type, timezone and timeSlotLength) are
    // written unconditionally. None of them can be left out or sent as null.
    writer.name("name");
    // This single reference to the non-nullable StringAdapter is reused for every required string
    // field and for the elements of attachmentIds.
    Adapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, value.getName());
    // description is optional even though it sits among the required fields; when absent, no key
    // is written, so the output goes straight from name to brabeTecId.
    if (value.getDescription() instanceof Optional.Present) {
      writer.name("description");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getDescription());
    }

    writer.name("brabeTecId");
    stringAdapter.toJson(writer, customScalarAdapters, value.getBrabeTecId());
    writer.name("locationId");
    stringAdapter.toJson(writer, customScalarAdapters, value.getLocationId());
    writer.name("type");
    // type is encoded by ResourceTypeAdapter instead of the string adapter, so the value that is
    // written depends on that adapter.
    ResourceTypeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
    writer.name("timezone");
    stringAdapter.toJson(writer, customScalarAdapters, value.getTimezone());
    writer.name("timeSlotLength");
    // timeSlotLength is encoded by ValueScalarAdapter, and it is the last required field.
    ValueScalarAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTimeSlotLength());
    // The eight time-slot limits that follow (min and max per booking and per sharing, then
    // backward and forward for booking and for sharing) all use the same pattern: a Present value
    // goes through the nullable int adapter, so it is written as an integer or null, and any other
    // value adds no key.
    if (value.getMinTimeSlotsPerBooking() instanceof Optional.Present) {
      writer.name("minTimeSlotsPerBooking");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMinTimeSlotsPerBooking());
    }

    if (value.getMaxTimeSlotsPerBooking() instanceof Optional.Present) {
      writer.name("maxTimeSlotsPerBooking");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsPerBooking());
    }

    if (value.getMinTimeSlotsPerSharing() instanceof Optional.Present) {
      writer.name("minTimeSlotsPerSharing");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMinTimeSlotsPerSharing());
    }

    if (value.getMaxTimeSlotsPerSharing() instanceof Optional.Present) {
      writer.name("maxTimeSlotsPerSharing");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsPerSharing());
    }

    // The backward and forward limits come in booking then sharing order, each pair backward
    // first.
    if (value.getMaxTimeSlotsBackwardForBooking() instanceof Optional.Present) {
      writer.name("maxTimeSlotsBackwardForBooking");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsBackwardForBooking());
    }

    if (value.getMaxTimeSlotsForwardForBooking() instanceof Optional.Present) {
      writer.name("maxTimeSlotsForwardForBooking");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsForwardForBooking());
    }

    if (value.getMaxTimeSlotsBackwardForSharing() instanceof Optional.Present) {
      writer.name("maxTimeSlotsBackwardForSharing");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsBackwardForSharing());
    }

    if (value.getMaxTimeSlotsForwardForSharing() instanceof Optional.Present) {
      writer.name("maxTimeSlotsForwardForSharing");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMaxTimeSlotsForwardForSharing());
    }

    // multipleBookingsOfSameTypeAllowed is an optional boolean, and a present null is passed to
    // the nullable boolean adapter.
    if (value.getMultipleBookingsOfSameTypeAllowed() instanceof Optional.Present) {
      writer.name("multipleBookingsOfSameTypeAllowed");
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getMultipleBookingsOfSameTypeAllowed());
    }

    // ownerId is an optional nullable string, written only when it is present.
    if (value.getOwnerId() instanceof Optional.Present) {
      writer.name("ownerId");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getOwnerId());
    }

    // holderPublic follows the same optional nullable-boolean pattern.
    if (value.getHolderPublic() instanceof Optional.Present) {
      writer.name("holderPublic");
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getHolderPublic());
    }

    // Both booking-confirmation offsets are sent as nullable strings, not as numbers, so whatever
    // format they use is kept in the string itself.
    if (value.getBookingConfirmationStartOffset() instanceof Optional.Present) {
      writer.name("bookingConfirmationStartOffset");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBookingConfirmationStartOffset());
    }

    if (value.getBookingConfirmationEndOffset() instanceof Optional.Present) {
      writer.name("bookingConfirmationEndOffset");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBookingConfirmationEndOffset());
    }

    // The two booking-confirmation permission flags are independent optional booleans, and each
    // one is written only when it is present.
    if (value.getBookingConfirmationByHolderAllowed() instanceof Optional.Present) {
      writer.name("bookingConfirmationByHolderAllowed");
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBookingConfirmationByHolderAllowed());
    }

    if (value.getBookingConfirmationViaLockConnectionAllowed() instanceof Optional.Present) {
      writer.name("bookingConfirmationViaLockConnectionAllowed");
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBookingConfirmationViaLockConnectionAllowed());
    }

    // featuredImageId is an optional nullable string.
    if (value.getFeaturedImageId() instanceof Optional.Present) {
      writer.name("featuredImageId");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFeaturedImageId());
    }

    if (value.getAttachmentIds() instanceof Optional.Present) {
      writer.name("attachmentIds");
      // Wrapping the list adapter in nullable and then present separates three cases: no key, an
      // explicit null, or an array of non-null strings.
      Adapter attachmentIdsAdapter = Adapters.present(Adapters.nullable(Adapters.list(stringAdapter)));
      attachmentIdsAdapter.toJson(writer, customScalarAdapters, (Optional.Present) value.getAttachmentIds());
    }

  }
}
