/*
 * Starts with __typename, then a Resource branch that reuses SpaceplanFields' entries. Two sharing
 * permission flags, viewerCanShare and viewerCanCancelSharing, sit outside that branch at the top
 * level. The list is built once and returned through INSTANCE.getSelections().
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.StringType;

import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;

public final class ResourceFields2 {
  public static final ResourceFields2 INSTANCE;

  public static final int stability;

  private static final List selections;

  static {
    ResourceFields2 instance = new ResourceFields2();
    INSTANCE = instance;
    selections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("Resource", s_2.e("Resource"))).b(SpaceplanFields.INSTANCE.getSelections()).a(), (new n_2.a_2("viewerCanShare", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("viewerCanCancelSharing", p_2.b(BooleanType.companion.getBooleanType()))).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private ResourceFields2() {}
}
