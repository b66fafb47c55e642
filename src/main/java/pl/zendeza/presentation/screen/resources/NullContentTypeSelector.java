/*
 * A content-type selector that returns null for any item. MyBookingsScreen uses it as the content
 * type of every booking row.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentTypeSelector extends Lambda<Void> implements Function1<Object, Void> {
    public static final NullContentTypeSelector INSTANCE = new NullContentTypeSelector();

    public NullContentTypeSelector() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
