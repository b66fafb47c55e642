/*
 * Holds one fixed list of seven booking-setting field entries, built once in the static block and
 * handed out through INSTANCE.getSelections(). Each entry pairs a field name with a type object.
 * minBookingStart and maxBookingEnd carry a local argument set to true. The two viewer entries
 * carry a timeSlots argument.
 */
package app.fields;

import hh.n0_2;
import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.DateTimeScalarType;
import app.access.IntType;
import app.access.ResourceCannotBookReason;
import app.access.ResourceTimeSlotLength;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class BookingSettingsFields {
  public static final BookingSettingsFields INSTANCE;

  public static final int stability;

  private static final List selections;

  static {
    BookingSettingsFields instance = new BookingSettingsFields();
    INSTANCE = instance;
    // Entry order here is the order callers see in the list. viewerCanBook and
    // viewerCannotBookReasons take the same timeSlots value, built from start paired with from and
    // end paired with to. maxTimeSlotsPerBooking gets its type without the p_2.b wrapper that
    // minTimeSlotsPerBooking has.
    selections = s_2.q(new n_2[]{(new n_2.a_2("timeSlotLength", p_2.b(ResourceTimeSlotLength.Companion.getType()))).c(), (new n_2.a_2("minTimeSlotsPerBooking", p_2.b(IntType.companion.getIntType()))).c(), (new n_2.a_2("maxTimeSlotsPerBooking", IntType.companion.getIntType())).c(), (new n_2.a_2("minBookingStart", DateTimeScalarType.Companion.getType()))
        .b(s_2.e(new m_2.a_2("local", Boolean.TRUE).a())).c(), (new n_2.a_2("maxBookingEnd", DateTimeScalarType.Companion.getType()))
        .b(s_2.e(new m_2.a_2("local", Boolean.TRUE).a())).c(), (new n_2.a_2("viewerCanBook", p_2.b(p_2.a(p_2.b(BooleanType.companion.getBooleanType())))))
        .b(s_2.e(new m_2.a_2("timeSlots", s_2.e(n0_2.k(gh.v_2.a("start", new v_2("from")), gh.v_2.a("end", new v_2("to")))))
        .a())).c(), (new n_2.a_2("viewerCannotBookReasons", p_2.b(p_2.a(p_2.b(p_2.a(p_2.b(ResourceCannotBookReason.Companion.getType())))))))
        .b(s_2.e(new m_2.a_2("timeSlots", s_2.e(n0_2.k(gh.v_2.a("start", new v_2("from")), gh.v_2.a("end", new v_2("to")))))
        .a())).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private BookingSettingsFields() {}
}
