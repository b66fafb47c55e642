/*
 * Supplies a single reactionGroups entry, requested with includeEmptyGroups set to true. Each item
 * carries __typename and a ReactionGroup branch built from ReactorFields. reactionGroupSelections
 * is assigned first because the selections expression reads it.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.ReactionGroupType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;

public final class ReactionGroupFields {
  public static final ReactionGroupFields INSTANCE;

  public static final int stability;

  private static final List reactionGroupSelections;

  private static final List selections;

  static {
    ReactionGroupFields instance = new ReactionGroupFields();
    INSTANCE = instance;
    reactionGroupSelections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("ReactionGroup", s_2.e("ReactionGroup"))).b(ReactorFields.INSTANCE.getSelections()).a()});
    // The includeEmptyGroups argument stays attached to this list when MessageFields embeds it in
    // its Reactable branch.
    selections = s_2.e((new n_2.a_2("reactionGroups", p_2.b(p_2.a(p_2.b(ReactionGroupType.Companion.getType()))))).b(s_2.e((new m_2.a_2("includeEmptyGroups", Boolean.TRUE)).a()))
        .e(reactionGroupSelections).c());
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private ReactionGroupFields() {}
}
