/*
 * Holds a single m0_2 value named "MessageCategory", created once in the static initializer with
 * NodeInterfaceType's value passed through s_2.e to b before a().
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.m0_2;

public abstract class MessageCategoryType {
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type;

  public static final m0_2 getType() {
    return type;
  }

  static {
    // Reading NodeInterfaceType.Companion triggers that class's initialization first if it has not
    // run.
    m0_2 builder = new m0_2.a_2("MessageCategory").b(s_2.e(NodeInterfaceType.Companion.getType())).a();
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    public static m0_2 getType() {
      return MessageCategoryType.getType();
    }

    private Companion() {
    }
  }
}
