/*
 * Keeps the result of i1.c_2.c for AllBookingsItemContent, keyed 1454360816 like that item's trace
 * call, in one static field.
 */
package pl.zendeza.presentation.screen.resources;

public final class AllBookingsScreenComposables {
    public static final AllBookingsScreenComposables INSTANCE = new AllBookingsScreenComposables();
    public static th.q_2 cachedContent = i1.c_2.c(1454360816, false, AllBookingsItemContent.INSTANCE);

    public final th.q_2 getCachedContent() {
        return cachedContent;
    }
}
