/*
 * Selection tree for confirmResourceBooking whose payload is read for clientMutationId alone, so
 * no booking or resource data comes back.
 */
package os;

import app.access.ConfirmResourceBookingPayloadType;
import app.access.StringType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class ConfirmResourceBookingMutation {
  public static final ConfirmResourceBookingMutation INSTANCE = new ConfirmResourceBookingMutation();

  private static final List clientMutationIdFields;

  private static final List rootSelection;

  public static final int version = 8;

  public final List getSelections() {
    return rootSelection;
  }

  static {
    List list = s_2.e((new n_2.a_2("clientMutationId", StringType.Companion.getType())).c());
    clientMutationIdFields = list;
    // All confirmation data travels in the one input argument, paired with the name input.
    list = s_2.e((new n_2.a_2("confirmResourceBooking", p_2.b(ConfirmResourceBookingPayloadType.Companion.getType()))).b(s_2.e((new m_2.a_2("input", new v_2("input"))).a())).e(clientMutationIdFields).c());
    rootSelection = list;
  }

  private ConfirmResourceBookingMutation() {
  }
}
