/*
 * Injection target that fills a MyAccessProvider; the base provider casts its component to it.
 */
package app.appwidget;

import pl.zendeza.presentation.appwidget.my_access.MyAccessProvider;

public interface MyAccessProviderInjector {
    void inject(MyAccessProvider provider);
}
