/*
 * Injection target that fills a MyAccessRemoteViewsService's fields.
 */
package app.appwidget;

import pl.zendeza.presentation.appwidget.my_access.MyAccessRemoteViewsService;

public interface RemoteViewsServiceInjector {
    public void inject(MyAccessRemoteViewsService service);
}
