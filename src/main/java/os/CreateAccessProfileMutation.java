/*
 * Selection tree for the createAccessProfile2 mutation that reads back only the new access
 * profile's id, nested under accessProfile in the payload. The lists are built innermost first.
 */
package os;

import app.access.AccessProfileType;
import app.access.CreateAccessProfilePayloadType;
import app.access.IdType;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class CreateAccessProfileMutation {
  public static final CreateAccessProfileMutation INSTANCE = new CreateAccessProfileMutation();

  private static final List idFields;

  private static final List accessProfileSelection;

  private static final List rootSelection;

  public static final int version = 8;

  public final List getSelections() {
    return rootSelection;
  }

  static {
    List list = s_2.e((new n_2.a_2("id", p_2.b(IdType.Companion.getIdType()))).c());
    idFields = list;
    list = s_2.e((new n_2.a_2("accessProfile", p_2.b(AccessProfileType.Companion.getAccessProfileType()))).e(idFields).c());
    accessProfileSelection = list;
    // The selected root field is createAccessProfile2 as spelled here. Its data goes through the
    // single input argument, paired with the name input.
    list = s_2.e((new n_2.a_2("createAccessProfile2", p_2.b(CreateAccessProfilePayloadType.Companion.getCreateAccessProfilePayloadType()))).b(s_2.e((new m_2.a_2("input", new v_2("input"))).a())).e(accessProfileSelection).c());
    rootSelection = list;
  }

  private CreateAccessProfileMutation() {
  }
}
