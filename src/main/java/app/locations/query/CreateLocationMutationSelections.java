/*
 * Holds one fixed, shared selection tree for a createLocation field that takes an input argument
 * bound to a variable named input and nests a clientMutationId selection. getSelections hands out
 * the same list on every call.
 */
package app.locations.query;

import app.access.CreateLocationPayloadType;
import app.access.StringType;
import hh.s_2;
import java.util.List;
import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class CreateLocationMutationSelections {
  public static final CreateLocationMutationSelections INSTANCE = new CreateLocationMutationSelections();

  private static final List CLIENT_MUTATION_ID_FIELDS = s_2.e(new n_2.a_2("clientMutationId", StringType.Companion.getType()).c());

  /**
   * Static fields initialize in text order, so CLIENT_MUTATION_ID_FIELDS has to be declared above
   * this one for the nesting to use it.
   */
  private static final List CREATE_LOCATION_FIELDS = s_2.e(new n_2.a_2("createLocation", p_2.b(CreateLocationPayloadType.Companion.getType())).b(s_2.e(new m_2.a_2("input", new v_2("input")).a())).e(CLIENT_MUTATION_ID_FIELDS).c());

  public final List getSelections() {
    return CREATE_LOCATION_FIELDS;
  }

  private CreateLocationMutationSelections() {
  }
}
