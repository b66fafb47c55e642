/*
 * Holds a single m0_2 value named "Message", created once in the static initializer; the values
 * from NodeInterfaceType and ReactableType pass through s_2.q to b.
 */
package app.access;

import hh.s_2;
import uh.k_2;
import w7.g0_2;
import w7.m0_2;

public abstract class MessageType {
  public static final Companion Companion = new Companion(null);

  private static final m0_2 type;

  public static final m0_2 getType() {
    return type;
  }

  static {
    // The array is typed g0_2, so both Companion results must be assignable to g0_2; the Node
    // value comes first, then the Reactable one.
    m0_2 builder = new m0_2.a_2("Message").b(s_2.q(new g0_2[]{NodeInterfaceType.Companion.getType(), ReactableType.Companion.getType()})).a();
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    public static m0_2 getType() {
      return MessageType.getType();
    }

    private Companion() {
    }
  }
}
