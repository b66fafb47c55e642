/*
 * Injects the widget provider's dependencies lazily, on the first broadcast and before the
 * platform dispatches it. Double-checked locking on a private lock with a volatile flag makes
 * concurrent broadcasts inject only once per instance.
 */
package app.appwidget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import pl.zendeza.presentation.appwidget.my_access.MyAccessProvider;

public abstract class BaseMyAccessWidgetProvider extends AppWidgetProvider {
    private final Object lock = new Object();
    private volatile boolean injected = false;

    protected void injectIfNeeded(Context context) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    Object componentManager = BroadcastReceiverComponentManager.generatedComponent(context);
                    ((MyAccessProviderInjector) componentManager).inject((MyAccessProvider) UnsafeCasts.unsafeCast(this));
                    // The flag is set only after inject returns, so a throwing inject is retried
                    // on the next broadcast.
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection must come first because super.onReceive dispatches to callbacks such as
        // onUpdate.
        injectIfNeeded(context);
        super.onReceive(context, intent);
    }
}
