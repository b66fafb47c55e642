/*
 * Builds the field list for a lock credential response: start and expiry dates, password, token,
 * the device and a response parser. Four static lists are assembled with inner lists first,
 * because each outer list is built from the ones before it. The device branch borrows
 * DeviceFields' entries.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.DataType;
import app.access.DateTimeScalarType;
import app.access.IntType;
import app.access.LockCredentialsResponseFieldType;
import app.access.LockCredentialsResponseKey;
import app.access.LockCredentialsResponseParserType;
import app.access.LockDevice;
import app.access.StringType;

import w7.n_2;
import w7.o_2;
import w7.p_2;
import w7.t_2;

public final class LockDeviceResponseFields {
  public static final LockDeviceResponseFields INSTANCE;

  public static final int stability;

  private static final List fragmentSelections;

  private static final List keySelections;

  private static final List selections;

  private static final List typenameSelections;

  static {
    LockDeviceResponseFields instance = new LockDeviceResponseFields();
    INSTANCE = instance;
    // Pairs __typename with a branch keyed on LockDevice that reuses DeviceFields' entries.
    // Reading DeviceFields.INSTANCE here triggers that class's own static setup first.
    typenameSelections = s_2.q(new t_2[]{(new n_2.a_2("__typename", p_2.b(StringType.Companion.getType()))).c(), (new o_2.a_2("LockDevice", s_2.e("LockDevice"))).b(DeviceFields.INSTANCE.getSelections()).a()});
    keySelections = s_2.q(new n_2[]{(new n_2.a_2("index", p_2.b(IntType.companion.getIntType()))).c(), (new n_2.a_2("type", p_2.b(DataType.Companion.getType()))).c(), (new n_2.a_2("key", p_2.b(LockCredentialsResponseKey.Companion.getType()))).c()});
    // This line must run after keySelections is assigned. Static initializers run top to bottom,
    // so if this line moved above it, the fields entry would receive null as its child list.
    fragmentSelections = s_2.q(new n_2[]{(new n_2.a_2("regexPattern", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("fields", p_2.b(p_2.a(p_2.b(LockCredentialsResponseFieldType.Companion.getType()))))).e(keySelections).c()});
    selections = s_2.q(new n_2[]{(new n_2.a_2("startDate", p_2.b(DateTimeScalarType.Companion.getType()))).c(), (new n_2.a_2("expDate", p_2.b(DateTimeScalarType.Companion.getType()))).c(), (new n_2.a_2("password", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("token", StringType.Companion.getType())).c(), (new n_2.a_2("device", p_2.b(LockDevice.Companion.getType()))).e(typenameSelections).c(), (new n_2.a_2("responseParser", LockCredentialsResponseParserType.Companion.getType())).e(fragmentSelections).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private LockDeviceResponseFields() {}
}
