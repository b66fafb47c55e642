/*
 * Looks up a node by the id supplied as userId and, when that node is a User, reads its brireMex
 * connection filtered by accessProfileIds. Each edge yields two things: the field definition, with
 * ParameterFields under ExternalSystemField, and its typedValue, with ValueFields under
 * ExternalSystemFieldValue. Lists are built innermost first, ending with the node root that
 * getSelections returns.
 */
package os;

import app.access.ExternalSystemFieldType;
import app.access.ExternalSystemFieldValue;
import app.access.NodeInterfaceType;
import app.access.StringType;
import app.access.UserExternalSystemFieldConnectionType;
import app.access.UserExternalSystemFieldEdgeType;
import app.fields.ParameterFields;
import app.fields.ValueFields;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class UserBrireMexQuery {
  public static final UserBrireMexQuery INSTANCE = new UserBrireMexQuery();

  private static final List externalSystemFieldFields;

  private static final List fieldValueFields;

  private static final List edgeSelection;

  private static final List edgesSelection;

  private static final List brireMexSelection;

  private static final List userSelection;

  private static final List rootSelection;

  public static final int version = 8;

  public final List getSelections() {
    return rootSelection;
  }

  static {
    // __typename is read in every case, so a response still shows the node's type when the
    // ParameterFields selections do not apply.
    List list = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("ExternalSystemField", s_2.e("ExternalSystemField"))).b(ParameterFields.INSTANCE.getFields()).a()});
    externalSystemFieldFields = list;
    // The condition lists StringValue, IntValue and CardFormatValue, so ValueFields is read for
    // any of those three value types; for any other type, only __typename comes back.
    list = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("ExternalSystemFieldValue", s_2.q(new String[]{"StringValue", "IntValue", "CardFormatValue"}))).b(ValueFields.INSTANCE.getFields()).a()});
    fieldValueFields = list;
    list = s_2.q(new n_2[]{(new n_2.a_2("node", p_2.b(ExternalSystemFieldType.Companion.getType()))).e(externalSystemFieldFields).c(), (new n_2.a_2("typedValue", ExternalSystemFieldValue.Companion.getType())).e(fieldValueFields).c()});
    edgeSelection = list;
    // Only edges are selected here; brireMex gets no pageInfo and no paging arguments.
    edgesSelection = s_2.e((new n_2.a_2("edges", p_2.b(p_2.a(p_2.b(UserExternalSystemFieldEdgeType.Companion.getType()))))).e(edgeSelection).c());
    // accessProfileIds is the only argument on brireMex and is paired with a name of its own
    // spelling.
    brireMexSelection = s_2.e((new n_2.a_2("brireMex", p_2.b(UserExternalSystemFieldConnectionType.Companion.getType()))).b(s_2.e((new m_2.a_2("accessProfileIds", new v_2("accessProfileIds"))).a())).e(edgesSelection).c());
    // As in BrabeTecQuery, the root is read through the node interface, so brireMex is reached
    // only under the User condition. An id that resolves to another type yields just __typename.
    list = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("User", s_2.e("User"))).b(brireMexSelection).a()});
    userSelection = list;
    list = s_2.e((new n_2.a_2("node", NodeInterfaceType.Companion.getType())).b(s_2.e((new m_2.a_2("id", new v_2("userId"))).a())).e(userSelection).c());
    rootSelection = list;
  }

  private UserBrireMexQuery() {
  }
}
