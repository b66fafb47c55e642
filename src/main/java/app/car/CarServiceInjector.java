package app.car;

import pl.zendeza.presentation.car.ZendeZaCarService;

public interface CarServiceInjector {
    /**
     * Fills the injectable fields of an existing ZendeZaCarService instance.
     */
    void inject(ZendeZaCarService zendeZaCarService);
}
