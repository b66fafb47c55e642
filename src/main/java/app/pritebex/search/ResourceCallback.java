/*
 * Lets a listener receive the ResourceFragment of an updated resource.
 */
package app.pritebex.search;

import pl.zendeza.presentation.screen.resource.ResourceFragment;

public interface ResourceCallback {
    void onResourceUpdated(ResourceFragment resource);
}
