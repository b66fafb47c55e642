/*
 * Defines seven setting field entries, held in one static list returned by
 * INSTANCE.getSelections(): id, title, sortOrder, displayValue, icon, a default flag and a
 * notification group key.
 */
package app.fields;

import hh.s_2;

import java.util.List;

import app.access.BooleanType;
import app.access.IdType;
import app.access.IntType;
import app.access.LockActionIcon;
import app.access.LockActionTitle;
import app.access.StringType;

import w7.n_2;
import w7.p_2;

public final class SettingFields {
  public static final SettingFields INSTANCE;

  public static final int stability;

  private static final List selections;

  static {
    SettingFields instance = new SettingFields();
    INSTANCE = instance;
    // displayValue and proximityNotificationGroupKey are the two entries given a bare StringType
    // rather than the p_2.b-wrapped form.
    selections = s_2.q(new n_2[]{(new n_2.a_2("id", p_2.b(IdType.companion.getIdType()))).c(), (new n_2.a_2("title", p_2.b(LockActionTitle.Companion.getType()))).c(), (new n_2.a_2("sortOrder", p_2.b(IntType.companion.getIntType()))).c(), (new n_2.a_2("displayValue", StringType.Companion.getType())).c(), (new n_2.a_2("icon", p_2.b(LockActionIcon.Companion.getType()))).c(), (new n_2.a_2("default", p_2.b(BooleanType.companion.getBooleanType()))).c(), (new n_2.a_2("proximityNotificationGroupKey", StringType.Companion.getType())).c()});
    stability = 8;
  }

  public final List getSelections() {
    return selections;
  }

  private SettingFields() {}
}
