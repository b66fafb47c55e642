package resourceprofile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Marks the given item as pending removal so that the confirmation dialog is shown.
final class ShowRemoveDialog extends Lambda implements Function0 {
    final ResourceItem item;
    final MutableState removalState;

    ShowRemoveDialog(ResourceItem item, MutableState removalState) {
        super(0);
        this.item = item;
        this.removalState = removalState;
    }

    public final void show() {
        // A non-null id makes Content show the dialog. It stays set until confirm or dismiss
        // resets it to null.
        ResourcesScreen.setString(removalState, item.getId());
    }

    @Override
    public Object invoke() {
        show();
        return Unit.INSTANCE;
    }
}
