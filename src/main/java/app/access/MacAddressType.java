/*
 * Holds one x_2 value built from "MACAddress" and a fully qualified class name string, and shares
 * it through the outer getter and the static companion getter.
 */
package app.access;

import uh.k_2;
import w7.x_2;

public abstract class MacAddressType {

  public static final Companion companion = new Companion(null);

  private static final x_2 macAddressType = new x_2("MACAddress", "pl.zendeza.util.MACAddress");

  public static final x_2 getMacAddressType() {
    return macAddressType;
  }

  public static final class Companion {
    // The marker argument is unused; it only sets this constructor apart.
    public Companion(k_2 marker) {
      this();
    }

    private Companion() {
    }

    public static x_2 getMacAddressType() {
      return MacAddressType.getMacAddressType();
    }
  }
}
