/*
 * hasMultipleItems is true only for two or more elements; an empty or single-item list gives
 * false.
 */
package app.lock2;

import java.util.List;

import uh.Intrinsics;

public abstract class ListExtensionsKt {

    public static final <T> boolean hasMultipleItems(List<? extends T> list) {
        Intrinsics.g(list, "<this>");
        return list.size() > 1;
    }
}
