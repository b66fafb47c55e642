/*
 * Declares a fourteen-entry lock field list, created once and shared through
 * INSTANCE.getSelections(). It covers id, name and description, auto-connect status, several
 * notification and monitoring flags, icon, Bluetooth UUID, and the monitoring start, monitoring
 * end and refresh dates.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.DateTimeScalarType;
import app.access.IdType;
import app.access.LockAutoConnectStatus;
import app.access.LockIcon;
import app.access.StringType;
import app.access.UuidType;

import w7.n_2;
import w7.p_2;

public final class LockFields2 {
  public static final LockFields2 INSTANCE;

  public static final int stability;

  private static final List selections;

  static {
    LockFields2 instance = new LockFields2();
    INSTANCE = instance;
    // bluetoothUUID is the only entry whose type is passed without the p_2.b wrapper. The icon
    // type is read through LockIcon.companion.getLockIconType(), while most other custom types
    // here use Companion.getType(), so keep that accessor when editing.
    selections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("name", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("description", p_2.b(StringType.Companion.getType()))).c(), (new n_2.a_2("autoConnectStatus", p_2.b(LockAutoConnectStatus.Companion.getType()))).c(), (new n_2.a_2("proximityNotificationSupported", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("welcomeNotificationSupported", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("icon", p_2.b(LockIcon.companion.getLockIconType()))).c(), (new n_2.a_2("bluetoothUUID", UuidType.Companion.getType())).c(), (new n_2.a_2("offlineMonitoringSupported", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("monitoringStartDate", p_2.b(DateTimeScalarType.Companion.getType()))).c(), (new n_2.a_2("monitoringEndDate", p_2.b(DateTimeScalarType.Companion.getType()))).c(), (new n_2.a_2("refreshDate", p_2.b(DateTimeScalarType.Companion.getType()))).c(), (new n_2.a_2("significantRangeSupported", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("proximityNotificationEnabledDefaultValue", p_2.b(BooleanType.companion.getBooleanType()))).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private LockFields2() {}
}
