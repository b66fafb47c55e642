/*
 * Lists the data types by raw string, with UNKNOWN__ as the result of any lookup that finds no
 * match. The static block builds an EnumType named DataType from only the three known raw values,
 * and fromRawValue maps a string back to a constant.
 */
package app.access;

import hh.s_2;
import uh.DefaultConstructorMarker;
import uh.Intrinsics;
import w7.EnumType;

public enum DataType {
  UInt8("UInt8"),
  UInt8_PLUS_64_TO_ASCII("UInt8_PLUS_64_TO_ASCII"),
  Int8("Int8"),
  UNKNOWN__("UNKNOWN__");
  
  public static final Companion Companion;
  private static final EnumType type;
  private final String rawValue;

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    public static EnumType getType() {
      return DataType.getType();
    }

    /**
     * Scans values() in declaration order and returns the first constant whose raw value matches
     * rawValue under Intrinsics.b; if the input matches Int8's raw value, the loop passes indexes
     * 0 and 1 and stops at 2.
     */
    public final DataType fromRawValue(String rawValue) {
      DataType dataType;
      Intrinsics.g(rawValue, "rawValue");
      DataType[] values = DataType.values();
      int length = values.length;
      int i = 0;
      while (true) {
        if (i >= length) {
          dataType = null;
          break;
        }
        dataType = values[i];
        if (Intrinsics.b(dataType.getRawValue(), rawValue)) {
          break;
        }
        i++;
      }
      // Null marks a scan that ran past the last constant. UNKNOWN__ is itself in values(), so its
      // own raw value is found by the loop rather than by this fallback.
      return dataType == null ? DataType.UNKNOWN__ : dataType;
    }
  }

  static {
    Companion = new Companion(null);
    type = new EnumType("DataType", s_2.q(new String[]{"UInt8", "UInt8_PLUS_64_TO_ASCII", "Int8"}));
  }

  private DataType(String rawValue) {
    this.rawValue = rawValue;
  }

  public static final EnumType getType() {
    return type;
  }

  public final String getRawValue() {
    return this.rawValue;
  }
}
