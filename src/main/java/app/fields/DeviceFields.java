/*
 * Defines eight device field entries as a single static list exposed through
 * INSTANCE.getSelections(): id, name, MAC address, device type, connection scenario, Bluetooth
 * UUID and two RSSI thresholds. LockDeviceResponseFields embeds this list under its device entry.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.IdType;
import app.access.IntType;
import app.access.LockDeviceConnectionScenario;
import app.access.LockDeviceType;
import app.access.MacAddressType;
import app.access.StringType;
import app.access.UuidType;

import w7.n_2;
import w7.p_2;

public final class DeviceFields {
  public static final DeviceFields INSTANCE;

  public static final int stability;

  private static final List selections;

  static {
    DeviceFields instance = new DeviceFields();
    INSTANCE = instance;
    // bluetoothUUID and both RSSI thresholds are passed without p_2.b, unlike the first five
    // entries.
    selections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("macAddress", p_2.b(MacAddressType.companion.getMacAddressType()))).c(), (new n_2.a_2("type", p_2.b(LockDeviceType.Companion.getType()))).c(), (new n_2.a_2("connectionScenario", p_2.b(LockDeviceConnectionScenario.Companion.getType()))).c(), (new n_2.a_2("bluetoothUUID", UuidType.Companion.getType())).c(), (new n_2.a_2("proximityTapRssiThreshold", IntType.companion.getIntType())).c(), (new n_2.a_2("scanningRssiThreshold", IntType.companion.getIntType())).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private DeviceFields() {}
}
