/*
 * Declares the single call that fills a ZendeZaApplication's injected fields.
 */
package app.di3;

import pl.zendeza.ZendeZaApplication;

public interface AppInjector {
    void injectApplication(ZendeZaApplication zendeZaApplication);
}
