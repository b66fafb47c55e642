/*
 * Builds a two-level selection list once, at class load. The clientMutationId field list comes
 * first, then the updateAdminsInBrabeTec root field that embeds it, which getSelections returns.
 */
package os;

import app.access.StringType;
import app.access.UpdateAdminsInBrabeTecPayloadType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

/**
 * Selection tree for updateAdminsInBrabeTec. Only clientMutationId is read back, so the response
 * holds no zone or admin data.
 */
public final class UpdateAdminsInBrabeTecMutation {
  public static final UpdateAdminsInBrabeTecMutation INSTANCE = new UpdateAdminsInBrabeTecMutation();

  private static final List clientMutationIdFields;

  private static final List rootSelection;

  public static final int version = 8;

  /**
   * Returns the same list object on every call.
   */
  public final List getSelections() {
    return rootSelection;
  }

  static {
    List list = s_2.e((new n_2.a_2("clientMutationId", StringType.Companion.getType())).c());
    clientMutationIdFields = list;
    // All update data travels in the single input argument, paired with the name input.
    list = s_2.e((new n_2.a_2("updateAdminsInBrabeTec", p_2.b(UpdateAdminsInBrabeTecPayloadType.Companion.getType()))).b(s_2.e((new m_2.a_2("input", new v_2("input"))).a())).e(clientMutationIdFields).c());
    rootSelection = list;
  }

  private UpdateAdminsInBrabeTecMutation() {
  }
}
