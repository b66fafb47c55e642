/*
 * Lists per-reaction fields: content, whether the viewer has reacted, a reactors connection
 * reduced to its totalCount, and sortOrder. totalCountSelections must be assigned before
 * selections, since static fields initialize in textual order and the reactors entry reads it.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.IntType;
import app.access.ReactionContent;
import app.access.ReactorConnectionType;

import w7.n_2;
import w7.p_2;

public final class ReactorFields {
  public static final ReactorFields INSTANCE;

  public static final int stability;

  private static final List selections;

  private static final List totalCountSelections;

  static {
    ReactorFields instance = new ReactorFields();
    INSTANCE = instance;
    // A single-entry list, so only totalCount is requested under reactors.
    totalCountSelections = s_2.e((new n_2.a_2("totalCount", p_2.b(IntType.companion.getIntType()))).c());
    selections = s_2.q(new n_2[]{(new n_2.a_2("content", p_2.b(ReactionContent.Companion.getType()))).c(), (new n_2.a_2("viewerHasReacted", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("reactors", p_2.b(ReactorConnectionType.Companion.getType())))
        .e(totalCountSelections).c(), (new n_2.a_2("sortOrder", p_2.b(IntType.companion.getIntType()))).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private ReactorFields() {}
}
