/*
 * Rethrows an AbortFlowException unless its owner is the given collector, compared by reference; a
 * match returns normally.
 */
package app.coroutine;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowExceptions {

    public static  final  void checkOwnership(AbortFlowException abortFlowException, FlowCollector flowCollector){
        if (abortFlowException.owner != flowCollector) {
            throw abortFlowException;
        }
    }
}
