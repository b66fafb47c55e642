/*
 * Holds an onDismissRequest callback and runs it whenever invoked, returning Unit. AlertDialog's
 * confirm button remembers one for each onDismissRequest value it sees.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissRequestWrapper extends Lambda implements Function0 {
    final Function0 $onDismissRequest;

    DismissRequestWrapper(Function0 onDismissRequest) {
        super(0);
        this.$onDismissRequest = onDismissRequest;
    }

    public final void dismiss() {
        this.$onDismissRequest.invoke();
    }

    @Override
    public Object invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
