/*
 * Contract for showing a BookResourceDialogFragment: implementers receive the fragment and present
 * it.
 */
package app.bookresource;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceDialogFragment;

public interface BookResourceDialogListener {
    void show(BookResourceDialogFragment bookResourceDialogFragment);
}
