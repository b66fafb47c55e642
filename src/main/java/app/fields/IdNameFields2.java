/*
 * Provides a two-entry list of id and name, built once at class load and returned by
 * INSTANCE.getSelections(). MessageFields reuses it for the MessageCategory branch of its category
 * entry.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.IdType;
import app.access.StringType;

import w7.n_2;
import w7.p_2;

public final class IdNameFields2 {
  public static final IdNameFields2 INSTANCE;

  public static final int stability;

  private static final List selections;

  static {
    IdNameFields2 instance = new IdNameFields2();
    INSTANCE = instance;
    selections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private IdNameFields2() {}
}
