/*
 * Supplies the fully qualified class name of BookResourceViewModel as a string.
 */
package app.bookresource;

public abstract class ViewModelNames {
    public static String getClassName() {
        return "pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel";
    }
}
