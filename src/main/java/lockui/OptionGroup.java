/*
 * Represents a group of OptionItem children whose checked state is derived from them. The group
 * reads as ticked when any child is ticked, or follows its own flag when it has no children.
 * setChecked pushes a flag down to every child, and each child calls refreshChecked after its own
 * change.
 */
package lockui;

import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class OptionGroup extends OptionBase {

    private boolean checked;

    private final MutableState checkedState;

    public OptionGroup(
            final String id,
            final String name,
            final String description,
            final List<OptionItem> options) {
        super(id, name, description, options);
        checkedState = m3_2.j(Boolean.FALSE, null, 2, null);
    }

    /**
     * For example, children [unchecked, checked] return true, while an empty list returns the
     * group's own flag.
     */
    public final boolean hasCheckedChild() {
        if (getOptions().isEmpty()) {
            return checked;
        }
        for (OptionItem option : getOptions()) {
            if (option.isChecked()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a new list on each call, in option order, and an empty one when nothing is ticked.
     */
    public final List<OptionItem> getCheckedChildren() {
        List<OptionItem> checkedOptions = new ArrayList<>();
        for (OptionItem optionItem : getOptions()) {
            if (optionItem.isChecked()) {
                checkedOptions.add(optionItem);
            }
        }
        return checkedOptions;
    }

    public final State getCheckedState() {
        return checkedState;
    }

    public final void refreshChecked() {
        checkedState.setValue(hasCheckedChild());
    }

    public int hashCode() {
        return getId().hashCode();
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;

        Iterator<OptionItem> it = getOptions().iterator();
        while (it.hasNext()) {
            // Each child's setChecked calls refreshChecked on its parent, so every child must have
            // a parent set or this throws.
            it.next().setChecked(checked);
        }
        // обновляем состояние группы по дочерним
        MutableState stateChecked = checkedState;
        stateChecked.setValue(getOptions().isEmpty() ?
                checked : hasCheckedChild());
    }
}


/*
Проверяет, есть ли среди дочерних элементов хотя бы один чекнутый.
Если дочерних нет — использует собственное свойство checked.

 */
