/*
 * Enumerates card formats, each constant carrying its own name as a string value. Raw strings map
 * back to constants through Companion.fromRawValue, which falls back to UNKNOWN__ when nothing
 * matches. A shared a0_2 value named "CardFormat" lists the seven real formats, and the entries
 * field holds b_2.a applied to values().
 */
package app.access;

import hh.s_2;
import nh.a_2;
import nh.b_2;
import uh.k_2;
import uh.t_2;
import w7.a0_2;

public enum CardFormat {
  HID_26_BIT_H10301("HID_26_BIT_H10301"),

  HID_26_BIT_RAW("HID_26_BIT_RAW"),

  HID_32_BIT_CUSTOM_WAD3("HID_32_BIT_CUSTOM_WAD3"),

  HID_35_BIT_CORPORATE_1000("HID_35_BIT_CORPORATE_1000"),

  HID_37_BIT_H10304("HID_37_BIT_H10304"),

  TRTN_CUSTOM_32_BIT("TRTN_CUSTOM_32_BIT"),

  RNM_CUSTOM_52_BIT("RNM_CUSTOM_52_BIT"),

  /**
   * UNKNOWN__ is the fallback from fromRawValue and is left out of the name list given to the type
   * below.
   */
  UNKNOWN__("UNKNOWN__");

  private static final a_2 entries = b_2.a(values());

  public static final Companion Companion = new Companion(null);

  /**
   * The string array must be kept in step with the constants above when a format is added, minus
   * UNKNOWN__.
   */
  private static final a0_2 type = new a0_2("CardFormat", s_2.q(new String[] { "HID_26_BIT_H10301", "HID_26_BIT_RAW", "HID_32_BIT_CUSTOM_WAD3", "HID_35_BIT_CORPORATE_1000", "HID_37_BIT_H10304", "TRTN_CUSTOM_32_BIT", "RNM_CUSTOM_52_BIT" }));

  private final String value;

  CardFormat(String value) {
    this.value = value;
  }

  public static final a0_2 getType() {
    return type;
  }

  public static a_2 getEntries() {
    return entries;
  }

  public final String getValue() {
    return this.value;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(k_2 defaultConstructorMarker) {
      this();
    }

    public static a0_2 getType() {
      return CardFormat.getType();
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value passes t_2.b
     * against rawValue; if the loop ends without a match, cardFormat stays null and UNKNOWN__ is
     * returned instead, so the result is never null.
     */
    public final CardFormat fromRawValue(String rawValue) {
      CardFormat cardFormat;
      t_2.g(rawValue, "rawValue");
      CardFormat[] arr$ = CardFormat.values();
      int n = arr$.length;
      int i$ = 0;
      while (true) {
        if (i$ < n) {
          CardFormat it = arr$[i$];
          if (!t_2.b(it.getValue(), rawValue)) {
            i$++;
            continue;
          }
          cardFormat = it;
          break;
        }
        cardFormat = null;
        break;
      }
      return (cardFormat == null) ? CardFormat.UNKNOWN__ : cardFormat;
    }
  }
}
