/*
 * Selection tree for cancelResourceBooking that reads back the affected resource's id and name. It
 * is built from the resource fields outward to the root mutation field.
 */
package os;

import app.access.CancelResourceBookingPayloadType;
import app.access.IdType;
import app.access.ResourceType2;
import app.access.StringType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class CancelResourceBookingMutation {
  public static final CancelResourceBookingMutation INSTANCE = new CancelResourceBookingMutation();

  private static final List resourceFields;

  private static final List resourceSelection;

  private static final List rootSelection;

  public static final int version = 8;

  public final List getSelections() {
    return rootSelection;
  }

  static {
    List list = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.Companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c()});
    resourceFields = list;
    // Only resource fields are read from the payload; nothing about the booking itself is
    // selected.
    list = s_2.e((new n_2.a_2("resource", p_2.b(ResourceType2.Companion.getType()))).e(resourceFields).c());
    resourceSelection = list;
    // The cancellation data goes in through the single input argument, paired with the name input.
    list = s_2.e((new n_2.a_2("cancelResourceBooking", p_2.b(CancelResourceBookingPayloadType.Companion.getType()))).b(s_2.e((new m_2.a_2("input", new v_2("input"))).a())).e(resourceSelection).c());
    rootSelection = list;
  }

  private CancelResourceBookingMutation() {
  }
}
