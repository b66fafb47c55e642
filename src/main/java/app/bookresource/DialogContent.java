/*
 * Abstract base whose one method, Content, draws with a BookResourceViewModel and a Composer;
 * ProgressBarContent is one subclass.
 */
package app.bookresource;

import androidx.compose.runtime.Composer;
import uh.k_2;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

public abstract class DialogContent {

    public DialogContent(k_2 marker) {
        this();
    }

    private DialogContent() {}

    public abstract void Content(BookResourceViewModel viewModel, Composer composer, int changed);

}
