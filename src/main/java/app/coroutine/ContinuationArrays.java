/*
 * Holds one shared zero-length Continuation array for reuse wherever an empty array is returned.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationArrays {

    public static final Continuation[] EMPTY = new Continuation[0];
}
