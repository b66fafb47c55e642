/*
 * Exposes one static lookup that asks PowerManagerProvider.INSTANCE for the PowerManager of a
 * Context, passes the result through Preconditions.c and casts it to PowerManager.
 */
package app.power;

import android.content.Context;
import android.os.PowerManager;

import hilt.dagger.Preconditions;

import inject.ClassNameProvider;

public abstract class PowerManagers implements ClassNameProvider {
  public static PowerManager getPowerManager(Context context) {
    return (PowerManager)Preconditions.c(PowerManagerProvider.INSTANCE.getPowerManager(context));
  }
}
