/*
 * Keeps the "SpaceplanPoint" m0_2 value, built at class load without interface values from b, and
 * exposes it through the outer getter and companion.
 */
package app.access;

import uh.k_2;
import w7.m0_2;

public abstract class SpaceplanPointType {

  public static final Companion companion = new Companion(null);

  private static final m0_2 spaceplanPointType = new m0_2.a_2("SpaceplanPoint").a();

  public static final m0_2 getSpaceplanPointType() {
    return spaceplanPointType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public final m0_2 getSpaceplanPointType() {
      return SpaceplanPointType.getSpaceplanPointType();
    }
  }
}
