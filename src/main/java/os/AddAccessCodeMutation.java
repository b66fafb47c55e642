/*
 * Describes what the addAccessCode mutation reads back: clientMutationId, plus the created access
 * code's name and code. Each list is built before the one that embeds it, ending with the root
 * list returned by getSelections.
 */
package os;

import app.access.AccessCodeType;
import app.access.AddAccessCodePayloadType;
import app.access.StringType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class AddAccessCodeMutation {
  public static final AddAccessCodeMutation INSTANCE = new AddAccessCodeMutation();

  private static final List accessCodeFields;

  private static final List mutationPayloadSelection;

  private static final List rootSelection;

  public static final int version = 8;

  public final List getSelections() {
    return rootSelection;
  }

  static {
    List list = s_2.q(new n_2[]{(new n_2.a_2("name", StringType.Companion.getType())).c(), (new n_2.a_2("code", p_2.b(StringType.Companion.getType()))).c()});
    accessCodeFields = list;
    // clientMutationId sits beside accessCode at payload level, not inside the access code fields.
    list = s_2.q(new n_2[]{(new n_2.a_2("clientMutationId", StringType.Companion.getType())).c(), (new n_2.a_2("accessCode", p_2.b(AccessCodeType.Companion.getType()))).e(accessCodeFields).c()});
    mutationPayloadSelection = list;
    // All mutation data goes through the single input argument, which is paired with the name
    // input.
    list = s_2.e((new n_2.a_2("addAccessCode", p_2.b(AddAccessCodePayloadType.Companion.getType()))).b(s_2.e((new m_2.a_2("input", new v_2("input"))).a())).e(mutationPayloadSelection).c());
    rootSelection = list;
  }

  private AddAccessCodeMutation() {
  }
}
