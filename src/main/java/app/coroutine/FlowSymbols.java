/*
 * Three named Symbol instances kept as shared static markers, each distinct from the others by
 * reference.
 */
package app.coroutine;

import kotlinx.coroutines.internal.Symbol;

public abstract class FlowSymbols {

    public static final Symbol NULL;

    public static final Symbol UNINITIALIZED;

    public static final Symbol DONE;

    static {

        NULL= new Symbol("NULL");
        UNINITIALIZED = new Symbol("UNINITIALIZED");
        DONE= new Symbol("DONE");
    }

}
