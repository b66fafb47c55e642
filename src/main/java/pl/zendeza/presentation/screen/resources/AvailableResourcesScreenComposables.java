/*
 * Keeps the result of i1.c_2.c for AvailableResourcesItemContent, keyed 831493206 to match that
 * item's trace call, in one static field.
 */
package pl.zendeza.presentation.screen.resources;

public final class AvailableResourcesScreenComposables {
    public static final AvailableResourcesScreenComposables INSTANCE = new AvailableResourcesScreenComposables();
    public static th.q_2 cachedContent = i1.c_2.c(831493206, false, AvailableResourcesItemContent.INSTANCE);

    public final th.q_2 getCachedContent() {
        return cachedContent;
    }
}
