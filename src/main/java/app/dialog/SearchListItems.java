/*
 * Fills the plain search list with one lazy item per element of list. Each item is keyed by the
 * element itself through StringIdentity, has a null content type from NullOptionType, and is drawn
 * by SearchItemRow. dialogDirty is passed on to the row unchanged.
 */
package app.dialog;

import androidx.compose.foundation.lazy.LazyListScope;

import gh.f0_2;

import java.util.List;

import uh.t_2;
import uh.v_2;

final class SearchListItems extends v_2 implements th.l_2 {
    final List list;
    final th.l_2 onChooseClicked;
    final th.a_2 onDismissRequest;
    final int dialogDirty;

    SearchListItems(List list, th.l_2 onChooseClicked, th.a_2 onDismissRequest, int dialogDirty) {
        super(1);
        this.list = list;
        this.onChooseClicked = onChooseClicked;
        this.onDismissRequest = onDismissRequest;
        this.dialogDirty = dialogDirty;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        t_2.g($this$LazyColumn, "$this$LazyColumn");
        List options = list;
        StringIdentity key = StringIdentity.INSTANCE;
        th.l_2 choose = onChooseClicked;
        th.a_2 dismiss = onDismissRequest;
        int flags = dialogDirty;
        NullOptionType contentType = NullOptionType.INSTANCE;
        // The key and content-type functions are index-based wrappers around the same list the
        // rows read. The row lambda is wrapped by i1.c_2.c with the key -632812321 and cast to
        // Function4, the form items takes.
        $this$LazyColumn.items(options.size(), key != null ? new SearchItemKey(key, options) : null,
                new SearchItemContentType(contentType, options),
                (kotlin.jvm.functions.Function4) i1.c_2.c(-632812321, true, new SearchItemRow(options, choose, dismiss, flags)));
    }

    @Override
    public Object invoke(Object o) {
        invoke((LazyListScope) o);
        return f0_2.a;
    }
}
