package pl.zendeza.presentation.screen.resources.book_resource;

/**
 * Wyjątek używany w pakiecie book_resource.
 */
final class BookResourceException2 extends Exception {
    /**
     * Carries no message and no cause; this is the only constructor.
     */
    public BookResourceException2() {}
}
