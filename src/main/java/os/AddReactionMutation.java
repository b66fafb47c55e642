/*
 * Selects what addReaction returns: its subject, with __typename in every case and the
 * ReactionGroupFields selections under a type condition. The tree is assembled from the subject's
 * fields outward to the root mutation field that getSelections returns.
 */
package os;

import app.access.AddReactionPayloadType;
import app.access.ReactableType;
import app.access.StringType;
import app.fields.ReactionGroupFields;

import hh.s_2;

import java.util.List;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;
import w7.v_2;

public final class AddReactionMutation {
  public static final AddReactionMutation INSTANCE = new AddReactionMutation();

  private static final List reactableFields;

  private static final List subjectSelection;

  private static final List rootSelection;

  public static final int version = 8;

  public final List getSelections() {
    return rootSelection;
  }

  static {
    // The condition is named Reactable but lists only Message, so the reaction-group selections
    // apply only when the subject is a Message. For any other type, only __typename comes back.
    List list = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("Reactable", s_2.e("Message"))).b(ReactionGroupFields.INSTANCE.getSelections()).a()});
    reactableFields = list;
    list = s_2.e((new n_2.a_2("subject", p_2.b(ReactableType.Companion.getType()))).e(reactableFields).c());
    subjectSelection = list;
    // The mutation takes one input argument, paired with the name input.
    list = s_2.e((new n_2.a_2("addReaction", p_2.b(AddReactionPayloadType.Companion.getType()))).b(s_2.e((new m_2.a_2("input", new v_2("input"))).a())).e(subjectSelection).c());
    rootSelection = list;
  }

  private AddReactionMutation() {
  }
}
