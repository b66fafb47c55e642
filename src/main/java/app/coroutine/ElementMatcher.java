/*
 * Abstract base pairing a match test with the conversion of an element into Continuations.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class ElementMatcher {

    public abstract Continuation<Object>[] toContinuations(Object element);

    public abstract boolean matches(Object element);


}
