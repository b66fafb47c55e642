/*
 * Keeps one x_2 value pairing the name "ID" with "kotlin.String".
 */
package app.access;

import uh.k_2;
import w7.x_2;

public abstract class IdType {

  public static final Companion companion = new Companion(null);

  private static final x_2 idType = new x_2("ID", "kotlin.String");

  public static final x_2 getIdType() {
    return idType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static x_2 getIdType() {
      return IdType.getIdType();
    }
    /**
     * This returns the same instance as getIdType, under the shared getType name.
     */
    public static x_2 getType() { return IdType.getIdType(); }
  }
}
