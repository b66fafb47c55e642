/*
 * Holds a prebuilt GraphQL selection for a mutation that sends the "input" variable to
 * createBrabeTec and reads back only clientMutationId. Callers get it through the shared
 * INSTANCE's getMutationFields.
 */
package app.graphql.queries4;

import hh.s_2;

import java.util.List;

import app.access.CreateBrabeTecPayloadType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class BrabeTecMutation {
  public static final int VERSION = 8;

  public static final BrabeTecMutation INSTANCE = new BrabeTecMutation();

  private static final List<n_2> mutationIdFields;

  private static final List<t_2> MUTATION_FIELDS;

  static {
    // Built first because MUTATION_FIELDS nests it as the payload's sub-selection.
    mutationIdFields = s_2.e(
        new n_2.a_2("clientMutationId", StringType.Companion.getType()).c());
    // A single createBrabeTec call whose whole argument comes from the "input" variable; only
    // clientMutationId is selected from the payload.
    MUTATION_FIELDS = s_2.<t_2>e(
        new n_2.a_2("createBrabeTec", p_2.b(CreateBrabeTecPayloadType.Companion.getType())).b(s_2.e(new m_2.a_2("input", new v_2("input")).a())).e(mutationIdFields).c());
  }

  private BrabeTecMutation() {
  }

  public List<t_2> getMutationFields() {
    return MUTATION_FIELDS;
  }
}
