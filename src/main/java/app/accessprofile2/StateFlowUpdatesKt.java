/*
 * Lets callers edit the List held in a MutableStateFlow by running a block on a list built from
 * the current value and publishing it through compareAndSet.
 */
package app.accessprofile2;

import java.util.Collection;
import java.util.List;

import hh.s_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import th.l_2;

public abstract class StateFlowUpdatesKt {
    // Applies the block to a mutable copy and retries until the compare-and-set succeeds
    private static final void updateListInternal(MutableStateFlow mutableStateFlow, l_2 function1) {
        Object old;
        List list;
        do {
            Object value;
            old = value = mutableStateFlow.getValue();
            list = s_2.d1((Collection) (List) value);
            function1.invoke(list);
        } while (!mutableStateFlow.compareAndSet(old, list));
    }

    public static final void updateList(MutableStateFlow mutableStateFlow, l_2 function1) {
        updateListInternal(mutableStateFlow, function1);
    }
}
