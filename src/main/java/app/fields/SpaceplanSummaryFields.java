/*
 * Holds a three-entry list of id, name and spaceplanUrl, built once at class load and returned
 * through INSTANCE.getSelections(). Only spaceplanUrl has its type passed without p_2.b.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.IdType;
import app.access.StringType;
import app.access.UrlType;

import w7.n_2;
import w7.p_2;

public final class SpaceplanSummaryFields {
  public static final SpaceplanSummaryFields INSTANCE;

  public static final int stability;

  private static final List selections;

  static {
    SpaceplanSummaryFields instance = new SpaceplanSummaryFields();
    INSTANCE = instance;
    selections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("spaceplanUrl", UrlType.Companion.getType())).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private SpaceplanSummaryFields() {}
}
