/*
 * Describes the detailed resource field list: identity and type, time-slot length, booking and
 * sharing limits, location, owner, and booking-confirmation settings. The two nested lists are
 * built first because selections reads them. The location entry takes the id-and-name list, and
 * the owner entry takes the id, name and email list. Everything is created once in the static
 * block and shared through INSTANCE.getSelections().
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.LocationType;
import app.access.ResourceTimeSlotLength;
import app.access.StringType;
import app.access.UserType;

import pl.zendeza.type.ResourceType;

import w7.n_2;
import w7.p_2;

public final class ResourceDetailFields {
  public static final ResourceDetailFields INSTANCE;

  public static final int stability;

  private static final List ownerNameSelections;

  private static final List ownerSelections;

  private static final List selections;

  static {
    ResourceDetailFields instance = new ResourceDetailFields();
    INSTANCE = instance;
    // Attached to the location entry below. It holds id and name, both wrapped in p_2.b.
    ownerNameSelections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c()});
    // Attached to the owner entry. Here name and email are passed without p_2.b, unlike in
    // ownerNameSelections.
    ownerSelections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", StringType.Companion.getType())).c(), (new n_2.a_2("email", StringType.Companion.getType())).c()});
    // Both minimum counts, per booking and per sharing, are wrapped in p_2.b. The maximum counts
    // and the four backward and forward window counts are passed bare. The two confirmation
    // offsets are strings, and the last two confirmation flags are bare booleans.
    selections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("description", StringType.Companion.getType())).c(), (new n_2.a_2("type", p_2.b(ResourceType.Companion.getType()))).c(), (new n_2.a_2("timezone", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("timeSlotLength", p_2.b(ResourceTimeSlotLength.Companion.getType()))).c(), (new n_2.a_2("minTimeSlotsPerBooking", p_2.b(IntType.companion.getIntType()))).c(), (new n_2.a_2("maxTimeSlotsPerBooking", IntType.companion.getIntType())).c(), (new n_2.a_2("minTimeSlotsPerSharing", p_2.b(IntType.companion.getIntType()))).c(), (new n_2.a_2("maxTimeSlotsPerSharing", IntType.companion.getIntType())).c(), (new n_2.a_2("multipleBookingsOfSameTypeAllowed", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("maxTimeSlotsBackwardForBooking", IntType.companion.getIntType())).c(), (new n_2.a_2("maxTimeSlotsForwardForBooking", IntType.companion.getIntType())).c(), (new n_2.a_2("maxTimeSlotsBackwardForSharing", IntType.companion.getIntType())).c(), (new n_2.a_2("maxTimeSlotsForwardForSharing", IntType.companion.getIntType())).c(), (new n_2.a_2("timezone", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("location", p_2.b(LocationType.Companion.getType())))
        .e(ownerNameSelections).c(), (new n_2.a_2("owner", UserType.companion.getUserType()))
        .e(ownerSelections).c(), (new n_2.a_2("holderPublic", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("bookingConfirmationRequired", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("bookingConfirmationStartOffset", StringType.Companion.getType())).c(), (new n_2.a_2("bookingConfirmationEndOffset", StringType.Companion.getType())).c(), (new n_2.a_2("bookingConfirmationByHolderAllowed", BooleanType.companion.getBooleanType())).c(), (new n_2.a_2("bookingConfirmationViaLockConnectionAllowed", BooleanType.companion.getBooleanType())).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private ResourceDetailFields() {}
}
