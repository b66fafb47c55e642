/*
 * Holds a single x_2 value made once from "URL" and "kotlin.String"; the second argument matches
 * the one StringType passes.
 */
package app.access;

import uh.k_2;
import w7.x_2;

public abstract class UrlType {
  public static final Companion Companion = new Companion(null);

  private static final x_2 type;

  public static final x_2 getType() {
    return type;
  }

  static {
    x_2 builder = new x_2("URL", "kotlin.String");
    type = builder;
  }

  public static final class Companion {
    public Companion(k_2 marker) {
      this();
    }

    public static x_2 getType() {
      return UrlType.getType();
    }

    private Companion() {
    }
  }
}
