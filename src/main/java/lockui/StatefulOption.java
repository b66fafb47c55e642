/*
 * Adds a checked state to OptionBase, seeded with Boolean.FALSE and handed out as MutableState so
 * callers can write it directly. Nothing here links that state to the options.
 */
package lockui;

import a1.m3_2;
import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class StatefulOption extends OptionBase {

    private final MutableState checkedState;

    public StatefulOption(
            final String id,
            final String name,
            final String description,
            final List<OptionItem> options) {
        super(id, name, description, options);
        checkedState = m3_2.j(Boolean.FALSE, null, 2, null);
    }

    public final MutableState getCheckedState() {
        return checkedState;
    }
}
