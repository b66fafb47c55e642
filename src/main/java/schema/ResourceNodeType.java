/*
 * Both static getters end in ResourceType2.getType(), so this holder and ResourceType2 hand out
 * whatever that call returns.
 */
package schema;

import app.access.ResourceType2;
import uh.k_2;
import w7.m0_2;

/**
 * Type holder for the "Resource" object type as the resource-connection selections name it (the
 * nodes of a resources connection). It is the same compiled type that ResourceType2 holds.
 */
public abstract class ResourceNodeType {
  public static final Companion Companion = new Companion(null);

  public static final m0_2 getType() {
    return ResourceType2.getType();
  }

  public static final class Companion {
    /**
     * The marker is never read; this overload only lets the static Companion field reach the
     * private constructor.
     */
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static m0_2 getType() {
      return ResourceNodeType.getType();
    }
  }
}
