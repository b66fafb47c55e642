/*
 * Selection tree for updateResource that reads back only clientMutationId. It is built once at
 * class load.
 */
package os;

import app.access.StringType;
import app.access.UpdateResourcePayloadType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class UpdateResourceMutation {
  public static final UpdateResourceMutation INSTANCE = new UpdateResourceMutation();

  private static final List clientMutationIdFields;

  private static final List rootSelection;

  public static final int version = 8;

  public final List getSelections() {
    return rootSelection;
  }

  static {
    List list = s_2.e((new n_2.a_2("clientMutationId", StringType.Companion.getType())).c());
    clientMutationIdFields = list;
    // The resource changes go in through the single input argument, paired with the name input.
    list = s_2.e((new n_2.a_2("updateResource", p_2.b(UpdateResourcePayloadType.Companion.getType()))).b(s_2.e((new m_2.a_2("input", new v_2("input"))).a())).e(clientMutationIdFields).c());
    rootSelection = list;
  }

  private UpdateResourceMutation() {
  }
}
